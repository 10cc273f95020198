/*
 * Holds a label with an optional subtitle and action. The public constructor's mask can null
 * either of them: mask 6 keeps only the label, and mask 0 keeps all three.
 */
package app.camp;

public final class ActionLabel {
    public final k4.a_2 action;
    public final String label;
    public final String subtitle;

    // Bit 2 and bit 4 of the mask drop the subtitle and the action.
    public ActionLabel(String label, String subtitle, k4.a_2 action, int mask) {
        this(label, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : action);
    }

    private ActionLabel(String label, String subtitle, k4.a_2 action) {
        this.label = label;
        this.subtitle = subtitle;
        this.action = action;
    }
}
