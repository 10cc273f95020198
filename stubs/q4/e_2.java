package q4;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for R8's merged name of kotlin.ranges.RangesKt (k and l; the class also carries
 * members of other libraries and of the app, which are not here): each member hands on to the real
 * RangesKt function.
 */
public final class e_2 {
    private e_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
