/*
 * The sign-in screen AppRoot shows while the session is signed out: AuthScreens.AuthEntryPoint,
 * which obtains the SignInViewModel from the container and draws the choose, e-mail and code steps.
 */
package app.auth

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ui.AuthScreens
import app.common.composeIn
import app.ticket.ui.Dimens

@Composable
fun SignInScreen() {
    AuthScreens.AuthEntryPoint(0, x0.o_2.wrap(currentComposer))
}

/**
 * The column AuthContent's box lays a step out in (SupportScreenContent kind 11): at least the
 * screen's height, so the steps' weighted spacers share what is left, and scrolled when taller.
 */
fun stepColumn(scope: BoxWithConstraintsScope, composer: Any?, step: (x0.o_2) -> Unit) {
    composeIn(composer) {
        Column(
            Modifier.fillMaxWidth().heightIn(min = scope.maxHeight).verticalScroll(rememberScrollState())
                .padding(Dimens.screenPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { step(x0.o_2.wrap(currentComposer)) }
    }
}
