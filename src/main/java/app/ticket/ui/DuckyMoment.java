/*
 * Immutable value of an int serial and a boolean big whose equality and hash use both fields, so
 * instances with the same pair compare equal.
 */
package app.ticket.ui;

public final class DuckyMoment {
    public final int serial;
    public final boolean big;

    public DuckyMoment(int serial, boolean big) {
        this.serial = serial;
        this.big = big;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuckyMoment)) {
            return false;
        }
        DuckyMoment other = (DuckyMoment) o;
        return serial == other.serial && big == other.big;
    }

    @Override
    public final int hashCode() {
        // Example: serial 2 with big false gives 62 + 1237 = 1299; with big true it gives 62 +
        // 1231 = 1293.
        int result = Integer.hashCode(serial) * 31;
        return Boolean.hashCode(big) + result;
    }

    @Override
    public final String toString() {
        return j0.Y_2.g(new StringBuilder("DuckyMoment(serial=").append(serial).append(", big="), big, ")");
    }
}
