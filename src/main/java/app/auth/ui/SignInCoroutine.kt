/*
 * The coroutine the Google button (EventCallbackLambda kind 26) launches on the view model's scope:
 * the credential step runs with the activity (GoogleSignInFlow), then AuthViewModel signs in on the
 * demo backend.
 */
package app.auth.ui

import android.app.Activity
import app.events.compose.GoogleSignInFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SignInCoroutine(
    private val viewModel: SignInViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { viewModel.signIn.signInWithGoogle(GoogleSignInFlow(activity)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)
}
