// Stand-in for the game SDK's base types.
package g.base

import android.content.Context

interface Interceptor

class ModuleContext(val context: Context)
