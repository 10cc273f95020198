/*
 * Stand-in for R8's f0.v_2: a compose-foundation lazy-layout holder whose field d the copied
 * disposer app.gate.CleanupTask (kind 6) clears. Nothing here builds one: the app's lazy lists run
 * on the served compose-foundation.
 */
package f0;

public class v_2 {
    public Object d;
}
