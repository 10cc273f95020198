/*
 * Starts the camera for scanning when invoked with a scope, and returns a disposer that undoes the
 * work. It obtains one shared provider future and maps it through an initializer. Once that
 * completes, it runs CameraBindTask on the main executor. The task and the returned
 * DisposableAction share the single-thread analysis executor, providerRef and cameraState, so the
 * disposer can unbind whatever the task bound.
 */
package app.gate;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraSetupEffect implements k4.c_2 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final P.k_2 previewView;
    public final androidx.compose.runtime.MutableState onScanState;
    public final androidx.compose.runtime.MutableState cameraState;
    public final androidx.compose.runtime.MutableState onErrorState;

    public CameraSetupEffect(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, P.k_2 previewView, androidx.compose.runtime.MutableState onScanState,
            androidx.compose.runtime.MutableState cameraState, androidx.compose.runtime.MutableState onErrorState) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.onScanState = onScanState;
        this.cameraState = cameraState;
        this.onErrorState = onErrorState;
    }

    @Override
    public final Object n(Object o) {
        Context context = this.context;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        P.k_2 previewView = this.previewView;
        androidx.compose.runtime.MutableState onScanState = this.onScanState;
        androidx.compose.runtime.MutableState cameraState = this.cameraState;
        androidx.compose.runtime.MutableState onErrorState = this.onErrorState;
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
        Executor mainExecutor = context.getMainExecutor();
        // Each invocation gets its own analysis thread, and the matching disposer shuts it down.
        ExecutorService service = Executors.newSingleThreadExecutor();
        app.notify.MultiTypeHolder scanner = new app.notify.MultiTypeHolder(2);
        // The bind task stores the resolved provider in providerRef so the disposer can reach it
        // later; scanRef is handed to the analyzer.
        kotlin.jvm.internal.Ref.ObjectRef scanRef = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef providerRef = new kotlin.jvm.internal.Ref.ObjectRef();
        O.e_2 provider = O.e_2.g;
        com.google.common.util.concurrent.ListenableFuture future;
        // The shared provider future is created once and reused afterwards
        synchronized (provider.a) {
            future = provider.b;
            if (future == null) {
                z.r_2 cameraX = new z.r_2(context);
                future = V4.d_2.l0(new A.j(provider, 7, cameraX));
                provider.b = future;
            }
        }
        O.d_2 initializer = new O.d_2(context, 0);
        A.e_2 transform = new A.e_2(6, initializer);
        D.a_2 directExecutor = n4.a_2.I();
        E.b_2 providerFuture = E.i_2.f(future, new A.k_2(5, transform), directExecutor);
        // The listener runs on the main executor, so binding and the cameraState write happen on
        // the main thread.
        providerFuture.a(new CameraBindTask(providerFuture, providerRef, service, lifecycleOwner, previewView, scanRef, scanner,
                mainExecutor, onScanState, cameraState, onErrorState), mainExecutor);
        return new DisposableAction(scope, service, providerRef, cameraState);
    }
}
