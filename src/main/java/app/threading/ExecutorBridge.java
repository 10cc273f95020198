/*
 * Wraps an ExecutorService in an i_2, derives a dispatcher from it through A_2.k, and keeps a
 * Handler on the main looper plus an h_2 built around this bridge. post sends work to the wrapped
 * executor, not to mainHandler.
 */
package app.threading;

import D.h_2;

import androidx.work.impl.utils.SerialExecutorImpl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import w4.A_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorBridge {
    public final SerialExecutorImpl executor;

    public final CoroutineDispatcher dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final h_2 mainPoster = new h_2(this);

    public ExecutorBridge(ExecutorService service) {
        executor = new SerialExecutorImpl(service);
        dispatcher = A_2.k(executor);
    }

    /**
     * The runnable goes to executor, never to mainHandler.
     */
    public final void post(Runnable runnable) {
        executor.execute(runnable);
    }
}
