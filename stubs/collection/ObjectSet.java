/*
 * Stand-in for androidx.collection's MutableScatterSet as the copied focus-invalidation walk in
 * app.help.ui.ActionDispatcher reads it: a wrapper over a real set (set) whose elements and
 * metadata fields follow the set; needsUpdate = contains.
 */
package collection;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectSet {
    public final MutableScatterSet set = new MutableScatterSet(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }

    public boolean needsUpdate(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
