/*
 * Renders one part of a WaitingItem, chosen by index: 0 shows the item's webPath through
 * WebPathContent.WebPathView, and any other index shows a status badge. Both branches go through
 * j, which draws unless flags & 3 is 2 and B() returns true.
 */
package app.home;

import app.indicator.ProgressIndicator;

import app.ticket.ui.ButtonStyles;

import events.fyb.app.core.api.WaitingItem;

import route.WebPathContent;

import kotlin.Unit;

public final class WaitingItemLambda implements k4.e_2 {

    public final int index;

    public final WaitingItem item;

    public WaitingItemLambda(WaitingItem waitingItem, int i5) {
        this.index = i5;
        this.item = waitingItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer2 = (x0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer2.B()) {
                    WebPathContent.WebPathView(this.item.webPath, null, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer2.B()) {
                    WaitingItem waitingItem = this.item;
                    // An overdue item gets the badge with resource 2131690754 in
                    // ButtonStyles.Serious; otherwise it gets resource 2131690755 in
                    // ButtonStyles.Waiting.
                    if (waitingItem.overdue) {
                        // Each branch opens U with its own key and closes with p(false), so the
                        // two badges never share a key.
                        composer2.U(1041654941);
                        ProgressIndicator.StatusBadge(D.k_2.k0(2131690754, composer2), ButtonStyles.Serious, null, composer2, 48, 4);
                        composer2.p(false);
                    } else {
                        composer2.U(1041759101);
                        ProgressIndicator.StatusBadge(D.k_2.k0(2131690755, composer2), ButtonStyles.Waiting, null, composer2, 48, 4);
                        composer2.p(false);
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
