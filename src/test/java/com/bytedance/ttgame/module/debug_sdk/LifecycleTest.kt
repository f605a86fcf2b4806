/*
 * Runs the debug module under Robolectric and checks each job in order. Module init comes first,
 * then one DebugService is driven through interceptors, mode flags, the float icon and BOE, all
 * read back through the shared DebugSdk and DebugSdkUtils objects.
 */
package com.bytedance.ttgame.module.debug_sdk

import com.bytedance.ttgame.module.debug.impl.DebugService
import g.base.ModuleContext
import g.optional.debug_sdk.DebugSdk
import g.optional.debug_sdk.DebugSdkUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class LifecycleTest {
    @Test
    fun startsAndDoesEachJob() {
        val app = RuntimeEnvironment.getApplication()
        Lifecycle().onInit(ModuleContext(app))
        assertSame(app, DebugSdk.application)
        // Planted before the service is built, so its Timber output reaches ShadowLog for the
        // count below.
        Timber.plant(Timber.DebugTree())
        val service = DebugService()
        // Two calls must yield two distinct objects, so the interceptor is never cached.
        assertNotSame(service.getDebugSdkInterceptor(), service.getDebugSdkInterceptor())
        assertEquals(2, ShadowLog.getLogsForTag("debugdev").size)
        // rn keeps its false default, so isRnActive must report false.
        DebugSdkUtils.sandBox = true
        DebugSdkUtils.phoneNumCheck = true
        assertTrue(service.isSandBoxActive() && service.isPhoneNumCheckActive() && !service.isRnActive())
        service.showDebugFloatIcon(true)
        service.startBOE()
        assertTrue(DebugSdk.floatIconShown && service.isBoeActive())
        // Both states are checked switched on and then off, so each call must work both ways.
        service.showDebugFloatIcon(false)
        service.stopBOE()
        assertFalse(DebugSdk.floatIconShown || service.isBoeActive())
    }
}
