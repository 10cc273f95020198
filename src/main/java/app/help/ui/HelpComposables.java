/*
 * Three fixed composable bodies picked by kind: 0 shows a row icon built from r0.c_2.g(), 1 shows
 * a thick divider, and any other value shows text taken from a string resource. They capture
 * nothing, so one shared instance per kind is enough.
 */
package app.help.ui;

import app.ui.compose.UiHelpers;
import app.ui.meeting.MeetingScreens;
import app.ui3.TextBlock;
import t0.o4_2;

public final class HelpComposables implements k4.e_2 {
    /**
     * These shared instances are wrapped once by HelpComposableCache and HelpComposableCache2.
     */
    public static final HelpComposables DESK_ICON = new HelpComposables(0);
    public static final HelpComposables DIVIDER = new HelpComposables(1);
    public static final HelpComposables SECTION_TITLE = new HelpComposables(2);
    public final int kind;

    public HelpComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // Each branch emits nothing and calls only composer.O() when the low two bits of
                // changedFlags equal 2 and composer.B() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextBlock.RowIcon(r0.c_2.g(), null, composer, 0);
                }
                return X3.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UiHelpers.ThickDivider(null, composer, 0);
                }
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o4_2.b(MeetingScreens.stringResource(2131689888, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return X3.z_2.a;
            }
        }
    }
}
