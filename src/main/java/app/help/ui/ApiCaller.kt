/*
 * Issues the fetch request for a given base string, using the view model's reference.
 */
package app.help.ui

import events.fyb.app.core.api.HelpThread
import kotlin.coroutines.Continuation

class ApiCaller(private val repository: HelpViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (String) -> HelpThread {
    override suspend operator fun invoke(base: String) =
        repository.api.getHelp(base, repository.reference)
}
