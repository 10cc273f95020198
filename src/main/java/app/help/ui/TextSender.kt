/*
 * Issues the send request with the view model's reference, dropping leading and trailing
 * whitespace.
 */
package app.help.ui

/** Sends the trimmed [desk] text. */
class TextSender(
    private val repository: HelpViewModel,
    private val desk: String,
    @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> events.fyb.app.core.api.HelpThread {
    override suspend fun invoke(base: String) =
        repository.api.postMessage(repository.reference, desk.trim())
}
