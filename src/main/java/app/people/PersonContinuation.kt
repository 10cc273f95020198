/*
 * The call PersonStore's channel runs for one text: sends it as a comment on the entry with the
 * given id (ApiService.commentAdvice) and gives back the updated Advice.
 */
package app.people

import app.demo.commentAdvice
import kotlin.coroutines.Continuation

class PersonContinuation(
    @JvmField val store: PersonStore,
    @JvmField val text: String,
    @JvmField val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend () -> Any? = { store.api.commentAdvice(id, text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, c: Continuation<Any?>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
