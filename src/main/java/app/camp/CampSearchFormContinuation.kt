/*
 * Cleans a LookingDraft into a LookingForm, saves it, and returns freshly loaded screen state.
 */
package app.camp

import app.demo.ApiService
import app.home.model.EventKey
import app.events.compose.LookingDraft
import events.fyb.app.core.api.LookingForm
import java.util.Locale

/**
 * Normalizes [form] (trimmed text, skills split on commas, cut to 60 chars,
 * de-duplicated case-insensitively and capped at 12), saves it, then reloads
 * the looking state and the camp list.
 */
suspend fun CampListViewModel.campSearchFormContinuation(key: EventKey, form: LookingDraft): LookingScreenState {
	val blurb = form.blurb.trim()
	// A skills value of " Rust, rust ,,Go" becomes [Rust, Go]; the ROOT locale keeps the case
	// folding device-independent.
	val rawSkills = listOf(form.skills)
		.flatMap { it.split(',') }
		.map { it.trim().take(60) }
		.filter { it.isNotEmpty() }
		.distinctBy { it.lowercase(Locale.ROOT) }
		.take(12)
	val body = LookingForm(form.eventId, blurb, rawSkills,
		form.vibeTags.toList(), form.needs.trim(), form.isPublished)
	api.updateLooking(key.burnId, body)
	// Runs only after updateLooking returns; if that call throws, nothing is reloaded.
	return campSearchContinuation(api as ApiService, camps as ApiService, key)
}

// The looking profile saved from the form (ActionHandler 9): Java builds it with the view model, the
// draft and a null continuation; the key is the event the view model loads for.
class CampSearchFormContinuation(private val viewModel: CampListViewModel, private val draft: LookingDraft, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(p1: Any): Any = viewModel.campSearchFormContinuation(p1 as EventKey, draft)
}
