/*
 * Stand-in for app.hashing.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): data-class hashCode folds; string building. Each member is
 * written from its call sites and hands on to the real calls named.
 */

package app.hashing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combine(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** first + second */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String concatTriple(String first, Object second, String third) {
        return first + second + third;
    }
}
