/*
 * Stand-in for R8's T.w_2: androidx.collection's LongSparseArray, wrapping the real one;
 * b(key) = get(key), whose values the copied comparator (app.gate.GateTicketComparator kind 5)
 * compares.
 */
package T;

import androidx.collection.LongSparseArray;

@SuppressWarnings("rawtypes")
public final class w_2 {
    public final LongSparseArray real;

    public w_2(LongSparseArray real) {
        this.real = real;
    }

    public Comparable b(long key) {
        return (Comparable) real.get(key);
    }
}
