/*
 * Fills the EventSwitcherBar slot by passing selectedIndex and onSelect straight to
 * InboxTabsKt.countLabel, unless the bit test on the third argument skips it.
 */
package app.inbox;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l4.Intrinsics;

public final class SwitcherBarContent implements Function3 {
    public final int selectedIndex;
    public final Function0 onSelect;

    public SwitcherBarContent(int selectedIndex, Function0 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$EventSwitcherBar");
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. So 16 or 48 can
        // skip, while 17 always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Function0 callback = onSelect;
            InboxTabsKt.countLabel(selectedIndex, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
