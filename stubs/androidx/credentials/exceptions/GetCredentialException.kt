// Stand-in for androidx.credentials.exceptions.GetCredentialException (not served).
package androidx.credentials.exceptions

open class GetCredentialException(message: String? = null) : Exception(message)
