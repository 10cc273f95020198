/*
 * Four boundary lookups from an offset, each returning an offset.
 */
package text.segment;

public interface SegmentBoundaries {
    int findNextEnd(int i);

    int findNextStart(int i);

    int findPreviousEnd(int i);

    int findPreviousStart(int i);
}
