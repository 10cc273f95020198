// Stand-in for googleid's GetGoogleIdOption (not served): the Google ID request with its nonce.
package com.google.android.libraries.identity.googleid

class GetGoogleIdOption(val serverClientId: String, val nonce: String)
