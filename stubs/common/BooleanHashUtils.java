/*
 * Stand-in for common.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds; string building. Each member is written
 * from its call sites and hands on to the real calls named.
 */

package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addHashCode(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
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

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineBooleanHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int combineIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int combineIntHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineIntHash(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixBooleanHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int mixIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int mixIntHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixIntHash(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixListHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
