// Stand-in for androidx.credentials.GetCredentialResponse (not served): the credential handed back.
package androidx.credentials

class GetCredentialResponse(val credential: CustomCredential)
