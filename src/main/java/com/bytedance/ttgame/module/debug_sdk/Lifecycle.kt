/*
 * Runs the debug SDK's setup once per Lifecycle instance when onInit is called, and publishes the
 * module context through a static field.
 */
package com.bytedance.ttgame.module.debug_sdk

import android.app.Application

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle

import g.base.ModuleContext
import g.optional.debug_sdk.DebugSdk

import timber.log.Timber

class Lifecycle : ModuleLifecycle {
    @Volatile
    private var isInit = false

    companion object {
        @JvmField
        var moduleContext: ModuleContext? = null
    }

    override fun onInit(subModuleContext: ModuleContext) {
        // Stored on every call, so moduleContext holds the latest context even though
        // DebugSdk.init runs only the first time.
        moduleContext = subModuleContext
        Timber.tag("debugdev").i(" DebugService init")
        if (!isInit) {
            DebugSdk.init(subModuleContext.context.applicationContext as Application)
            isInit = true
        }
    }
}
