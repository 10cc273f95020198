// Stand-in for androidx.credentials.CredentialManager (the Credential Manager sign-in service is not
// served here): a device with no account on it, so every request answers NoCredentialException.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException()

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = object : CredentialManager {}
    }
}
