package layout;

/**
 * Readable alias of Spacer (c0.b_2.b): spacer hands on to the real Spacer through c0.b_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1) {
        c0.b_2.b(p0, p1);
    }
}
