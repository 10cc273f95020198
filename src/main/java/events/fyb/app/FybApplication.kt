/*
 * The manifest's Application. It builds the one AppContainer on create and serves WorkManager its
 * configuration on demand (the manifest leaves WorkManager's own start-up initializer out, so
 * WorkManager.getInstance initializes through this provider). Each sign-in (or restored session)
 * runs the sync MainActivity runs on resume: the resume before it found no session. BellWorker
 * repeats that sync in the background every 15 minutes (BellLogic.SLACK).
 */
package events.fyb.app

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.core.AppContainer
import app.home.model.SignedIn
import app.screens.ResumeSync
import events.fyb.app.core.notify.BellWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class FybApplication : Application(), Configuration.Provider {

    lateinit var container: AppContainer
        private set

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("bell", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<BellWorker>(15, TimeUnit.MINUTES).build())
        container.scope.launch {
            container.session.state.filterIsInstance<SignedIn>().collect {
                ResumeSync(container.sessionController)
                container.pushManager.syncSessions()
            }
        }
    }
}
