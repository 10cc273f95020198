/*
 * The resume of one burn's stopped e-mails (content ActionDispatcher kind 19) handed on as the
 * suspend call NotificationViewModel.updateChoices runs after showing the edit.
 */
package app.events.compose

import app.common.SuspendTask
import app.demo.resumeBurnEmails
import app.notifications.NotificationViewModel
import events.fyb.app.core.api.StoppedBurn
import kotlin.coroutines.Continuation

class NotificationTask(owner: NotificationViewModel, burn: StoppedBurn, continuation: Continuation<*>?, kind: Int) :
    SuspendTask({ owner.api.resumeBurnEmails(burn.orgId) })
