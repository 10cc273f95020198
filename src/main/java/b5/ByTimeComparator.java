/*
 * Orders (notification, time) pairs by their time, newest first (kind 1), as BellLogic reads them:
 * the first pair of the sorted list is the newest arrival. Kind 0 orders oldest first.
 */
package b5;

import java.util.Comparator;

public final class ByTimeComparator implements Comparator {
    public final int kind;

    public ByTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) ((kotlin.Pair) a).getSecond();
        Comparable second = (Comparable) ((kotlin.Pair) b).getSecond();
        return this.kind == 1 ? second.compareTo(first) : first.compareTo(second);
    }
}
