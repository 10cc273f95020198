// Stand-in for androidx.credentials.CustomCredential (not served): a credential of a given type.
package androidx.credentials

import android.os.Bundle

class CustomCredential(val type: String, val data: Bundle)
