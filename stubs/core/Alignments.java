/*
 * Stand-in for a readable name of androidx.compose.ui.Alignment.Companion: each field hands out the
 * real Alignment value (columnAlignment = Start, boxAlignment = TopStart, the layouts' defaults).
 */

package core;

import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
}
