/*
 * Keeps up to four arguments in shared Object slots and, when j() is called with a composer, casts
 * them back and calls one of five composables: choiceRow, dateTimeRow, dayList, tabItem or
 * actionButton. Each constructor fixes kind and decides which slot holds which argument, so j()
 * must cast each slot by the same layout for that kind. The stored changed value is passed on with
 * its lowest bit set. Kind 1 is the gate's DateTimeRowKt.dateTimeRow and kind 4
 * ActionButtons.DestructiveActionChip (whose restart this is); choiceRow, dayList and tabItem are
 * in no commit, so kinds 0, 2 and 3 throw.
 */
package app.camp;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import app.ticket.ui.ActionButtons;

public final class MultiLambda implements k4.e_2 {
    public final int kind;
    /**
     * The slots change meaning by kind; extra, for example, holds the second click action for kind
     * 0, the zone for kind 1, the instant for kind 2, the scope for kind 3 and the style for kind
     * 4.
     */
    public final Object extra;
    public final Object content;
    public final Object action;
    public final Object trailing;
    public final int changed;

    /**
     * Kind 3 layout: scope in extra, text in content, click in action, icon in trailing.
     */
    public MultiLambda(androidx.compose.foundation.layout.PaddingValues scope, String str, k4.a_2 onClick, F0.c_2 icon, int i) {
        this.kind = 3;
        this.extra = scope;
        this.content = str;
        this.action = onClick;
        this.trailing = icon;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // n4.a_2.choiceRow((String) this.content, (k4.a_2) this.action, (k4.a_2) this.extra, (androidx.compose.ui.Modifier) this.trailing, composer, x0.d_2.b0(this.changed | 1));
                throw new UnsupportedOperationException("choiceRow(String, Function0, Function0, Modifier) is in no commit");
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                app.gate.DateTimeRowKt.dateTimeRow((Instant) this.action, (String) this.content, (ZoneId) this.extra, (k4.c_2) this.trailing, composer2, x0.d_2.b0(this.changed | 1));
                return X3.z_2.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                // CampScreenKt.dayList((List) this.content, (Instant) this.extra, (k4.c_2) this.trailing, (k4.a_2) this.action, composer3, x0.d_2.b0(this.changed | 1));
                throw new UnsupportedOperationException("dayList(List, Instant, Function1, Function0) is in no commit");
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // ScreensKt.tabItem((androidx.compose.foundation.layout.PaddingValues) this.extra, (String) this.content, (k4.a_2) this.action, (F0.c_2) this.trailing, composer4, x0.d_2.b0(this.changed | 1));
                throw new UnsupportedOperationException("tabItem(PaddingValues, String, Function0, content) is in no commit");
            default:
                x0.o_2 composer5 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                ActionButtons.DestructiveActionChip((String) this.content, (k4.a_2) this.action, (androidx.compose.ui.Modifier) this.trailing, (androidx.compose.ui.graphics.vector.ImageVector) this.extra, composer5, x0.d_2.b0(this.changed | 1));
                return X3.z_2.a;
        }
    }

    /**
     * Kind 4 layout: text in content, click in action, modifier in trailing, style in extra.
     */
    public MultiLambda(String str, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector style, int i) {
        this.kind = 4;
        this.content = str;
        this.action = onClick;
        this.trailing = modifier;
        this.extra = style;
        this.changed = i;
    }

    /**
     * Kind 0 layout: text in content, first click in action, second click in extra, modifier in
     * trailing.
     */
    public MultiLambda(String str, k4.a_2 onClick, k4.a_2 onSecondClick, androidx.compose.ui.Modifier modifier, int i) {
        this.kind = 0;
        this.content = str;
        this.action = onClick;
        this.extra = onSecondClick;
        this.trailing = modifier;
        this.changed = i;
    }

    /**
     * Kind 1 layout: instant in action, text in content, zone in extra, change callback in
     * trailing.
     */
    public MultiLambda(Instant instant, String str, ZoneId zoneId, k4.c_2 onChange, int i) {
        this.kind = 1;
        this.action = instant;
        this.content = str;
        this.extra = zoneId;
        this.trailing = onChange;
        this.changed = i;
    }

    /**
     * Kind 2 layout: list in content, instant in extra, selection callback in trailing, click in
     * action.
     */
    public MultiLambda(List list, Instant instant, k4.c_2 onSelect, k4.a_2 onClick, int i) {
        this.kind = 2;
        this.content = list;
        this.extra = instant;
        this.trailing = onSelect;
        this.action = onClick;
        this.changed = i;
    }
}
