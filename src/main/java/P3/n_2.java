/*
 * A merged app lambda: the support dialogs' remembered initial states. Kinds 9 and 10 start an
 * empty text (the confirm dialog's and the status card's field); kinds 7, 8 and 11 start a hidden
 * dialog flag (agent note, status card, confirm dialog).
 */
package P3;

public final class n_2 implements k4.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return x0.d_2.N(kind == 9 || kind == 10 ? "" : Boolean.FALSE, x0.O_2.O);
    }
}
