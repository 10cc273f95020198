/*
 * What GoogleSignInFlow.requestCredential answers: a Google ID token, no credential on the device
 * (TicketState: AuthViewModel only clears the busy stage), the user cancelled, or any other failure.
 */
package app.auth

sealed interface GoogleResult

class GoogleSuccess(val idToken: String) : GoogleResult

object TicketState : GoogleResult

object Cancelled : GoogleResult

object Unknown : GoogleResult
