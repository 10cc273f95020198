/*
 * Stand-in for a readable name of androidx.compose.ui.Alignment.Companion: each field hands out the
 * real Alignment value (columnAlignment = Start, boxAlignment = TopStart, the layouts' defaults).
 */

package app.ui.core;

import androidx.compose.ui.Alignment;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
