/*
 * Stand-in for R8's coroutines.F_2: a library stepper as the copied disposer app.gate.CleanupTask
 * (kind 8) sees it: d.g() = the count of pending steps, b() = one step. Nothing here builds one.
 */
package coroutines;

public abstract class F_2 {
    public Steps d;
    /** As the copied AbstractEncoder.pinnedAndBeyondBoundsIndices sees a pinned item: a = its key, c.g() = its last known index. */
    public Object a;
    public Steps c;

    public abstract void b();

    public interface Steps {
        int g();
    }
}
