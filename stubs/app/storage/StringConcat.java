/*
 * Stand-in for app.storage.StringConcat, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): string building. Each member is written from its call sites and hands
 * on to the real calls named.
 */

package app.storage;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
