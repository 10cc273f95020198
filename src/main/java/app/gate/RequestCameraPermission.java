/*
 * Asks for the Android camera permission when a state value shows it is not yet granted. invoke
 * creates a fresh instance with the same launcher and state through o, runs invokeSuspend and
 * returns Unit. Nothing suspends.
 */
package app.gate;

import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RequestCameraPermission extends d4.i_2 implements Function2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState granted;


    public RequestCameraPermission(androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState granted, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        RequestCameraPermission lambda = (RequestCameraPermission) o((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        RequestCameraPermission lambda = new RequestCameraPermission(this.launcher, this.granted, continuation);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        androidx.compose.runtime.MutableState mutableState = this.granted;
        // The state must hold a Boolean. When it already reads true the launcher is left alone, so
        // running this again after a grant asks for nothing.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // Only the camera permission name is passed; no other permission is requested here.
            this.launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
