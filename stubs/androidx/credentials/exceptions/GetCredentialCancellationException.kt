// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (not served).
package androidx.credentials.exceptions

class GetCredentialCancellationException : GetCredentialException("Cancelled by the user")
