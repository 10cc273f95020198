/*
 * The app composables of the merged facade app.ui.help2.HelpScreensKt; the stand-in HelpScreensKt
 * extends this class, so the callers' HelpScreensKt.X calls reach these static members.
 */
package app.ui.help2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.Profile
import androidx.compose.ui.res.stringResource
import app.R
import app.common.composeIn
import app.ticket.ui.Dimens
import app.ui3.I_2

open class HelpViews {
    companion object {
        /** The back arrow of a help screen's top bar, as R8 left its callers: (onBack, composer, changed). */
        @JvmStatic
        fun BackNavigationButton(onBack: Function0<*>, composer: Composer, changed: Int) {
            composeIn(composer) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.desk_back))
                }
            }
        }

        /** A person's profile: name, pronouns, the section's own rows, and an edit button when editable. */
        @JvmStatic
        @Composable
        fun ProfileSection(profile: Profile, editable: Boolean, content: @Composable ColumnScope.() -> Unit, onEdit: () -> Unit) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(profile.name ?: "", style = MaterialTheme.typography.titleMedium)
                profile.pronounDisplay?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                content()
                if (editable) TextButton(onClick = onEdit) { Text(stringResource(R.string.profile_menu_edit)) }
            }
        }

        /** A titled section: the heading, then the section's content in the same column, spaced by sectionSpacing. */
        @JvmStatic
        fun LabeledSection(title: String, content: F0.c_2, composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            val body = content as @Composable ColumnScope.() -> Unit
            composeIn(composer) {
                Column(verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing.dp)) {
                    I_2.heading(title)
                    body()
                }
            }
        }

        /**
         * A picked claimable camp's link form (ClaimCampAction restarts it): the camp's row, then
         * the subtitle, the role, e-mail and note, and "Link it", which hands the claim to
         * onConfirm while enabled; "Use another way" (onError) is for someone without the camp's
         * e-mail. A camp whose claim is open (sent here, or already pending) says so instead of the
         * form. A tap on the row hands the camp to onDismiss.
         */
        @JvmStatic
        @Composable
        fun CampClaimDetails(camp: events.fyb.app.core.api.ClaimableCamp, title: String, enabled: Boolean, sent: events.fyb.app.core.api.CampClaimSent?,
                             subtitle: String, onConfirm: k4.c_2, onDismiss: k4.c_2, onError: k4.a_2) {
            var role by androidx.compose.runtime.saveable.rememberSaveable(camp.id) { androidx.compose.runtime.mutableStateOf("") }
            var email by androidx.compose.runtime.saveable.rememberSaveable(camp.id) { androidx.compose.runtime.mutableStateOf("") }
            var note by androidx.compose.runtime.saveable.rememberSaveable(camp.id) { androidx.compose.runtime.mutableStateOf("") }
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                app.camp.ui.CampViews.ClaimableCampRow(camp) { onDismiss.n(camp) }
                if (sent != null || camp.state == "pending") {
                    Text(stringResource(R.string.claim_active))
                    return@Column
                }
                Text(subtitle)
                val field = Modifier.fillMaxWidth()
                androidx.compose.material3.OutlinedTextField(role, { role = it }, field, singleLine = true, label = { Text(stringResource(R.string.claim_role)) })
                androidx.compose.material3.OutlinedTextField(email, { email = it }, field, singleLine = true, label = { Text(stringResource(R.string.signin_email_label)) })
                androidx.compose.material3.OutlinedTextField(note, { note = it }, field, label = { Text(stringResource(R.string.claim_note)) })
                androidx.compose.material3.Button({ onConfirm.n(app.model.CampClaim(0, camp.id, role, email.ifBlank { null }, note.ifBlank { null })) },
                    enabled = enabled && role.isNotBlank()) { Text(stringResource(R.string.claim_link_button)) }
                Text(stringResource(R.string.claim_noemail_subtitle), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { onError.b() }) { Text(stringResource(R.string.claim_noemail_button)) }
            }
        }
    }
}
