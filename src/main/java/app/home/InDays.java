/*
 * Wraps one int count so that equality and hashing depend on days alone: InDays(3) equals any
 * other InDays(3), both hash to Integer.hashCode(3), and toString gives InDays(days=3).
 */
package app.home;

public final class InDays {

    public final int days;

    public InDays(int i5) {
        this.days = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InDays)) {
            return false;
        }
        return this.days == ((InDays) obj).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return "InDays(days=" + this.days + ")";
    }
}
