/*
 * Stand-in for R8's s.s_2, which comes from no library: R8's outlines of string concatenation and
 * its helper for enums that it turned into ints (enum unboxing: an enum value is held as
 * ordinal + 1, 0 being null). Written from the call sites:
 *   c(a, i) = a + i,  d(a, x, b) = a + x + b,  e(a, b) = a + b,
 *   h(v) = the ordinal of an unboxed enum value v (also its hash code); 0 (null) throws.
 */
package s;

public final class s_2 {
    private s_2() {
    }

    public static String c(String a, int i) {
        return a + i;
    }

    public static String d(String a, Object x, String b) {
        return a + x + b;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static int h(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}
