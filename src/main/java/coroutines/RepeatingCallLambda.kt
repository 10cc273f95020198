package coroutines

import kotlinx.coroutines.CoroutineScope

// Block that runs the owner's polling step for the given index.
internal fun RepeatingCallLambda(
    UniqueCallback: NotificationOwner,
    ID: Int,
): suspend CoroutineScope.() -> Unit = {
    UniqueCallback.pollingService.poll(ID)
}
