/*
 * Hosts the Compose screen, passes notification-open intents to the shared deep-link bus, and
 * keeps a pending sign-in challenge across activity recreation. onSaveInstanceState writes the
 * challenge's email, ticket and expiry into the bundle, and onCreate reads them back into
 * authViewModel. handleIntent runs on a fresh create and on every onNewIntent. Each onResume
 * starts the syncer and launches the resume sync work.
 */
package events.fyb.app

import android.content.Intent
import android.os.Bundle
import app.auth.AuthStep
import app.auth.AuthUiState
import app.auth.SignInSession
import app.core.AppContainer
import app.notify2.TapTarget
import app.screens.MainActivityContent
import app.screens.ResumeSync
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    val container: AppContainer
        get() = (application as FybApplication).container


    fun handleIntent(intent: Intent?) {
        if (intent?.action == "events.fyb.app.OPEN_NOTIFICATION") {
            val id = intent.getStringExtra("fyb.notification.id")
            if (id != null) {
                val bus = container.deepLinkBus
                bus.tapTarget.value = TapTarget(id, intent.getStringExtra("fyb.notification.path"))
                bus.store.markRead(listOf(id))
                // Rewriting the action means a later handleIntent pass over this same Intent fails
                // the action check, so it does not set the tap target or mark the notification
                // read a second time.
                intent.action = Intent.ACTION_MAIN
            }
        }
    }

    companion object {
        const val zeroCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        val pendingEmail = savedInstanceState?.getString("signin.email")
        val pendingTicket = savedInstanceState?.getString("signin.ticket")
        if (pendingEmail != null && pendingTicket != null) {
            val auth = container.authViewModel
            // The `!!` cannot fail here, because a non-null pendingEmail implies the bundle was
            // non-null. getLong yields 0 when the key is absent.
            val expires = savedInstanceState!!.getLong("signin.expires")
            val session = SignInSession(pendingEmail, pendingTicket, expires)
            // Restore a saved sign-in challenge only if none is pending and it has not expired.
            if (auth.pendingChallenge == null && expires > auth.clock()) {
                auth.pendingChallenge = session
                auth.stateView.value = AuthUiState(pendingEmail, AuthStep.Choose)
            }
        }
        // Only a fresh launch reads the intent; a recreated activity had its intent handled by the
        // instance before it.
        if (savedInstanceState == null) handleIntent(intent)
        setContent {
            MainActivityContent(
                container.notifications,
                container.preferences,
                container.scope,
                container.syncer,
                activity = this,
            )
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        container.syncer.start()
        // Both steps run in order in one coroutine, so syncSessions begins only after ResumeSync
        // returns.
        container.scope.launch {
            ResumeSync(container.sessionController)
            container.pushManager.syncSessions()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when no challenge is pending, so onCreate finds a null email and
        // skips the restore.
        container.authViewModel.pendingChallenge?.let { p ->
            outState.putString("signin.email", p.email)
            outState.putString("signin.ticket", p.ticket)
            outState.putLong("signin.expires", p.expires)
        }
    }

}
