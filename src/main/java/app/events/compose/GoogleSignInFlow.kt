/*
 * The credential step of Google sign-in: asks the Credential Manager for a Google ID token bound to
 * the hashed nonce and tells AuthViewModel what came back.
 */
package app.events.compose

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.auth.Cancelled
import app.auth.GoogleResult
import app.auth.GoogleSuccess
import app.auth.TicketState
import app.auth.Unknown
import com.google.android.libraries.identity.googleid.GetGoogleIdOption

class GoogleSignInFlow(private val context: Context) {

    /**
     * Suspends until the Credential Manager answers; every outcome, including failure, comes back
     * as a GoogleResult rather than as a thrown exception.
     */
    suspend fun requestCredential(hashedNonce: String): GoogleResult {
        // The request holds one Google ID option built from the server client id and the caller's
        // nonce, which is passed on as given with no hashing here.
        val request = GetCredentialRequest(listOf(GetGoogleIdOption(SERVER_CLIENT_ID, hashedNonce)))
        return try {
            val credential = CredentialManager.create(context).getCredential(context, request).credential
            val token = credential.data.getString(ID_TOKEN)
            // Success needs both the Google ID token credential type and a token string in the
            // credential's data; any other credential, or one without a token, yields Unknown.
            if (credential.type == GOOGLE_ID_TYPE && token != null) GoogleSuccess(token) else Unknown
        } catch (e: GetCredentialCancellationException) {
            // Cancellation and no-credential are caught before their base GetCredentialException,
            // so each gets its own result; any other credential failure falls to Unknown.
            TicketState
        } catch (e: NoCredentialException) {
            Cancelled
        } catch (e: GetCredentialException) {
            Unknown
        }
    }

    private companion object {
        const val SERVER_CLIENT_ID = "fyb-demo"
        const val GOOGLE_ID_TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
    }
}
