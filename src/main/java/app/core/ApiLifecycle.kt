/*
 * What AppBootstrapper waits on before it restores the session: the backend's start-up. AppContainer
 * hands it ContainerTask stage 7.
 */
package app.core

interface ApiLifecycle {
    suspend fun awaitReady()
}
