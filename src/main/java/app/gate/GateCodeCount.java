/*
 * Immutable value pairing a gate code with an optional colour and label and its GateCount,
 * compared by all four fields.
 */
package app.gate;

public final class GateCodeCount {
    public final String code;
    public final String colour;
    public final String label;
    public final GateCount count;

    public GateCodeCount(String code, String colour, String label, GateCount count) {
        this.code = code;
        this.colour = colour;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateCodeCount)) {
            return false;
        }
        GateCodeCount other = (GateCodeCount) o;
        String code = other.code;
        if (!l4.j.a(this.code, code)) {
            return false;
        }
        if (!l4.j.a(colour, other.colour)) {
            return false;
        }
        if (!l4.j.a(label, other.label)) {
            return false;
        }
        if (!l4.j.a(count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and count are dereferenced directly and must be non-null for hashing; a null colour
        // or label contributes 0. The result is ((code·31 + colour)·31 + label)·31 + count.
        int hash = code.hashCode() * 31;
        String colour = this.colour;
        int hash1 = (hash + (colour == null ? 0 : colour.hashCode())) * 31;
        String label = this.label;
        int hash2 = (hash1 + (label != null ? label.hashCode() : 0)) * 31;
        return count.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "GateCodeCount(code=" + code + ", colour=" + colour + ", label=" + label + ", count=" + count + ")";
    }
}
