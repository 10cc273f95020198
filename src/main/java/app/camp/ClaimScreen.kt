/*
 * Claim a camp (camps/claim): a search over the claimable camps (ClaimSearchStore, whose
 * search text is its EMPTY_QUERY input, set from the typed text after a pause by
 * DelayedLogCoroutine), a tap picks one, then its link form (HelpScreensKt.CampClaimDetails: the
 * role, email and note) and "Link it" sends the claim (ClaimSentCoroutine; the returned camp replaces
 * the row, the form then says the claim is open).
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
import events.fyb.app.core.api.CampClaimSent
import app.ui3.K_2

@Composable
fun ClaimScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: ClaimSearchStore = viewModel { ClaimSearchStore(container.selection, container.api, container.meModel) }
    val state by model.state.collectAsState()
    val sent by model.queryState.collectAsState()
    val typed = rememberSaveable { mutableStateOf(ClaimSearchStore.EMPTY_QUERY.value as String) }
    LaunchedEffect(model) { model.refreshIfIdle() }
    LaunchedEffect(typed.value) { DelayedLogCoroutine(model, typed, null).invoke(this) }
    val campId = rememberSaveable { mutableStateOf<String?>(null) }
    val openWebPath = navigation.LocalOpenWebPath.current

    SubScreen(contentPadding, title, onBack) {
        OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { Text(stringResource(R.string.camp_claims_search_hint)) })
        ShowState(state, onRetry = model::refresh, emptyText = stringResource(R.string.claim_search_none)) { data ->
            val claims = data as CampClaims
            val camps = claims.camps.orEmpty().map { it as ClaimableCamp }
            val picked = camps.firstOrNull { it.id == campId.value }
            when {
                // The picked camp's link form; "Link it" sends the claim (ClaimSentCoroutine; the returned camp replaces the row).
                picked != null -> app.ui.help2.HelpViews.CampClaimDetails(picked, picked.name, true, (sent as CampClaimSent?)?.takeIf { it.camp.id == picked.id },
                    stringResource(R.string.claim_link_subtitle),
                    k4.c_2 { claim -> model.store.launch(UiLambdaDispatch(24) as (Any) -> Unit, ClaimSentCoroutine(model, claim as CampClaim, null)); Unit },
                    k4.c_2 { campId.value = null; Unit },
                    k4.a_2 { openWebPath(picked.registerPath ?: picked.webPath ?: ""); Unit })
                // As the first commit's claim list (ScreenSection kind 2): a short search gives its
                // hint, no match says so, else a row per camp (ClaimableCampRow; a tap picks it).
                claims.query.length < 2 -> MutedText(stringResource(R.string.camp_claims_search_hint))
                camps.isEmpty() -> MutedText(stringResource(R.string.camp_claims_no_match, claims.query))
                else -> {
                    camps.forEach { camp -> app.camp.ui.CampViews.ClaimableCampRow(camp) { campId.value = camp.id } }
                    if (claims.more) MutedText(stringResource(R.string.camp_claims_more))
                }
            }
        }
    }
}
