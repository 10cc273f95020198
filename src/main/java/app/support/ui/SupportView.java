/*
 * Holds a support desk and its queue and compares them by value. Two views are equal when both
 * fields match under l4.j.a. The hash is 31 times the desk hash plus the queue hash, so hashes 1
 * and 2 give 33, and toString names both fields.
 */
package app.support.ui;

import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportQueue;

public final class SupportView {
    public final Support desk;
    public final SupportQueue queue;

    public SupportView(Support desk, SupportQueue queue) {
        l4.j.f(desk, "desk");
        l4.j.f(queue, "queue");
        this.desk = desk;
        this.queue = queue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportView)) {
            return false;
        }
        SupportView supportView = (SupportView) other;
        if (!l4.j.a(this.desk, supportView.desk)) {
            return false;
        }
        if (!l4.j.a(this.queue, supportView.queue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.desk.hashCode() * 31;
        return this.queue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportView(desk=" + this.desk + ", queue=" + this.queue + ")";
    }

    /** The data a loaded state holds (a ChannelsLoaded's), null while loading, empty or failed. */
    public static Object loaded(app.ticket.ui.N0_2 state) {
        return state instanceof app.ticket.ui.LoadedState ? ((app.ticket.ui.LoadedState) state).getData() : null;
    }
}
