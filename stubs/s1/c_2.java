/*
 * Stand-in for R8's s1.c_2: compose ui-text's SegmentFinder, which project classes implement under
 * the renamed methods e = previousStartBoundary, f = nextEndBoundary, g = nextStartBoundary,
 * h = previousEndBoundary; the defaults bridge the real names to them.
 */
package s1;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface c_2 extends SegmentFinder {
    int e(int offset);

    int f(int offset);

    int g(int offset);

    int h(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return e(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return f(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return g(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return h(offset);
    }
}
