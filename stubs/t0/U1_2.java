/*
 * Stand-in for R8's t0.U1_2: material3's ModalBottomSheetDialogWrapper (internal in the served
 * library) as the copied disposer app.gate.CleanupTask sees it: dismiss(), and P = its layout,
 * whose e() is disposeComposition(). Nothing here builds one: the app's sheets run on the served
 * material3.
 */
package t0;

public abstract class U1_2 {
    public G1.A_2.Layout P;

    public abstract void dismiss();
}
