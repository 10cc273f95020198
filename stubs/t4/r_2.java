/*
 * Stand-in for R8's name of kotlin.text.StringsKt (the StringsJVM part): each member hands on to the
 * real StringsKt function. R8 dropped replace's ignoreCase (always false); it is given back here.
 */

package t4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** encodeToByteArray() */
    public static byte[] k(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean m(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String q(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String r(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer v(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
