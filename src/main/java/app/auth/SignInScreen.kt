/*
 * The sign-in screen AppRoot shows while the session is signed out: AuthScreens.AuthEntryPoint,
 * which obtains the SignInViewModel from the container and draws the choose, e-mail and code steps.
 */
package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.ui.AuthScreens

@Composable
fun SignInScreen() {
    AuthScreens.AuthEntryPoint(0, x0.o_2.wrap(currentComposer))
}
