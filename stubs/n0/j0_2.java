/*
 * Stand-in for R8's n0.j0_2: a compose-foundation text state whose k() the copied disposer
 * app.gate.CleanupTask (kind 10) calls on dispose. Nothing here builds one.
 */
package n0;

public abstract class j0_2 {
    public abstract void k();
}
