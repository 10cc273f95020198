/*
 * The save of a notification choice's e-mail mode (ChoiceSaveAction) handed on as the suspend
 * call NotificationViewModel.updateChoices runs after showing the edit.
 */
package app.events.compose

import app.common.SuspendTask
import kotlin.coroutines.Continuation

class ActionCallbackWrapper(action: ChoiceSaveAction, continuation: Continuation<*>?) : SuspendTask(action::run)
