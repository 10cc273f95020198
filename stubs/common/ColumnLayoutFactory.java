/*
 * Stand-in for common.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds. Each member is written from its call sites
 * and hands on to the real calls named.
 */

package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
