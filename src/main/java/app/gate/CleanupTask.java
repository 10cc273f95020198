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
                // Unregisters a result launcher by its key in the registry, then drops any result
                // still pending for that key and logs a warning for each one dropped.
                f.d_2 launcherEntry = ((d.a_2) obj2).a;
                if (launcherEntry != null) {
                    c.k_2 keyRegistry = launcherEntry.d;
                    keyRegistry.getClass();
                    String key = launcherEntry.e;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The integer code for the key is released only when the key is not in
                    // keyRegistry.d.
                    if (!keyRegistry.d.contains(key)) {
                        Integer num = (Integer) keyRegistry.b.remove(key);
                        if (num != null) {
                            keyRegistry.a.remove(num);
                        }
                    }
                    keyRegistry.e.remove(key);
                    LinkedHashMap linkedHashMap = keyRegistry.f;
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                A.m_2.o("Dropping pending result for request ", key, ": ").append(linkedHashMap.get(key))
                                .toString());
                        linkedHashMap.remove(key);
                    }
                    Bundle bundle = keyRegistry.g;
                    if (bundle.containsKey(key)) {
                        // From API level 34 the pending value is read through P1.b_2.a. On older
                        // levels getParcelable is used, and the value is kept only when it is an
                        // f.a_2, so the log shows null for anything else.
                        if (Build.VERSION.SDK_INT >= 34) {
                            obj = P1.b_2.a(key, bundle);
                        } else {
                            Class<f.a_2> cls = f.a_2.class;
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (cls.isInstance(parcelable)) {
                                obj = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((f.a_2) obj));
                        bundle.remove(key);
                    }
                    if (keyRegistry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // Unit marks that a launcher entry existed. obj stays null only when the entry
                    // was null, which leads to the IllegalStateException below.
                    obj = Unit.INSTANCE;
                }
                if (obj != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so an element that removes itself
                // from the list during cancel does not disturb the loop.
                Iterator it = ((CopyOnWriteArrayList) ((d.d_2) obj2).b).iterator();
                while (it.hasNext()) {
                    ((c.c_2) it.next()).cancel();
                }
                return;
            case 5:
                Iterator it2 = ((CopyOnWriteArrayList) ((d.j) obj2).b).iterator();
                while (it2.hasNext()) {
                    ((c.c_2) it2.next()).cancel();
                }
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
