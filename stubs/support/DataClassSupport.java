/*
 * Stand-in for support.DataClassSupport, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds; string building. Each member is written
 * from its call sites and hands on to the real calls named.
 */

package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixBooleanHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
