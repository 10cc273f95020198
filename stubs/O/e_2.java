/*
 * Stand-in for R8's O.e_2: CameraX's ProcessCameraProvider (CameraX is served at no version).
 * g = the one provider; a = its lock, b = its initialisation future (both filled by the caller's
 * inlined getInstance). c(owner, selector, useCases...) = bindToLifecycle: binds the Preview
 * (app.ui.help2.Y_2) and ImageAnalysis (app.ui.help2.A_2) to the stand-in camera (z.k_2), which
 * runs while the owner is started; f() = unbindAll.
 */
package O;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public ListenableFuture b;
    public volatile z.r_2 cameraX;
    public volatile Context context;
    private final List<z.k_2> bound = new ArrayList<>();

    /** Called once the CameraX object is initialised (by O.d_2). */
    public void setCameraX(z.r_2 cameraX, Context context) {
        this.cameraX = cameraX;
        this.context = context;
    }

    /** bindToLifecycle */
    public z.k_2 c(LifecycleOwner owner, z.o_2 selector, Object... useCases) {
        checkMainThread();
        if (cameraX == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        app.ui.help2.Y_2 preview = null;
        app.ui.help2.A_2 analysis = null;
        for (Object useCase : useCases) {
            if (useCase instanceof app.ui.help2.Y_2) {
                preview = (app.ui.help2.Y_2) useCase;
            } else if (useCase instanceof app.ui.help2.A_2) {
                analysis = (app.ui.help2.A_2) useCase;
            } else if (useCase != null) {
                throw new IllegalArgumentException("The stand-in camera has no use case " + useCase.getClass().getName());
            }
        }
        z.k_2 camera = new z.k_2(owner, preview, analysis);
        synchronized (bound) {
            bound.add(camera);
        }
        camera.startIfStarted();
        return camera;
    }

    /** unbindAll */
    public void f() {
        checkMainThread();
        List<z.k_2> cameras;
        synchronized (bound) {
            cameras = new ArrayList<>(bound);
            bound.clear();
        }
        for (z.k_2 camera : cameras) {
            camera.unbind();
        }
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
