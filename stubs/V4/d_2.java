/*
 * Stand-in for R8's V4.d_2, a merged facade: here only l0(resolver) =
 * CallbackToFutureAdapter.getFuture(resolver), handing on to the real concurrent-futures call.
 * Other families add their members.
 */
package V4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 {
    private d_2() {
    }

    /** CallbackToFutureAdapter.getFuture */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListenableFuture l0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
