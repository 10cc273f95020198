/*
 * A sign-in outcome that carries one label string and behaves as a value: its equality, hash and
 * text form all come from that label alone.
 */
package app.state;

import app.auth.AuthMethod;
import l4.Intrinsics;

/** Sign-in outcome whose card shows a fixed header over label (AuthScreens.MethodCard). */
public final class CustomMethod implements AuthMethod {
    public final String label;

    public CustomMethod(String label) {
        Intrinsics.f(label, "label");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // The type check comes first, so an ExternalMethod with the same label is never equal.
        return this == other || (other instanceof CustomMethod && this.label.equals(((CustomMethod) other).label));
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return "CustomMethod(label=" + this.label + ")";
    }
}
