/*
 * Immutable wrapper for a display date string, compared through l4.j.a on text and hashed through
 * text.hashCode().
 */
package app.ticket.ui;

// Date string shown as is.
public final class OnDate2 {
    public final String text;

    public OnDate2(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDate2)) {
            return false;
        }
        OnDate2 that = (OnDate2) other;
        if (!l4.j.a(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text throws NullPointerException here, even though equals would handle it.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDate(text=" + text + ")";
    }
}
