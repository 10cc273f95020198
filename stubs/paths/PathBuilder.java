/*
 * Stand-in for paths.PathBuilder, a class of R8 outlines (code R8 pulled out of many call sites;
 * no library has it): string building. Each member is written from its call sites and hands on to
 * the real calls named.
 */

package paths;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathBuilder {
    private PathBuilder() {
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }
}
