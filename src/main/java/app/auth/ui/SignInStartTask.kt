/*
 * The coroutine the sendCode reference (ActionDispatcher kind 21) launches on the view model's scope: it
 * sends the sign-in code to the typed address through AuthViewModel.
 */
package app.auth.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SignInStartTask(
    private val viewModel: SignInViewModel,
    private val text: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { viewModel.signIn.sendEmailCode(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
