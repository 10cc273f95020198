/*
 * Restart block of SupportContent.SupportScreen (the support team screen): draws it again with
 * the same arguments and the stored changed bits ORed with 1.
 */
package dispatch;

import androidx.compose.foundation.layout.PaddingValues;
import app.support.ui.SupportContent;

public final class ScreenRestart implements k4.e_2 {
    public final PaddingValues contentPadding;
    public final String parent;
    public final k4.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(PaddingValues contentPadding, String parent, k4.a_2 onBack, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportContent.SupportScreen(this.contentPadding, this.parent, this.onBack, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
