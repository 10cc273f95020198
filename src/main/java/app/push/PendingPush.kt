/*
 * The device's push registration as AppDataStore keeps it: the token's hash, the user it was sent
 * for, when it was sent, whether the server has it on, and whether the send failed and waits for a
 * retry. user, registeredAt, registered and failed are the names the DataStore side reads.
 */
package app.push

import java.time.Instant

data class PendingPush(
    @JvmField val tokenHash: String,
    @JvmField val userId: String,
    @JvmField val sentAt: Instant,
    @JvmField val isOn: Boolean,
    @JvmField val isRetry: Boolean,
) {
    @JvmField val user: String = userId
    @JvmField val registeredAt: Instant = sentAt
    @JvmField val registered: Boolean = isOn
    @JvmField val failed: Boolean = isRetry
}
