/*
 * Stand-in for R8's merged name of kotlin.text.StringsKt (the CharSequence and String extensions):
 * each member hands on to the real StringsKt function. R8 dropped the arguments that every caller
 * passed alike (ignoreCase false, split's limit 0, substringBefore's missing value = the string
 * itself); they get that value back here. The int mask of a $default call says which of the kept
 * arguments take their default.
 */

package t4;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int E(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank() */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String Q(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters) */
    public static List<String> S(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String W(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String X(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String Z(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String b0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String e0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** contains(char) */
    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
