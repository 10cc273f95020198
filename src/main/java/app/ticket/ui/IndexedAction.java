/*
 * Binds an index to a k4.c_2 callback so it can be used as a no-argument click action.
 */
package app.ticket.ui;

public final class IndexedAction implements k4.a_2 {
    public final int kind;

    public final k4.c_2 action;
    public final int index;

    public IndexedAction(k4.c_2 action, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Every kind, including values outside 0..3, makes the same call with the boxed index, so
        // kind never changes behavior.
        switch (this.kind) {
            case 0:
                this.action.n(Integer.valueOf(this.index));
                return X3.z_2.a;
            case 1:
                this.action.n(Integer.valueOf(this.index));
                return X3.z_2.a;
            case 2:
                this.action.n(Integer.valueOf(this.index));
                return X3.z_2.a;
            case 3:
                this.action.n(Integer.valueOf(this.index));
                return X3.z_2.a;
        }
        this.action.n(Integer.valueOf(this.index));
        return X3.z_2.a;
    }
}
