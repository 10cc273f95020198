// Stand-in for androidx.credentials.exceptions.NoCredentialException (not served).
package androidx.credentials.exceptions

class NoCredentialException : GetCredentialException("No credentials available")
