/*
 * Stand-in for layout.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds; string building. Each member is written
 * from its call sites and hands on to the real calls named.
 */

package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addHashCode(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendBooleanAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String closeBoolean(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combine(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishWith(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashCombineString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWith(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
