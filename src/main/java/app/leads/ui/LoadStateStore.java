/*
 * Wraps one observable flow whose starting value is W_2.b for kind 1 and Y3.w_2.J otherwise.
 * getState reads the value as a V_2, putEntry treats it as a Map keyed by burn id, and
 * advanceState repeats its decision until flow.compareAndSet(expected, current) returns true.
 */
package app.leads.ui;

import Y3.B_2;

import androidx.datastore.core.ReadException;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;

import java.util.Map;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadStateStore {
    public final MutableStateFlow stateFlow;

    public LoadStateStore(int kind) {
        switch (kind) {
            case 1:
                stateFlow = M_2.c(UnInitialized.INSTANCE);
                return;
            default:
                stateFlow = M_2.c(Y3.w_2.J);
                return;
        }
    }

    public State getState() {
        return (State) stateFlow.getValue();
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
    public void advanceState(State newState) {
        l4.j.f(newState, "newState");
        MutableStateFlow flow;
        Object expected;
        State current;
        do {
            flow = this.stateFlow;
            Object value;
            expected = value = flow.getValue();
            current = (State) value;
            // N_2 and W_2.b are always replaced; a2.d_2 yields only to a higher a, e.g. an
            // existing 3 stays against 3 and is replaced by 4; L_2 stays; any other V_2 throws
            // P1.d_2.
            if (current instanceof ReadException ? false : !l4.j.a(current, UnInitialized.INSTANCE)) {
                if (!(current instanceof androidx.datastore.core.Data)) {
                    if (!(current instanceof Final)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // continue jumps to the while test, which passes the value just read back as
                    // its own replacement.
                    continue;
                }
                int existingVersion = current.getVersion();
                if (newState.getVersion() <= existingVersion) {
                    continue;
                }
            }
            current = newState;
        } while (!flow.compareAndSet(expected, current));
    }
}
