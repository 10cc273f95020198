/*
 * How Refresher.fetchAll ended: skipped (no key yet, or a fetch already running), done, failed
 * with the message shown, or exhausted its retries.
 */
package app.home.model

object FetchSkipped

object FetchDone

object FetchExhausted

data class FetchFailed(val message: String)
