/*
 * Holds one text string, stored once at construction in a public final field.
 */
package app.meeting.model;

// Shown receipt state; toString leaves the text out.
public final class ShownReceipt {
    public final String text;

    public ShownReceipt(String text) {
        this.text = text;
    }

    public String toString() {
        return "ShownReceipt";
    }
}
