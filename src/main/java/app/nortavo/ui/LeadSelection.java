/*
 * One queue item with the lead's choice on it, as the lead-queue screen keeps it while the choice's
 * dialog or sheet is open: the item, the choice, the note text typed and the checkbox.
 */
package app.nortavo.ui;

import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;

public final class LeadSelection {
    public final NortaVoItem item;
    public final LeadChoice leadChoice;
    public final String text;
    public final boolean checked;

    public LeadSelection(NortaVoItem item, LeadChoice leadChoice, String text, boolean checked) {
        this.item = item;
        this.leadChoice = leadChoice;
        this.text = text;
        this.checked = checked;
    }
}
