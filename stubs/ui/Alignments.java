/*
 * Stand-in for a readable name of androidx.compose.ui.Alignment.Companion: each field hands out the
 * real Alignment value (columnAlignment = Start, boxAlignment = TopStart, the layouts' defaults).
 */

package ui;

import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
