/*
 * How Refresher.fetchAll ended, under the reply outcomes the send jobs match on: allowed (done),
 * accepted (skipped: no key yet, or a fetch already running; nothing was sent), rejected (the
 * retries ran out), or Refused with the message shown.
 */
package app.home.model

object ReplyAllowed : ReplyOutcome

object ReplyAccepted : ReplyOutcome

object ReplyRejected : ReplyOutcome

typealias FetchSkipped = ReplyAccepted

typealias FetchDone = ReplyAllowed

typealias FetchExhausted = ReplyRejected

typealias FetchFailed = Refused
