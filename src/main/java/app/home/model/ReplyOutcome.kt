/*
 * What came of a reply the server answered; Refused carries why.
 */
package app.home.model

interface ReplyOutcome
