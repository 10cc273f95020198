/*
 * Demo backend call of the notification settings' stopped e-mails note (content ActionDispatcher
 * kind 19): e-mails of one burn resumed, that burn dropped from the stopped list (the note goes
 * when none is left); returns the choices as the server now holds them.
 */
@file:JvmName("BurnEmailCalls")

package app.demo

import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.StoppedBurn
import events.fyb.app.core.api.StoppedBurnEmails

suspend fun ApiService.resumeBurnEmails(orgId: String?): NotificationChoices {
    signal()
    val stopped = notificationChoices.stoppedBurnEmails
    val left = stopped?.burns.orEmpty().filter { (it as StoppedBurn).orgId != orgId }
    notificationChoices = NotificationChoices.copy(notificationChoices, null, if (left.isEmpty()) null else StoppedBurnEmails(3, stopped!!.note, left), 2)
    return notificationChoices
}
