/*
 * Stand-in for R8's D.a_2: CameraX's DirectExecutor (CameraXExecutors.directExecutor(); CameraX is
 * served at no version): runs each task at once on the calling thread.
 */
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
