/*
 * A merged app restart lambda: it replays DuckyScreensKt.DuckyScreen (kind 12) with the stored arguments and the caller's changed flags with bit 1 set.
 */
package A3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements k4.e_2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String parent;
    public final k4.a_2 onBack;
    public final int changed;
    public final int kind;

    public G_2(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.DuckyScreen(contentPadding, parent, onBack, c, flags);
        return X3.z_2.a;
    }
}
