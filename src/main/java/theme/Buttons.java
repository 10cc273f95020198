/*
 * The buttons the screen sections call by theme name: primary is the loading-capable
 * ActionButtons.PrimaryButton, secondary and outlined the SecondaryActionChip (OutlineButton); the
 * changed/defaults ints mean the same as there.
 */
package theme;

import app.ticket.ui.ActionButtons;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    private static k4.a_2 click(Function0 onClick) {
        return onClick instanceof k4.a_2 ? (k4.a_2) onClick : onClick::invoke;
    }

    public static void primary(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            x0.o_2 composer, int changed, int defaults) {
        ActionButtons.PrimaryButton(text, click(onClick), modifier, enabled, loading, composer, changed, defaults);
    }

    public static void secondary(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            x0.o_2 composer, boolean enabled) {
        ActionButtons.SecondaryActionChip(changed, defaults, modifier, text, click(onClick), composer, enabled);
    }

    public static void outlined(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            x0.o_2 composer, boolean enabled) {
        ActionButtons.SecondaryActionChip(changed, defaults, modifier, text, click(onClick), composer, enabled);
    }
}
