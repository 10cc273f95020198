/*
 * Stand-in for the Kotlin stdlib and androidx.core members of R8's merged facade a.a (the class
 * also carries Compose members, which are not here): a0 is kotlin.comparisons compareValues, y0 is
 * kotlin.io readText(Reader), Y and T are androidx.core.util.Preconditions.checkState and
 * checkArgument with R8's (message, condition) order, U is Preconditions.checkArgument(condition),
 * c is the cache field of material-icons' Icons.Filled.ThumbUp (copied icon code fills it),
 * j(maxWidth, maxHeight, mask) is compose-ui's Constraints(...)$default with both minimums at 0,
 * e0 and d0 are its constrainWidth and constrainHeight (through C1.a_2).
 * Each hands on to the real library call.
 */

package a;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private a_2() {
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); mask bits 1 and 3 leave a maximum at Infinity. */
    public static long j(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** compareValues(a, b) */
    public static int a0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Reader.readText() */
    public static String y0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Preconditions.checkState(condition, message) */
    public static void Y(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void T(String message, boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition, message);
    }

    /** Preconditions.checkArgument(condition) */
    public static void U(boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition);
    }

    /** foundation's findIndexByKey(provider, key, lastKnownIndex), R8's argument order (lastKnownIndex, provider, key). */
    public static int k0(int lastKnownIndex, f0.y_2 provider, Object key) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider.J, key, lastKnownIndex);
    }

    /** Constraints.constrainWidth(width) */
    public static int e0(long constraints, int width) {
        return C1.a_2.constrainWidth(constraints, width);
    }

    /** Constraints.constrainHeight(height) */
    public static int d0(long constraints, int height) {
        return C1.a_2.constrainHeight(constraints, height);
    }
}
