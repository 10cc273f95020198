/*
 * Stand-in for hash.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds. Each member is written from its call sites
 * and hands on to the real calls named.
 */

package hash;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int hashInt(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
}
