/*
 * One step of a guide steps block: a lead line and a body, both as read ("" when missing).
 */
package app.content.blocks;

import java.util.Objects;

public final class StepItem {
    public final String lead;
    public final String body;

    public StepItem(String lead, String body) {
        this.lead = lead;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StepItem && lead.equals(((StepItem) obj).lead) && body.equals(((StepItem) obj).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lead, body);
    }

    @Override
    public String toString() {
        return "StepItem(lead=" + lead + ", body=" + body + ")";
    }
}
