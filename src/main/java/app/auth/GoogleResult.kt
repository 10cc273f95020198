/*
 * What GoogleSignInFlow.requestCredential answers: a Google ID token, the user cancelled
 * (TicketState: AuthViewModel only clears the busy stage), no credential on the device (Cancelled:
 * Google sign-in is not possible, its card shows), or any other failure.
 */
package app.auth

sealed interface GoogleResult

class GoogleSuccess(val idToken: String) : GoogleResult

object TicketState : GoogleResult

object Cancelled : GoogleResult

object Unknown : GoogleResult
