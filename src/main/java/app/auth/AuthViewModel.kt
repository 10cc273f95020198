/*
 * Drives email-code and Google sign-in through one state flow. beginRequest claims the busy stage,
 * and each path ends either with setState recording an outcome or with a reset to a fresh
 * AuthUiState. The email path keeps a SignInSession holding its expiry for the later code step. A
 * successful sign-in hands the Session to the gate controller and drops that pending challenge.
 */
package app.auth

import app.demo.ApiService
import app.demo.GateController
import app.events.compose.GoogleSignInFlow
import app.model.ApiException
import app.model.ErrorCode
import events.fyb.app.core.api.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.regex.Pattern

class AuthViewModel(
    private val api: ApiService,
    private val sessions: GateController,
) {
    val clock: () -> Long = { System.currentTimeMillis() }

    @JvmField val state = MutableStateFlow(AuthUiState())
    @JvmField val stateView: MutableStateFlow<AuthUiState> = state

    @JvmField @Volatile var pendingChallenge: SignInSession? = null

    /**
     * Claims the busy stage with a compare-and-set retry loop and clears any earlier outcome. It
     * returns false without changing anything when a stage is already held, so callers just
     * return.
     */
    fun beginRequest(stage: AuthStage): Boolean {
        while (true) {
            val current = state.value
            if (current.stage != null) return false
            if (state.compareAndSet(current, current.copy(stage = stage, method = null))) return true
        }
    }

    /**
     * Clears the stage and records the outcome in one atomic swap, retrying if another writer
     * changed the state between read and swap.
     */
    fun setState(v: AuthMethod) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(stage = null, method = v))) return
        }
    }

    /**
     * Any error code not listed here becomes GenericError carrying the exception's message.
     */
    fun errorToState(e: ApiException): AuthMethod =
        when (e.code) {
            ErrorCode.SignInRejected  -> AuthMethod.SignInRejected
            ErrorCode.SignInCancelled -> AuthMethod.SignInCancelled
            ErrorCode.Unauthenticated -> AuthMethod.InvalidCode(e.message)
            else                      -> AuthMethod.GenericError(e.message)
        }

    suspend fun sendEmailCode(email: String) {
        val normalized = email.trim().lowercase()
        // Loose address check: no spaces, one '@' and a dot in the domain part.
        if (!Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matcher(normalized).matches()) {
            state.update { it.copy(method = AuthMethod.InvalidEmail) }
            return
        }

        if (!beginRequest(AuthStage.SendingCode)) return

        try {
            val challenge = api.requestEmailCode(normalized)
            // Seconds become milliseconds added to now: a 300 s challenge read at clock 1,000,000
            // expires at 1,300,000.
            val expiresAt = challenge.expiresInSeconds * 1000 + clock()
            pendingChallenge = SignInSession(normalized, challenge.ticket, expiresAt)
            // Replacing the whole state clears the stage and any earlier outcome while moving to
            // the Choose step.
            state.value = AuthUiState(email = normalized, step = AuthStep.Choose)
        } catch (e: ApiException) {
            setState(errorToState(e))
        }
    }

    /**
     * The code step: checks the typed code against the pending challenge. Without one, or once it
     * has expired, the code-expired card shows and nothing is sent.
     */
    suspend fun verifyCode(code: String) {
        val challenge = pendingChallenge
        if (challenge == null || challenge.expires <= clock()) {
            state.update { it.copy(method = AuthMethod.CodeExpired) }
            return
        }
        if (!beginRequest(AuthStage.CheckingCode)) return
        signIn { api.signIn(challenge.ticket, code.trim()) }
    }

    suspend fun signInWithGoogle(ui: GoogleSignInFlow) {
        if (!beginRequest(AuthStage.Google)) return

        // A random 32-byte seed becomes the raw nonce sent to the server, while the credential
        // request only sees its SHA-256 as lowercase hex, two characters per byte.
        val seed = ByteArray(32)
        SecureRandom().nextBytes(seed)
        val rawNonce = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(seed)
        val hashedNonce = MessageDigest.getInstance("SHA-256")
            .digest(rawNonce.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        when (val g = ui.requestCredential(hashedNonce)) {
            is GoogleSuccess -> signIn { api.signInWithGoogle(g.idToken, rawNonce) }
            // Clears only the stage, so method stays null as beginRequest left it.
            TicketState -> state.update { it.copy(stage = null) }
            Cancelled -> setState(AuthMethod.GoogleCancelled)
            Unknown -> setState(AuthMethod.Unknown)
        }
    }

    /**
     * Expects the stage to be claimed already. On failure the outcome replaces the stage; on
     * success the session starts and the state resets to defaults.
     */
    suspend fun signIn(block: suspend () -> Session) {
        try {
            sessions.startSession(block())
        } catch (e: ApiException) {
            setState(errorToState(e))
            return
        }
        pendingChallenge = null
        state.value = AuthUiState()
    }
}
