/*
 * Value object carrying the reason text for a refused reply outcome; equality, hash and printed
 * form depend on why alone.
 */
package app.home.model;

import l4.Intrinsics;

import util.BooleanHashUtils;

public final class Refused implements ReplyOutcome {
    public final String why;

    public Refused(String str) {
        Intrinsics.f(str, "why");
        this.why = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        if (!Intrinsics.areEqual(this.why, refused.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances with equal why text hash alike, which keeps hashCode consistent with
        // equals.
        return this.why.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Refused(why=<text>) by appending the text and then the closing parenthesis.
        return BooleanHashUtils.appendClosing(new StringBuilder("Refused(why="), this.why, ")");
    }
}
