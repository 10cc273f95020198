/*
 * The tab row the community screen (AppDecoderUtils.ActivityTabsScreen) calls by this name: the
 * shared section switcher, UiComponents.sectionSwitcher, with the caller's composer and ints.
 */
package app.ui.common;

import app.ticket.ui.UiComponents;
import java.util.List;

public abstract class Tabs {
    public static void TabRow(List tabs, int selectedIndex, k4.c_2 onSelect, androidx.compose.ui.Modifier modifier, x0.o_2 composer,
            int changed) {
        UiComponents.sectionSwitcher(tabs, selectedIndex, onSelect, modifier, composer, changed);
    }
}
