// Stand-in for the debug SDK.
package g.optional.debug_sdk

import android.app.Application

object DebugSdk {
    var application: Application? = null
    var floatIconShown = false
    fun init(app: Application) { application = app }
    fun showFloatIcon(isShow: Boolean) { floatIconShown = isShow }
}

object DebugSdkUtils {
    var boe = false
    var sandBox = false
    var rn = false
    var phoneNumCheck = false
    fun isBoeActive() = boe
    fun isSandBoxActive() = sandBox
    fun isRnActive() = rn
    fun isPhoneNumCheckActive() = phoneNumCheck
    fun boeController() = this
    fun start() { boe = true }
    fun stop() { boe = false }
}
