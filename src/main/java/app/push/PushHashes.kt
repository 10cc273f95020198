/*
 * The SHA-256 hex of a push token, as AppUiHelpers.sha256Hex makes it; PushManager reads it here
 * while that facade (app/ui4) is still pending.
 */
package app.push

import java.security.MessageDigest

object PushHashes {
    fun sha256Hex(token: String): String =
        MessageDigest.getInstance("SHA-256").digest(token.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
