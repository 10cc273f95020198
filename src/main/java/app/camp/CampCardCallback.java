/*
 * Click handler that reports a camp card's id to the stored callback when invoked, then returns
 * Unit.INSTANCE.
 */
package app.camp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import events.fyb.app.core.api.CampCard;

public final class CampCardCallback implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final CampCard card;

    public CampCardCallback(Function1 onClick, CampCard card, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CampCard campCard = this.card;
        Function1 actionCallback2 = this.onClick;
        // Both branches do the same thing, so every kind value behaves alike. The card must be
        // non-null, or reading its id throws.
        switch (kind) {
            case 0:
                String str = campCard.id;
                actionCallback2.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = campCard.id;
                actionCallback2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
