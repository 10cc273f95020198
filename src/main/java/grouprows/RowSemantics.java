/*
 * The semantics of a notification choice row (NotificationContentLambda kind 1, kind 20): none of
 * its own; the row merges its texts and switches into one node.
 */
package grouprows;

public final class RowSemantics implements k4.c_2 {
    public final int kind;

    public RowSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
