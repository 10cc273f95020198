/*
 * Walks an ItemHolder's items by position: index starts at -1, next() advances it, and remove()
 * detaches the current item and marks its slot in the holder's list.
 */
package app.collections;

import T.M_2;
import T.q_2;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator, KMappedMarker {
    public final ItemHolder source;
    public int index;
    /**
     * True only between a next() and the following remove(), so remove() cannot run twice for one
     * item.
     */
    public boolean canRemove;

    public SlotIterator(ItemHolder holder) {
        this.source = holder;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.source.items.g();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        return (Item) this.source.items.h(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        ItemHolder holder = this.source;
        int pos = this.index;
        ((Item) holder.items.h(pos)).parent = null;
        M_2 list = holder.items;
        if (list.L[pos] != q_2.c) {
            list.L[pos] = q_2.c;
            list.J = true;
        }
        // Stepping back makes the next call to next() read position pos again.
        this.index--;
        this.canRemove = false;
    }
}
