/*
 * The sign-in screen's state, shared by AuthViewModel (which writes it) and the sign-in screens
 * (which read email, step, stage and method). stage is the request in flight, if any; method is
 * the outcome card the screen shows (an app.state outcome), null when there is none. The Java
 * readers see the fields directly; error and input are the names some of them read method and
 * email under.
 */
package app.auth

data class AuthUiState(
    @JvmField val email: String = "",
    @JvmField val step: SignInStep = SignInStep.Choose,
    @JvmField val stage: AuthStage? = null,
    @JvmField val method: AuthMethod? = null,
) {
    @JvmField val error: AuthMethod? = method

    @JvmField val input: String = email

    /** The constructor the Java callers use: a mask of 15 leaves every field at its default. */
    constructor(step: SignInStep?, mask: Int) : this(step = if (mask and 2 == 0 && step != null) step else SignInStep.Choose)

    companion object {
        /**
         * SignInViewModel's reset from the code step: the e-mail is kept, the step goes back to
         * Choose and the request and outcome are cleared.
         */
        @JvmStatic
        fun `copy$default`(state: AuthUiState, stage: AuthStage?, method: AuthMethod?, mask: Int): AuthUiState =
            state.copy(step = SignInStep.Choose, stage = stage, method = method)
    }
}

/** The step of the sign-in screen: the choice of method, the e-mail entry, the code entry. */
enum class SignInStep { Choose, Email, Code }

/**
 * AuthViewModel's names for the steps: once the code is sent it moves on to "Choose", which is
 * the screen's code step (the e-mail is known, the code is to be chosen).
 */
object AuthStep {
    @JvmField val Choose = SignInStep.Code
}

/** The request in flight: sending the e-mail code, checking the code, the Google sign-in. */
enum class AuthStage { SendingCode, CheckingCode, Google }

/**
 * An outcome card of the sign-in screen (the app.state outcomes implement it); the card's status
 * row (app.content.ContentLambda kind 11) reads it as a ResultState, never a success. The companion gives
 * AuthViewModel's names for them: a bad e-mail shows "e-mail not known", a wrong or expired code
 * "wrong code", a refused account "account blocked", sign-in switched off or a Google sign-in
 * with no Google account on the device "sign-in closed", an unexplained failure "no connection", and
 * any other error its message under "could not sign in".
 */
interface AuthMethod : app.result.ResultState {
    companion object {
        @JvmField val InvalidEmail: AuthMethod = app.state.RecoveryMethod.INSTANCE
        @JvmField val SignInRejected: AuthMethod = app.state.BackupCodeMethod.INSTANCE
        @JvmField val SignInCancelled: AuthMethod = app.state.PhoneMethod.INSTANCE
        @JvmField val GoogleCancelled: AuthMethod = app.state.PhoneMethod.INSTANCE
        @JvmField val Unknown: AuthMethod = app.state.EmailMethod.INSTANCE
        @JvmField val CodeExpired: AuthMethod = app.state.PinMethod.INSTANCE

        fun InvalidCode(message: String?): AuthMethod = app.state.TotpMethod.INSTANCE

        fun GenericError(message: String?): AuthMethod = app.state.CustomMethod(message ?: "")
    }
}

/** A pending e-mail challenge: the address, the server's ticket and its expiry (epoch ms). */
data class SignInSession(val email: String, val ticket: String, val expires: Long)
