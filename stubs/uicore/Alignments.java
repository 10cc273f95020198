/*
 * Stand-in for a readable name of androidx.compose.ui.Alignment.Companion: each field hands out the
 * real Alignment value (columnAlignment = Start, boxAlignment = TopStart, the layouts' defaults).
 */

package uicore;

import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
}
