/*
 * Switches the torch of the camera held in cameraState on or off. A missing camera, a camera
 * without a flash unit or a missing control does nothing. Any throwable while reading the camera
 * or switching the torch is caught and passed to L2.f_2.h0 instead of escaping.
 */
package app.gate;

public final class TorchToggleCoroutine extends d4.i_2 implements k4.e_2 {
    public Object L$0;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState cameraState;

    public TorchToggleCoroutine(boolean enabled, app.ui.runtime.U_2 cameraState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Builds a fresh coroutine for the given scope and runs its body at once with a unit
        // value.
        TorchToggleCoroutine coroutine = (TorchToggleCoroutine) o((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = X3.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object o) {
        TorchToggleCoroutine coroutine = new TorchToggleCoroutine(enabled, cameraState, continuation);
        coroutine.L$0 = o;
        return coroutine;
    }

    @Override
    public final Object r(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
        androidx.compose.runtime.State state = cameraState;
        done: {
            Throwable error;
            failed: {
                B.v_2 cameraControl;
                try {
                    z.k_2 camera = (z.k_2) state.getValue();
                    // cameraState is null before binding completes and again after the disposer
                    // clears it, so the toggle is ignored then.
                    if (camera == null) {
                        break done;
                    }
                    // Only cameras with a flash unit can switch the torch
                    if (!camera.b().j()) {
                        camera = null;
                    }
                    if (camera == null) {
                        break done;
                    }
                    // camera.a() supplies the control that the torch call goes through; if it is
                    // null, the toggle also ends without action.
                    cameraControl = camera.a();
                    if (cameraControl == null) {
                        break done;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                boolean enabled = this.enabled;
                try {
                    cameraControl.g(enabled);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only when one of the two try blocks threw; the normal paths break out to
            // done and skip this.
            L2.f_2.h0(error);
        }
        return X3.z_2.a;
    }
}
