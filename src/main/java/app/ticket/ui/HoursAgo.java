/*
 * Immutable hour count whose equality and hash depend only on hours, so two instances with the
 * same number compare equal and hash alike.
 */
package app.ticket.ui;

// Time elapsed, in hours.
public final class HoursAgo {
    public final int hours;

    public HoursAgo(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursAgo)) {
            return false;
        }
        HoursAgo that = (HoursAgo) other;
        return hours == that.hours;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(hours);
    }

    @Override
    public final String toString() {
        return "HoursAgo(hours=" + hours + ")";
    }
}
