/*
 * Immutable minute count compared and hashed by minutes alone, so equal counts give equal objects
 * and equal Integer.hashCode values in any hash-based collection.
 */
package app.ticket.ui;

// Time elapsed, in minutes.
public final class MinutesAgo {
    public final int minutes;

    public MinutesAgo(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinutesAgo)) {
            return false;
        }
        MinutesAgo that = (MinutesAgo) other;
        return minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "MinutesAgo(minutes=" + minutes + ")";
    }
}
