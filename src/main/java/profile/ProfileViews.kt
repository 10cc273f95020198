/*
 * The profile page's body (ScreenBlocks kind 23): one row each for the name, the photo and the burn
 * years; a tap on a row hands its ProfileField to the callbacks' onEdit. While saving the rows do
 * not take taps.
 */
@file:JvmName("ProfileViews")

package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.events.compose.ProfileField
import events.fyb.app.core.api.BioBurn
import events.fyb.app.core.api.BioYear
import events.fyb.app.core.api.Profile

@Composable
fun ProfileDetails(profile: Profile, saving: Boolean?, callbacks: ProfileCallbacks) {
    val enabled = saving != true
    Column(Modifier.fillMaxWidth()) {
        Row(profile.fullName ?: profile.name ?: "", enabled) { callbacks.onEdit.invoke(ProfileField.Name) }
        Column(Modifier.fillMaxWidth().clickable(enabled) { callbacks.onEdit.invoke(ProfileField.Photo) }.padding(vertical = 8.dp)) {
            app.ui3.ServerAvatar(profile.name ?: "", profile.photoUrl)
        }
        val years = (profile.burns as List<*>? ?: emptyList<Any>()).filterIsInstance<BioBurn>()
            .joinToString("\n") { b -> b.name + ": " + (b.years ?: emptyList<Any>()).joinToString(", ") { (it as BioYear).year.toString() } }
        // With no years ticked the row still reads as the burns' row, so they can be ticked again.
        Row(years.ifEmpty { stringResource(R.string.profile_menu_burns) }, enabled) { callbacks.onEdit.invoke(ProfileField.Years) }
    }
}

@Composable
private fun Row(text: String, enabled: Boolean, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(enabled, onClick = onClick).padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
}
