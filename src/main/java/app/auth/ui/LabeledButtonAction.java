/*
 * Composable callback that draws one labelled button with a click handler and an enabled flag,
 * choosing the button kind by mode. The first argument supplies the composer; the second must be
 * an Integer, but its value is not used.
 */
package app.auth.ui;

import app.ticket.ui.PhotoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.K_2;

import x0.d_2;
import x0.o_2;

public final class LabeledButtonAction implements Function2 {
    public final int mode;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * This constructor always builds mode 0, whatever the int argument. Its argument order differs
     * from the other constructor, with onClick before the flag.
     */
    public LabeledButtonAction(String label, Function0 onClick, boolean z, int i) {
        this.mode = 0;
        this.label = label;
        this.onClick = onClick;
        this.enabled = z;
    }

    /**
     * Here the mode comes from i2, so this form is the only way to reach modes 1 and above.
     */
    public LabeledButtonAction(String label, boolean z, Function0 onClick, int i, int i2) {
        this.mode = i2;
        this.label = label;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer2 = (o_2) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0:
                AuthScreens.AuthOptionButton(
                        d_2.b0(1),
                        this.label,
                        this.onClick,
                        composer2,
                        this.enabled);
                return Unit.INSTANCE;
            case 1:
                // SecondaryButton receives d_2.b0(385), while the other two kinds receive
                // d_2.b0(1); all three get label, onClick, composer and enabled in the same order.
                PhotoComponents.TextButton(
                        d_2.b0(385),
                        this.label,
                        this.onClick,
                        composer2,
                        this.enabled);
                return Unit.INSTANCE;
            default:
                K_2.l(
                        d_2.b0(1),
                        this.label,
                        this.onClick,
                        composer2,
                        this.enabled);
                return Unit.INSTANCE;
        }
    }
}
