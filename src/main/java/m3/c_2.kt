/*
 * A merged app lambda (kind 1): the notification permission's answer; once granted, the push
 * registration is brought in line again (forced) on the remembered scope.
 */
package m3

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(@JvmField val scope: CoroutineScope, @JvmField val container: AppContainer, @JvmField val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        if (kind != 1) error("m3.c_2 kind $kind")
        if (p1 == true) {
            scope.launch { container.pushManager.syncForAuth(true) }
        }
        return Unit
    }
}
