/*
 * Cleans a LookingDraft into a LookingForm, saves it, and returns freshly loaded screen state.
 */
package app.camp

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
	val body = LookingForm(eventId = form.eventId, blurb = blurb, skills = rawSkills,
		vibeTags = form.vibeTags.toList(), needs = form.needs.trim(), isPublished = form.isPublished)
	api.updateLooking(key.burnId, body)
	// Runs only after updateLooking returns; if that call throws, nothing is reloaded.
	return campSearchContinuation(api, camps, key)
}
