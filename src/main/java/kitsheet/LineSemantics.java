/*
 * The semantics of the kit line's name in its sheet (NotificationContentLambda kind 0, kind 17):
 * the name is the sheet's heading.
 */
package kitsheet;

public final class LineSemantics implements k4.c_2 {
    public final int kind;

    public LineSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
