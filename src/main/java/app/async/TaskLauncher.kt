/*
 * Starts a view model's job (a continuation frame of its fetch or submit) on the view model's store,
 * whose result is not used: the store's loading flag, error stream and state take it.
 */
package app.async

import app.home.model.TicketsViewModel

object TaskLauncher {
    @JvmStatic
    fun start(tasks: TicketsViewModel, block: Function2<*, *, *>) = tasks.dispatch({}, block)
}
