// Stand-in for androidx.credentials.GetCredentialRequest (not served): holds the requested options.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<Any>)
