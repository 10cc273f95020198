/*
 * Wraps a button's arguments in a callback that, when invoked with a composer, calls one of three
 * composables chosen by switchId. These are PrimaryButton for 0, SecondaryButton for 1, and
 * UiComponents.spacing for any other value.
 */
package app.ticket.ui;

public final class ActionButtonContent implements k4.e_2 {
    public final int switchId;
    public final String label;
    public final k4.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedDefaults;

    public ActionButtonContent(String label, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int changedDefaults, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    /**
     * This constructor takes enabled before onClick and fixes switchId at 2, so it always reaches
     * the default branch. The other constructor takes onClick first and accepts any id.
     */
    public ActionButtonContent(String label, boolean enabled, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed, int changedDefaults) {
        this.switchId = 2;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i;
        switch (switchId) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are changed with its lowest bit set, run through x0.d_2.b0;
                // changedDefaults is passed unchanged. The second argument is only cast, never
                // used.
                int b0 = x0.d_2.b0(changed | 1);
                boolean z = enabled;
                int i2 = changedDefaults;
                String str = label;
                k4.a_2 actionCallback = onClick;
                ActionButtons.FilledActionButton(b0, i2, modifier, str, actionCallback, composer, z);
                return X3.z_2.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int b02 = x0.d_2.b0(changed | 1);
                boolean z2 = enabled;
                int i3 = changedDefaults;
                String str2 = label;
                k4.a_2 actionCallback2 = onClick;
                ActionButtons.SecondaryActionChip(b02, i3, modifier, str2, actionCallback2, composer2, z2);
                return X3.z_2.a;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int b03 = x0.d_2.b0(changed | 1);
                androidx.compose.ui.Modifier modifier2 = modifier;
                i = changedDefaults;
                String str3 = label;
                boolean z3 = enabled;
                // The argument order matches the two button calls: flags, defaults, modifier,
                // label, click callback, composer, then enabled.
                UiComponents.labeledButton(b03, i, modifier2, str3, onClick, composer3, z3);
                return X3.z_2.a;
        }
    }
}
