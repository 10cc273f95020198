/*
 * Stand-in for R8's G1.A_2: compose-ui's DialogWrapper (private in the served library) as the
 * copied disposer app.gate.CleanupTask (kind 1) sees it: dismiss(), and P = its DialogLayout,
 * whose e() is disposeComposition(). Nothing here builds one: the app's dialogs run on the served
 * compose-ui.
 */
package G1;

public abstract class A_2 {
    public Layout P;

    public abstract void dismiss();

    /** The dialog's compose view: e() = disposeComposition. */
    public interface Layout {
        void e();
    }
}
