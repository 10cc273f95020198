package app.layout;

/**
 * Readable alias of the Arrangement object (c0.j): INSTANCE is the real Arrangement object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
