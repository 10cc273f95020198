/*
 * Binds a preview and an image analysis use case to the lifecycle owner after the provider future
 * completes, and publishes the result in cameraState. It runs as that future's completion
 * listener. The provider is stored in providerRef before any use case is built, so the disposer
 * can unbind even after a partial setup. Any exception is routed to the current error callback
 * instead of propagating.
 */
package app.gate;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final E.b_2 providerFuture;
    public final kotlin.jvm.internal.Ref.ObjectRef providerRef;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final P.k_2 previewView;
    public final kotlin.jvm.internal.Ref.ObjectRef scanRef;
    public final app.notify.MultiTypeHolder scanner;
    public final Executor mainExecutor;
    public final androidx.compose.runtime.MutableState onScanState;
    public final androidx.compose.runtime.MutableState cameraState;
    public final androidx.compose.runtime.MutableState onErrorState;

    public CameraBindTask(E.b_2 providerFuture, kotlin.jvm.internal.Ref.ObjectRef providerRef, ExecutorService analysisExecutor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, P.k_2 previewView, kotlin.jvm.internal.Ref.ObjectRef scanRef, app.notify.MultiTypeHolder scanner,
            Executor mainExecutor, androidx.compose.runtime.MutableState onScanState, androidx.compose.runtime.MutableState cameraState, androidx.compose.runtime.MutableState onErrorState) {
        this.providerFuture = providerFuture;
        this.providerRef = providerRef;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.scanRef = scanRef;
        this.scanner = scanner;
        this.mainExecutor = mainExecutor;
        this.onScanState = onScanState;
        this.cameraState = cameraState;
        this.onErrorState = onErrorState;
    }

    @Override
    public final void run() {
        E.b_2 providerFuture = this.providerFuture;
        kotlin.jvm.internal.Ref.ObjectRef providerRef = this.providerRef;
        ExecutorService analysisExecutor = this.analysisExecutor;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        P.k_2 previewView = this.previewView;
        kotlin.jvm.internal.Ref.ObjectRef scanRef = this.scanRef;
        app.notify.MultiTypeHolder scanner = this.scanner;
        Executor mainExecutor = this.mainExecutor;
        androidx.compose.runtime.MutableState onScanState = this.onScanState;
        androidx.compose.runtime.MutableState cameraState = this.cameraState;
        try {
            O.e_2 cameraProvider = (O.e_2) providerFuture.get();
            providerRef.element = cameraProvider;
            N.d_2 previewBuilder = new N.d_2(6);
            B.p0 previewConfig = new B.p0(B.o0.n(previewBuilder.b));
            B.Z_2.l(previewConfig);
            app.ui.help2.Y_2 preview = new app.ui.help2.Y_2(previewConfig);
            preview.p = app.ui.help2.Y_2.w;
            // Preview frames go to previewView's surface provider.
            preview.C(previewView.getSurfaceProvider());
            B.i0_2 analysisOptions = new N.d_2(4).b;
            analysisOptions.v(B.W_2.K, 0);
            B.W_2 analysisConfig = new B.W_2(B.o0.n(analysisOptions));
            B.Z_2.l(analysisConfig);
            app.ui.help2.A_2 imageAnalysis = new app.ui.help2.A_2(analysisConfig);
            // Frames are analysed on the single analysis thread; ScanAnalyzer also receives
            // mainExecutor and onScanState, and shares scanRef and the scanner with this setup.
            imageAnalysis.D(analysisExecutor, new ScanAnalyzer(scanRef, scanner, mainExecutor, onScanState));
            // Clears any earlier binding with the same call the disposer uses, so running setup
            // again starts from an empty binding.
            cameraProvider.f();
            z.o_2 cameraSelector = z.o_2.c;
            // The value returned by binding becomes cameraState, which the torch toggle reads and
            // the disposer resets to null.
            cameraState.setValue(cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageAnalysis));
            return;
        } catch (Exception e) {
            ((k4.a_2) onErrorState.getValue()).b();
            return;
        }
    }
}
