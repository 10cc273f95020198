/*
 * The coroutine the lead-mode switch launches: turns lead mode on or off for one burn in the
 * device's stored settings (AppDataStore.setLeadMode).
 */
package app.screens

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LeadModeContinuation(
    @JvmField val app: AppContainer,
    @JvmField val burnId: String,
    @JvmField val add: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        app.preferences.setLeadMode(burnId, add)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
