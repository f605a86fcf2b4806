/*
 * Declares the debug service contract: it supplies a network interceptor, reports which debug
 * modes are on, toggles the floating icon, and starts or stops BOE.
 */
package com.bytedance.ttgame.module.debug.api

import g.base.Interceptor

interface IDebugService {
    fun getDebugSdkInterceptor(): Interceptor
    fun isBoeActive(): Boolean
    fun isSandBoxActive(): Boolean
    fun isRnActive(): Boolean
    fun isPhoneNumCheckActive(): Boolean
    fun showDebugFloatIcon(isShow: Boolean)
    fun startBOE()
    fun stopBOE()
}
