/*
 * Stand-in for R8's name app.mainthread.d_2 of kotlinx-coroutines-android's HandlerContext, an
 * internal class: d_2(handler) holds the real dispatcher that handler.asCoroutineDispatcher()
 * hands out for that Handler. Only app.mainthread.MainThreads builds one.
 */
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class d_2(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
