package app.ui.layout;

/**
 * Readable alias of the Arrangement object (c0.j): hands out the real arrangements (start = Start, top = Top).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
