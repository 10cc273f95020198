/* Stand-in for a readable name of kotlin.ranges.RangesKt: clamp = coerceIn(int, int, int), handed on to it. */
package app.ranges;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
