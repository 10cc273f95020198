/*
 * The coroutine the useCode reference (ActionDispatcher kind 22) launches on the view model's scope: it
 * checks the typed code (a right one signs in) through AuthViewModel.
 */
package app.auth.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SignInConfirmTask(
    private val viewModel: SignInViewModel,
    private val text: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { viewModel.signIn.verifyCode(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
