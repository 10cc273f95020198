/*
 * Keeps the server's push registration for the signed-in session in line with a user preference:
 * it registers the current token when the preference is on and unregisters when it is off. A
 * stored PendingPush record holds the token hash, user, send time and outcome, so repeat calls can
 * be skipped. All work runs through runGuarded and under one mutex, so syncs never overlap. Errors
 * other than cancellation are dropped, and a failed registration is stored as a retry.
 */
package app.push

import app.demo.ApiService
import app.demo.GateController
import app.home.model.AppDataStore
import app.settings.CopyStore
import app.ui4.ActionsJ
import app.push.PushHashes as AppUiHelpers
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PushManager(
    private val api: ApiService,
    private val sessions: GateController,
    private val memory: AppDataStore,
    private val preferences: CopyStore,
) {
    private val policy = PushPolicy
    private val clock: () -> Instant = { Instant.now() }
    /**
     * Holds the read, compare and write of the stored record as one step, so two syncs cannot both
     * register or clear it.
     */
    private val mutex = Mutex()
    private val enabled = true

    /**
     * With force set, a recent registration for the same user and token is redone, but only if the
     * last result was not on.
     */
    suspend fun syncForAuth(force: Boolean) {
        runGuarded {
            if (!enabled) {
                return@runGuarded
            }

            mutex.withLock {
                val activeUser =
                    ActionsJ.currentSession(sessions) ?: return@runGuarded
                val previous = memory.readPushRegistration()
                // This local value comes from preferences and picks between registering and
                // unregistering; it is not the field checked above.
                val enabled = preferences.b() == true

                if (enabled) {
                    val token =
                        policy.fetchToken()
                            ?: return@runGuarded
                    // Only the SHA-256 hex of the token is stored, so the fresh token is hashed
                    // before the compare.
                    val sameUserAndToken =
                        previous != null &&
                                previous.userId == activeUser.userId &&
                                previous.tokenHash ==
                                AppUiHelpers.sha256Hex(token)
                    // Null when nothing is stored, which always leads to a new registration.
                    val age =
                        previous?.let {
                            Duration.between(
                                it.sentAt,
                                clock()
                            )
                        }
                    // A failed attempt is retried after an hour, not a day. A failure 30 minutes
                    // ago is under the 1 hour limit and is skipped unless forced; after 2 hours it
                    // is sent again.
                    val limit =
                        if (previous?.isRetry == true) pushRetryInterval
                        else pushWriteInterval

                    // A negative age, where the stored time is later than now, does not count as
                    // recent and is re-registered.
                    if (
                        sameUserAndToken && age != null &&
                        !age.isNegative && age < limit
                    ) {
                        // A recent registration is only redone when forced and not already on.
                        if (!force) {
                            return@runGuarded
                        }
                        if (previous?.isOn == true) {
                            return@runGuarded
                        }
                    }

                    recordPush(token, activeUser.userId)

                } else {

                    // With no stored record there is nothing to unregister.
                    if (previous == null) {
                        return@runGuarded
                    }

                    val token =
                        policy.fetchToken()
                            ?: return@runGuarded

                    // If an active registration belongs to another user, it is first re-registered
                    // under the current user.
                    if (
                        previous.isOn &&
                        previous.userId != activeUser.userId
                    ) {
                        recordPush(
                            token,
                            activeUser.userId
                        )
                    }

                    // Re-reads the record so the unregister uses the one recordPush may have just
                    // written.
                    val currentToken =
                        memory.readPushRegistration()
                            ?: previous
                    sendPush(currentToken)
                }
            }
        }
    }

    /** MainActivity on resume and the bell worker: the same sync, unforced unless asked. */
    suspend fun syncSessions(force: Boolean = false) = syncForAuth(force)

    private suspend fun recordPush(
        token: String,
        userId: String,
    ) {
         // Cancellation is rethrown so coroutine cancellation still works; any other failure
         // stores isOn false with isRetry true.
         val push =
             try {
                 api.registerPush(token)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                memory.savePushRegistration(
                    PendingPush(
                        tokenHash =
                            AppUiHelpers.sha256Hex(token),
                        userId = userId,
                        sentAt = clock(),
                        isOn = false,
                        isRetry = true,
                    )
                )
                return
            }
        memory.savePushRegistration(
            PendingPush(
                tokenHash =
                    AppUiHelpers.sha256Hex(token),
                userId = userId,
                sentAt = clock(),
                isOn = push.push == "on",
                isRetry = false,
            )
        )
    }

    private suspend fun sendPush(
        pending: PendingPush
    ) {
        try {
            // The server call is made only when the record says the registration is on.
            if (pending.isOn) {
                api.unregisterPush()
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // The stored registration is cleared either way.
        } finally {
            // Runs in NonCancellable so the record is cleared even when the coroutine is being
            // cancelled.
            withContext(NonCancellable) {
                memory.savePushRegistration(null)
            }
        }
    }

    /**
     * Lets CancellationException through and drops every other exception from the block.
     */
    suspend fun runGuarded(block: suspend () -> Unit) {
        try {
            block()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Failures are ignored.
        }
    }

    companion object {
        val pushWriteInterval: Duration = Duration.ofDays(1)
        val pushRetryInterval: Duration = Duration.ofHours(1)
    }
}
