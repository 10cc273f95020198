/*
 * Builds an asynchronous Handler for a given Looper by calling Handler.createAsync reflectively,
 * and on first use of the object tries to wrap a main-looper handler in d_2, keeping null if that
 * fails.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.mainthread.d_2

object MainThreads {

    @Volatile
    private var choreographer: Choreographer? = null

    @Suppress("unused")
    private val mainDispatcher = runCatching { d_2(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()

    fun createAsyncHandler(looper: Looper): Handler {
        // Handler.createAsync is looked up reflectively; any failure is propagated to the caller
        val asyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return asyncMethod.invoke(null, looper) as Handler
    }
}

const val ZERO = 0
