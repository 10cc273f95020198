/*
 * Runs one of thirteen teardown actions on a target object when a() is called, chosen by kind.
 * Each kind casts target to its own type, so kind and target must be paired at construction, and a
 * mismatch throws ClassCastException. Kinds 0 to 11 have their own branches, and every other
 * value, negatives included, falls to the default branch.
 */
package app.gate;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements app.ui.runtime.D_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object obj = null;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // A null activity or a null window is skipped quietly rather than treated as an
                // error.
                Activity activity = (Activity) obj2;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                    }
                }
                return;
            case 1:
                G1.A_2 dialogHolder = (G1.A_2) obj2;
                dialogHolder.dismiss();
                dialogHolder.P.e();
                return;
            case 2:
                G1.D_2 viewHolder = (G1.D_2) obj2;
                viewHolder.e();
                androidx.lifecycle.W_2.n(viewHolder, null);
                viewHolder.W.removeViewImmediate(viewHolder);
                return;
            case 3:
                // Unregisters the result launcher from its registry (which drops any result still
                // pending for its key): activity-compose's ActivityResultLauncherHolder.unregister,
                // which throws "Launcher has not been initialized" when there is none.
                ((androidx.activity.compose.ActivityResultLauncherHolder) obj2).unregister();
                return;
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so an element that removes itself
                // from the list during cancel does not disturb the loop.
                // OnBackPressedCallback.remove cancels each of the callback's registrations.
                ((androidx.activity.OnBackPressedCallback) obj2).remove();
                return;
            case 5:
                ((androidx.activity.OnBackPressedCallback) obj2).remove();
                return;
            case 6:
                ((f0.v_2) obj2).d = null;
                return;
            case 7:
                ((coroutines.J_2) obj2).c = null;
                return;
            case 8:
                coroutines.F_2 stepper = (coroutines.F_2) obj2;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if the count changes meanwhile.
                int size = stepper.d.g();
                for (int i = 0; i < size; i++) {
                    stepper.b();
                }
                return;
            case 9:
                ((i1.n0_2) obj2).a.b();
                return;
            case 10:
                ((n0.j0_2) obj2).k();
                return;
            case 11:
                n0.V_2 flagHolder = (n0.V_2) obj2;
                flagHolder.i();
                flagHolder.i.setValue(Boolean.FALSE);
                return;
            default:
                t0.U1_2 popupHolder = (t0.U1_2) obj2;
                popupHolder.dismiss();
                popupHolder.P.e();
                return;
        }
    }
}
