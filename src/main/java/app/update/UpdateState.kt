/*
 * What the version check knows about a newer build. EventSyncer publishes it; the sign-in screen
 * shows its banner only for an AvailableUpdate (CheckAppVersion knows that one as
 * UpdateAvailable). Null means no check has finished yet.
 */
package app.update

sealed interface UpdateState

object UpToDate : UpdateState

/**
 * setAside is true when the user already put this versionCode aside with "Later".
 */
data class AvailableUpdate(val versionCode: Int, val url: String, val setAside: Boolean) : UpdateState
