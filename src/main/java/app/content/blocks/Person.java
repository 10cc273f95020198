/*
 * Value type implementing DataStore that wraps a single personId. Equality, hashing and toString
 * all depend only on that string, so two Person objects with the same id are equal.
 */
package app.content.blocks;

import app.common.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Person implements DataStore {
    public final String personId;

    public Person(String personId) {
        this.personId = personId;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendToString(new StringBuilder("Person(personId="), this.personId, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, which stays consistent with equals.
        return this.personId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        if (!Intrinsics.areEqual(this.personId, person.personId)) {
            return false;
        }
        return true;
    }
}
