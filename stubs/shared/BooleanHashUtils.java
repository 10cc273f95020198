/*
 * Stand-in for shared.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds; string building. Each member is written
 * from its call sites and hands on to the real calls named.
 */

package shared;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
