/*
 * Stand-in for R8's G0.h_2: compose-runtime-saveable's SaveableStateHolderImpl as its copied
 * disposer (app.gate.DisposableAction kind 1) reads it: a = the saved states by key, b = the live
 * registry holders by key. The served class is private, so this is a plain holder of those two
 * maps; the app's saveable state runs on the served SaveableStateHolder.
 */
package G0;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class h_2 {
    public final Map a;
    public final Map b;

    public h_2(Map savedStates, Map registries) {
        this.a = savedStates;
        this.b = registries;
    }
}
