/*
 * Issues the delete request for one thread uuid under the view model's reference.
 */
package app.help.ui

import events.fyb.app.core.api.HelpThread
import kotlin.coroutines.Continuation

class ThreadDeleter(
    private val repository: HelpViewModel,
    private val uuid: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (String) -> HelpThread {
    override suspend operator fun invoke(base: String) =
        repository.api.renameThread(repository.reference, uuid)
}
