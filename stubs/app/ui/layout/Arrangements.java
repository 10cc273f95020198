package app.ui.layout;

/**
 * Readable alias of the Arrangement object (c0.j): DEFAULT is the real Arrangement.Top.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
