/*
 * Stand-in for R8's coroutines.J_2: a library holder whose field c the copied disposer
 * app.gate.CleanupTask (kind 7) clears. Nothing here builds one.
 */
package coroutines;

public class J_2 {
    public Object c;
}
