/*
 * Immutable pair of a checked-in count and a total, with value equality over both fields.
 */
package app.gate;

public final class GateCount {
    public final int checkedIn;
    public final int total;

    public GateCount(int i, int i2) {
        this.checkedIn = i;
        this.total = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateCount)) {
            return false;
        }
        GateCount gateCount = (GateCount) obj;
        return this.checkedIn == gateCount.checkedIn && this.total == gateCount.total;
    }

    @Override
    public final int hashCode() {
        // Multiplies checkedIn by 31 and adds total; for example (2, 5) hashes to 2*31+5 = 67,
        // consistent with equals.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.checkedIn) * 31);
    }

    @Override
    public final String toString() {
        return "GateCount(checkedIn=" + this.checkedIn + ", total=" + this.total + ")";
    }
}
