package layout;

/**
 * Readable alias of the Arrangement object (c0.j): hands out the real arrangements (DEFAULT/columnArrangement = Top, START = Start).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
