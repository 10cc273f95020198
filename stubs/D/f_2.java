/*
 * Stand-in for R8's D.f_2: CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor();
 * CameraX is served at no version): posts each task to the main looper.
 */
package D;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public static final f_2 INSTANCE = new f_2();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
