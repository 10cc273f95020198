/*
 * Wraps one observable flow whose starting value is W_2.b for kind 1 and Y3.w_2.J otherwise.
 * getState reads the value as a V_2, putEntry treats it as a Map keyed by burn id, and
 * advanceState repeats its decision until flow.compareAndSet(expected, current) returns true.
 */
package app.leads.ui;

import Y3.B_2;

import a2.L_2;
import a2.N_2;
import a2.V_2;
import a2.W_2;

import java.util.Map;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadStateStore {
    public final MutableStateFlow stateFlow;

    public LoadStateStore(int kind) {
        switch (kind) {
            case 1:
                stateFlow = M_2.c(W_2.b);
                return;
            default:
                stateFlow = M_2.c(Y3.w_2.J);
                return;
        }
    }

    public V_2 getState() {
        return (V_2) stateFlow.getValue();
    }

    public void putEntry(String burnId, String area, String edition) {
        MutableStateFlow flow = this.stateFlow;
        Map current = (Map) flow.getValue();
        kotlin.Pair pair = new kotlin.Pair(area, edition);
        Map map = B_2.a0(current, new kotlin.Pair(burnId, pair));
        flow.getClass();
        flow.setValue(map);
    }

    // Replaces the state unless it is final or already at a version at least as new.
    public void advanceState(V_2 newState) {
        l4.j.f(newState, "newState");
        MutableStateFlow flow;
        Object expected;
        V_2 current;
        do {
            flow = this.stateFlow;
            Object value;
            expected = value = flow.getValue();
            current = (V_2) value;
            // N_2 and W_2.b are always replaced; a2.d_2 yields only to a higher a, e.g. an
            // existing 3 stays against 3 and is replaced by 4; L_2 stays; any other V_2 throws
            // P1.d_2.
            if (current instanceof N_2 ? false : !l4.j.a(current, W_2.b)) {
                if (!(current instanceof a2.d_2)) {
                    if (!(current instanceof L_2)) {
                        throw new P1.d_2();
                    }
                    // continue jumps to the while test, which passes the value just read back as
                    // its own replacement.
                    continue;
                }
                int existingVersion = current.a;
                if (newState.a <= existingVersion) {
                    continue;
                }
            }
            current = newState;
        } while (!flow.compareAndSet(expected, current));
    }
}
