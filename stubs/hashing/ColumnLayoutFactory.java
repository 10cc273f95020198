/*
 * Stand-in for hashing.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): data-class hashCode folds. Each member is written from its call
 * sites and hands on to the real calls named.
 */

package hashing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineStringHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
