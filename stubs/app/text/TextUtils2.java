/*
 * Stand-in for the project's name app.text.TextUtils2 of kotlin.text.StringsKt (the Kotlin
 * standard library functions it calls, some with R8's $default masks): each member hands on to the
 * real function.
 */

package app.text;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** take(n) */
    public static String limitLength(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter) */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
