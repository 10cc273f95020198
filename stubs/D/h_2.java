/*
 * Stand-in for R8's D.h_2 as app.threading.ExecutorBridge builds it (new h_2(bridge)): work-runtime's
 * WorkManagerTaskExecutor main-thread Executor, whose execute(r) posts r to a Handler on the main
 * looper. It hands each runnable on to android.os.Handler.post on the main looper, as the real one
 * does with the task executor's main-thread Handler.
 */
package D;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public h_2(Object owner) {
    }

    @Override
    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
