/*
 * Demo backend calls of the notification settings screen (added for the content part): the
 * person's choices, and one choice's bell, Discord or e-mail changed. The choices live in
 * ApiService.notificationChoices, next to setEntryFlag's.
 */
@file:JvmName("NotificationCalls")

package app.demo

import app.notifications.ChoiceUpdater
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection

suspend fun ApiService.getChoices(): NotificationChoices {
    signal()
    return notificationChoices
}

suspend fun ApiService.updateChoice(key: String, enabled: Boolean) = changeChoice(key) { NotificationChoice.copy(it, enabled, false, null, null, 304) }

suspend fun ApiService.updateDefaultChoice(key: String, enabled: Boolean) = changeChoice(key) { NotificationChoice.copy(it, null, false, null, enabled, 56) }

// A round-up always shows in the bell too: it turns the bell on and holds it there (as NotificationViewModel.updateChoice shows it).
suspend fun ApiService.updateEmailChoice(key: String, email: String) = changeChoice(key) {
    NotificationChoice.copy(it, if (email == "roundup" && it.bell != null) true else it.bell, it.bell != null && email != "roundup", email, null, 256)
}

@Suppress("UNCHECKED_CAST")
private fun ApiService.changeChoice(key: String, change: (NotificationChoice) -> NotificationChoice): NotificationChoices {
    signal()
    val choice = (notificationChoices.sections as List<NotificationSection>).flatMap { it.choices as List<NotificationChoice> }
        .firstOrNull { it.key == key } ?: throw invalid("No notification choice $key")
    notificationChoices = ChoiceUpdater.applySavedChoice(notificationChoices, change(choice))
    return notificationChoices
}
