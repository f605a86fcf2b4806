// Stand-in for the game SDK's module interface.
package com.bytedance.ttgame.framework.module.spi

import g.base.ModuleContext

interface ModuleLifecycle {
    fun onInit(subModuleContext: ModuleContext)
}
