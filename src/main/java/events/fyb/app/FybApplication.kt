/*
 * The manifest's Application. It builds the one AppContainer on create and serves WorkManager its
 * configuration on demand (the manifest leaves WorkManager's own start-up initializer out, so
 * WorkManager.getInstance initializes through this provider).
 */
package events.fyb.app

import android.app.Application
import androidx.work.Configuration
import app.core.AppContainer

class FybApplication : Application(), Configuration.Provider {

    lateinit var container: AppContainer
        private set

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
