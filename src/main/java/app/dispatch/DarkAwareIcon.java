/*
 * Renders one text whose string resource is chosen by the dark flag, for use as a two-argument
 * composable slot.
 */
package app.dispatch;

import app.ui.meeting.MeetingScreens;
import t0.o4_2;

public final class DarkAwareIcon implements k4.e_2 {
    public final boolean dark;

    public DarkAwareIcon(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object j(Object composerRaw, Object bitmaskRaw) {
        x0.o_2 $composer = (x0.o_2) composerRaw;
        int $changed = ((Number) bitmaskRaw).intValue();
        // The text is drawn unless the bitmask masked with 3 equals 2 and B() returns true. A
        // value of 2 may take the O() path, while 0 or 3 always draws.
        if (($changed & 3) != 2 || !$composer.B()) {
            o4_2.b(MeetingScreens.stringResource(dark ? 2131689696 : 2131689684, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.O();
        }
        return X3.z_2.a;
    }
}
