/*
 * The click of one lead choice's button: hands the choice to the item's onChoice. kind is the
 * button's ChoiceKind ordinal; every kind does the same.
 */
package leads;

import events.fyb.app.core.api.LeadChoice;
import kotlin.jvm.functions.Function1;

public final class ChoiceAction implements k4.a_2 {
    public final Function1 onChoice;
    public final LeadChoice choice;
    public final int kind;

    public ChoiceAction(Function1 onChoice, LeadChoice choice, int kind) {
        this.onChoice = onChoice;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onChoice.invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
