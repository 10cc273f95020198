/*
 * Claim a camp (job 21, camps/claim): a search over the claimable camps (ClaimSearchStore, whose
 * search text is its EMPTY_QUERY input, set from the typed text after a pause by
 * DelayedLogCoroutine), a tap picks one, then the role, email and note, and
 * "Link it" sends the claim (ClaimSentCoroutine; the returned camp replaces the row).
 */
@file:JvmName("ClaimScreen")

package app.camp

import components.SubScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import app.demo.UiLambdaDispatch
import app.model.CampClaim
import components.CardTitle
import components.MutedText
import components.SectionTitle
import components.ShowState
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.ClaimableCamp
import app.ui3.K_2

@Composable
fun ClaimScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: ClaimSearchStore = viewModel { ClaimSearchStore(container.authRepo, container.client, container.authApi) }
    val state by model.state.collectAsState()
    val typed = rememberSaveable { mutableStateOf(ClaimSearchStore.EMPTY_QUERY.value as String) }
    LaunchedEffect(model) { model.refreshIfIdle() }
    LaunchedEffect(typed.value) { DelayedLogCoroutine(model, typed, null).invoke(this) }
    var campId by rememberSaveable { mutableStateOf<String?>(null) }
    var role by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var note by rememberSaveable { mutableStateOf("") }

    SubScreen(contentPadding, title, onBack) {
        OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { Text(stringResource(R.string.camp_claims_search_hint)) })
        ShowState(state, onRetry = model::refresh, emptyText = stringResource(R.string.claim_search_none)) { data ->
            (data as CampClaims).camps.orEmpty().forEach {
                val camp = it as ClaimableCamp
                Column(Modifier.fillMaxWidth().clickable { campId = camp.id }.padding(vertical = 8.dp)) {
                    CardTitle(camp.name ?: "")
                    listOfNotNull(camp.tagline, camp.state).takeIf { it.isNotEmpty() }?.let { MutedText(it.joinToString(" · ")) }
                }
                if (campId == camp.id) {
                    MutedText(stringResource(R.string.claim_link_subtitle))
                    OutlinedTextField(role, { role = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.claim_role)) })
                    OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.signin_email_label)) })
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.claim_note)) })
                    Button(
                        onClick = {
                            val claim = CampClaim(0, camp.id, role, email.ifBlank { null }, note.ifBlank { null })
                            campId = null
                            model.store.launch(UiLambdaDispatch(24) as (Any) -> Unit, ClaimSentCoroutine(model, claim, null))
                        },
                        enabled = role.isNotBlank(),
                    ) { Text(stringResource(R.string.claim_link_button)) }
                }
            }
        }
    }
}
