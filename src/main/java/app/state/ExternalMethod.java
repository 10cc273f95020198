/*
 * A sign-in outcome holding a single label and compared by value: two instances with equal labels
 * are equal and hash alike, because hashCode returns the label's own hash.
 */
package app.state;

import app.auth.AuthMethod;
import l4.Intrinsics;

/** Sign-in outcome whose card shows a fixed header over label (AuthScreens.MethodCard). */
public final class ExternalMethod implements AuthMethod {
    public final String label;

    public ExternalMethod(String label) {
        Intrinsics.f(label, "label");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // A CustomMethod with the same label stays unequal here.
        return this == other || (other instanceof ExternalMethod && this.label.equals(((ExternalMethod) other).label));
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalMethod(label=" + this.label + ")";
    }
}
