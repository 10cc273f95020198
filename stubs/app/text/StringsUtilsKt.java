/*
 * Stand-in for the project's name app.text.StringsUtilsKt of kotlin.text.StringsKt (the Kotlin
 * standard library functions it calls, some with R8's $default masks): each member hands on to the
 * real function.
 */

package app.text;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsUtilsKt {
    private StringsUtilsKt() {
    }

    /** replace(oldChar, newChar) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
