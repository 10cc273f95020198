/*
 * Value type that pairs a non-null name with an optional AddProblem and is one of the GateOutcome
 * kinds. Equality and hashing cover both fields.
 */
package app.gate;

import kotlin.jvm.internal.Intrinsics;

public final class AddingToDoorList implements GateOutcome {
    public final String name;
    public final AddProblem refused;

    public AddingToDoorList(String str, AddProblem addProblem) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.refused = addProblem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddingToDoorList)) {
            return false;
        }
        AddingToDoorList outcome = (AddingToDoorList) obj;
        // refused is compared by reference, so two outcomes match only when they hold the same
        // AddProblem instance or both hold null.
        return Intrinsics.areEqual(this.name, outcome.name) && this.refused == outcome.refused;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        AddProblem addProblem = this.refused;
        // A null refused adds 0, so the hash is then just the name's hash times 31.
        return hashCode + (addProblem == null ? 0 : addProblem.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddingToDoorList(name=");
        sb.append(this.name);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(")");
        return sb.toString();
    }
}
