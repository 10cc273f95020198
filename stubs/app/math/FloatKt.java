/*
 * Stand-in for a readable name of kotlin.math.MathKt: roundToInt(float) hands on to it.
 */
package app.math;

public final class FloatKt {
    private FloatKt() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
