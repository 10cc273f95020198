/*
 * The name ComposableRoutes calls NavTabs.TitledContent by: the route's content, shown once the
 * selected event is known; onEventChanged runs when the event changes.
 */
package app.screens

object ScreenScaffold {
    @JvmStatic
    fun show(onEventChanged: Function0<*>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        TitledContent(onEventChanged, content, composer, changed)
}
