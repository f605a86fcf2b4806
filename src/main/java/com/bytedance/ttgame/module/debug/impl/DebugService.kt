/*
 * Exposes the debug SDK through IDebugService by forwarding each query and command to static calls
 * on DebugSdkUtils or DebugSdk, keeping no state of its own.
 */
package com.bytedance.ttgame.module.debug.impl

import com.bytedance.ttgame.module.debug.api.IDebugService
import com.bytedance.ttgame.module.debug.impl.kit.network.DebugSdkInterceptor

import g.base.Interceptor
import g.optional.debug_sdk.DebugSdk
import g.optional.debug_sdk.DebugSdkUtils

import timber.log.Timber

class DebugService : IDebugService {

    /**
     * Logs under the debugdev tag, then returns a new DebugSdkInterceptor on every call, so
     * callers wanting one shared interceptor must keep it.
     */
    override fun getDebugSdkInterceptor(): Interceptor {
        Timber.tag("debugdev").i(" DebugService getDebugSdkInterceptor")
        return DebugSdkInterceptor()
    }

    override fun isBoeActive(): Boolean {
        return DebugSdkUtils.isBoeActive()
    }

    override fun isSandBoxActive(): Boolean {
        return DebugSdkUtils.isSandBoxActive()
    }

    override fun isRnActive(): Boolean {
        return DebugSdkUtils.isRnActive()
    }

    override fun isPhoneNumCheckActive(): Boolean {
        return DebugSdkUtils.isPhoneNumCheckActive()
    }

    override fun showDebugFloatIcon(isShow: Boolean) {
        DebugSdk.showFloatIcon(isShow)
    }

    /**
     * Both BOE calls fetch the controller from DebugSdkUtils each time instead of caching it.
     */
    override fun startBOE() {
        DebugSdkUtils.boeController().start()
    }

    override fun stopBOE() {
        DebugSdkUtils.boeController().stop()
    }
}
