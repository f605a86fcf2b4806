/*
 * An Interceptor implementation that adds no members of its own.
 */
package com.bytedance.ttgame.module.debug.impl.kit.network

import g.base.Interceptor

class DebugSdkInterceptor : Interceptor
