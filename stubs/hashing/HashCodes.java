/*
 * Stand-in for hashing.HashCodes, a class of R8 outlines (code R8 pulled out of many call sites;
 * no library has it): data-class hashCode folds. Each member is written from its call sites and
 * hands on to the real calls named.
 */

package hashing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashCodes {
    private HashCodes() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combine(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }
}
