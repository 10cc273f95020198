/*
 * The security page (me/settings/security): the signed-in person's name and email, the
 * web page for sign-in security and the account rows AccountContent draws (variant 1); each
 * link opens its web path.
 */
@file:JvmName("SecurityScreen")

package app.notifications

import components.SubScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.LocalAppContainer
import app.ticket.ui.ChannelsLoaded
import components.SectionTitle
import events.fyb.app.core.api.Me
import navigation.LocalOpenWebPath
import app.ui3.K_2

/**
 * Draws the security subscreen. The caller's title is shown as the parent the back action returns
 * to, and the screen's own heading comes from the profile_menu_security string.
 */
@Composable
fun SecurityScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    // Collected as state, so the screen recomposes whenever the signed-in person's state changes.
    val me by container.meModel.userFlow.collectAsState()
    // The user is taken only from a loaded state whose data is a Me; while loading, after a
    // failure or with other data, AccountContent receives null.
    val user = ((me as? ChannelsLoaded<*>)?.data as? Me)?.user
    val openWebPath = LocalOpenWebPath.current

    SubScreen(contentPadding, androidx.compose.ui.res.stringResource(app.R.string.profile_menu_security), onBack, parent = title) {
        // Each link AccountContent reports is cast to String and passed to the web-path opener;
        // the 1 picks the account-rows variant.
        AccountContent(user, k4.c_2 { openWebPath(it as String) }, 1).i(this, x0.o_2.wrap(currentComposer), 0)
    }
}
