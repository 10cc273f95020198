/*
 * Wraps a count of days as a value. Two instances are equal when their days match, hash by that
 * number alone, and print as DaysAgo(days=N).
 */
package app.ticket.ui;

public final class DaysAgo {
    public final int days;

    public DaysAgo(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaysAgo)) {
            return false;
        }
        DaysAgo daysAgo = (DaysAgo) other;
        return days == daysAgo.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return "DaysAgo(days=" + days + ")";
    }
}
