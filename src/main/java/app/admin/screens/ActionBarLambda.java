/*
 * Re-runs AdminScreens.showLoadable with the seven captured arguments and the composer passed in.
 * The changed flags are ORed with 1 and passed through x0.d_2.b0 first. All fields are final and
 * only read, so every re-run sees the same displayable, actions, padding, texts and body.
 */
package app.admin.screens;

import app.ticket.ui.Displayable;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final Displayable displayable;
    public final Function0 firstAction;
    public final PaddingValues padding;
    public final String firstText;
    public final Function0 secondAction;
    public final String secondText;
    public final F0.c_2 content;
    public final int changed;

    public ActionBarLambda(Displayable displayable, Function0 firstAction, PaddingValues padding, String firstText, Function0 secondAction, String secondText, F0.c_2 content, int changed) {
        this.displayable = displayable;
        this.firstAction = firstAction;
        this.padding = padding;
        this.firstText = firstText;
        this.secondAction = secondAction;
        this.secondText = secondText;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast fails; its value is ignored, and the
        // stored flags are used instead.
        int updated = x0.d_2.b0(this.changed | 1);
        F0.c_2 body = this.content;
        AdminScreens.showLoadable(this.displayable, this.firstAction, this.padding, this.firstText, this.secondAction, this.secondText, body, composer, updated);
        return Unit.INSTANCE;
    }
}
