/*
 * Stand-in for app.camp.ui.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): data-class hashCode folds; string building. Each member is
 * written from its call sites and hands on to the real calls named.
 */

package app.camp.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendLast(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashObject(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashStep(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
