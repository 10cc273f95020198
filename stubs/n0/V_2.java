/*
 * Stand-in for R8's n0.V_2: a compose-foundation text state as the copied disposer
 * app.gate.CleanupTask (kind 11) sees it: i() on dispose, then its flag state i set to false.
 * Nothing here builds one.
 */
package n0;

import androidx.compose.runtime.MutableState;

public abstract class V_2 {
    public MutableState i;

    public abstract void i();
}
