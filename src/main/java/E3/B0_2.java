/*
 * A merged app restart lambda: it replays DuckyScreensKt.DuckyTopBar (kind 9) with the stored arguments and the caller's changed flags with bit 1 set.
 */
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B0_2 implements k4.e_2 {
    public final String parent;
    public final k4.a_2 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public B0_2(String parent, k4.a_2 onBack, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.parent = parent;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.DuckyTopBar(parent, onBack, modifier, c, flags);
        return X3.z_2.a;
    }
}
