/*
 * One disposer type serves several cleanup jobs, selected by kind. Each constructor fixes kind and
 * fills first, second and third with that job's objects. a() casts them back and undoes the
 * matching setup. Kind 0 comes from the camera setup and kind 3 from the lifecycle constructor;
 * every other kind is reachable only through the four-argument constructor.
 */
package app.gate;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class DisposableAction implements app.ui.runtime.D_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The arguments come in the order first, second, third, kind, so callers must pass the objects
     * in the order the chosen case casts them.
     */
    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposableAction(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleEventObserver observer, kotlin.jvm.internal.Ref.ObjectRef holderRef) {
        kind = 3;
        this.first = owner;
        this.third = observer;
        this.second = holderRef;
    }

    /**
     * scope is accepted but not kept; teardown needs only the executor, the provider holder and
     * the camera state.
     */
    public DisposableAction(app.ui.runtime.E_2 scope, ExecutorService service, kotlin.jvm.internal.Ref.ObjectRef providerRef, app.ui.runtime.U_2 cameraState) {
        kind = 0;
        this.first = service;
        this.second = providerRef;
        this.third = cameraState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Unbinds the camera, clears its state and stops the analysis thread
                try {
                    // The bind task fills providerRef only after the provider resolves, so it may
                    // still be empty here. A throw from unbinding goes to L2.f_2.h0, and the state
                    // reset and shutdown still run.
                    O.e_2 provider = (O.e_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.second).element;
                    if (provider != null) {
                        provider.f();
                    }
                } catch (Throwable e) {
                    L2.f_2.h0(e);
                }
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                ((ExecutorService) this.first).shutdown();
                return;
            case 1:
                {
                    G0.h_2 holder = (G0.h_2) this.second;
                    Map states = holder.a;
                    G0.g_2 entry = (G0.g_2) this.first;
                    // When entry.b is set, the entry's current map is written back under its key,
                    // or the key is removed if that map is empty, so empty maps are never stored.
                    if (entry.b) {
                        Map map = entry.c.a();
                        boolean empty = map.isEmpty();
                        Object key = entry.a;
                        if (empty) {
                            states.remove(key);
                        } else {
                            states.put(key, map);
                        }
                    }
                    holder.b.remove(third);
                    return;
                }
            case 2:
                {
                    androidx.compose.runtime.snapshots.SnapshotStateList map = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                    Object key = this.second;
                    map.remove(key);
                    ((V.p_2) third).d.g(key);
                    return;
                }
            case 3:
                {
                    ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                    k2.g_2 held = (k2.g_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.second).element;
                    if (held != null) {
                        held.a();
                    }
                    return;
                }
            case 4:
                {
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.second;
                    navigator.onTransitionComplete$navigation_compose_release(entry);
                    ((androidx.compose.runtime.snapshots.SnapshotStateList) third).remove(entry);
                    return;
                }
            default:
                {
                    ((k4.a_2) this.first).b();
                    ((androidx.lifecycle.LifecycleOwner) this.second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                    return;
                }
        }
    }
}
