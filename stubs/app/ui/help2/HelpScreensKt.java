/*
 * Stand-in for the LIBRARY members of the merged facade app.ui.help2.HelpScreensKt (readable twin
 * of z.c_2's scroll members): rememberScrollState, withScrollEnabled = verticalScroll,
 * withScrollDisabled/horizontalScroll = horizontalScroll, setBooleanState = MutableState.setValue;
 * each hands on to the real Compose call. Its app composables (ProfileScreen, ClaimScreen, ...) are
 * not here.
 */

package app.ui.help2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HelpScreensKt extends HelpViews {
    private HelpScreensKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier withScrollEnabled(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withScrollDisabled(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
