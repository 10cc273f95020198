/*
 * Stand-in for compose.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): data-class hashCode folds; string building. Each member is
 * written from its call sites and hands on to the real calls named.
 */

package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String buildBooleanString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
