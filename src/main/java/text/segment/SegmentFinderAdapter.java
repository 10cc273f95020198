/*
 * Adapts a SegmentBoundaries to the platform SegmentFinder by forwarding each of the four boundary
 * queries unchanged, offset in and result out.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * All answers come from this object; the adapter adds no checks or caching of its own.
     */
    public final SegmentBoundaries boundaries;

    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.findNextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.findNextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.findPreviousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.findPreviousStart(offset);
    }
}
