/*
 * Normalizes free-text day parts against a fixed list of three accepted values.
 */
package app.camp;

import app.collections.ListFactory;
import app.text.TextUtils2;

import java.util.List;
import java.util.Locale;

public abstract class DayPartUtils {

    public static final List windows = ListFactory.listOf(new String[]{"morning", "afternoon", "evening"});

    // Returns the trimmed, lower-cased day part if it is a known one, otherwise an empty string.
    public static String normalize(String str) {
        String strLowercase;
        String trimmed = str != null ? TextUtils2.trim(str).toString() : null;
        // Locale.ROOT keeps the lowercasing the same whatever the device locale. For example, "
        // Evening " yields "evening", while null or "night" yields the empty string.
        if (trimmed == null || (strLowercase = trimmed.toLowerCase(Locale.ROOT)) == null || !windows.contains(strLowercase)) {
            return "";
        }
        return strLowercase;
    }
}
