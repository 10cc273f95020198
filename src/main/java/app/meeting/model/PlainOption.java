/*
 * Stateless singleton marker: every instance is equal to every other, the hash is a fixed constant
 * and it prints as Plain.
 */
package app.meeting.model;

public final class PlainOption {
    public static final PlainOption instance = new PlainOption();

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlainOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 182669136;
    }

    public final String toString() {
        return "Plain";
    }
}
