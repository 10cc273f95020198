/*
 * Stand-in for app.text.PathUtils, a class of R8 outlines (code R8 pulled out of many call sites;
 * no library has it): string building. Each member is written from its call sites and hands on to
 * the real calls named.
 */

package app.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathUtils {
    private PathUtils() {
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }
}
