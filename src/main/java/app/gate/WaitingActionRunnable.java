/*
 * Invoking b calls releaseState on the GateViewModel given at construction and returns X3.z_2.a.
 * Every kind, including values outside 0 to 2, takes a branch that does exactly this, so kind has
 * no effect on the outcome.
 */
package app.gate;

public final class WaitingActionRunnable implements k4.a_2 {
    public final int kind;
    public final GateViewModel target;

    public WaitingActionRunnable(GateViewModel gateViewModel, int kind) {
        this.kind = kind;
        this.target = gateViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.target.releaseState();
                return X3.z_2.a;
            case 1:
                this.target.releaseState();
                return X3.z_2.a;
            case 2:
                this.target.releaseState();
                return X3.z_2.a;
            default:
                this.target.releaseState();
                return X3.z_2.a;
        }
    }
}
