/*
 * Stand-in for R8's i1.Z_2: the frame callback of compose's withFrameNanos on a Choreographer: on
 * the frame it resumes the waiting continuation with onFrame(frameTimeNanos), or with its failure.
 */
package i1;

import android.view.Choreographer;
import kotlin.Result;
import kotlin.ResultKt;

public final class Z_2 implements Choreographer.FrameCallback {
    public final k4.c_2 onFrame;
    public final w4.k_2 continuation;

    public Z_2(k4.c_2 onFrame, w4.k_2 continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.n(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
