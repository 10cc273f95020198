/*
 * A merged app lambda: the initial values of the ducky form's saveable fields (kind 6: the direct
 * message switch, off; 7: the channel id, 8: the user id, 9: the message, all empty; 10: the
 * confirm dialog, closed).
 */
package app.ticket.ui;

public final class e_2 implements k4.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind < 6 || kind > 10) {
            throw new IllegalStateException("app.ticket.ui.e_2 kind " + kind);
        }
        Object initial = kind == 6 || kind == 10 ? Boolean.FALSE : "";
        return x0.d_2.N(initial, x0.O_2.O);
    }
}
