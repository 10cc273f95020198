/*
 * Singleton TicketsViewModel whose callLifecycle uses only tokens, casting tokens.n() to
 * ComposeNodeLifecycleCallback and returning its f() result; any other type throws
 * ClassCastException.
 */
package app.compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.datastore.preferences.protobuf.j
import app.notify.TokenStore
import h1.W_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback as x0_2

object NodeLifecycleDispatcher : TicketsViewModel(

) {
    override fun callLifecycle(

        resultCode: j,
        tokens: TokenStore, targetState:
    x0_2,
        x: W_2,

        ) = (tokens.n() as ComposeNodeLifecycleCallback).f()
}
