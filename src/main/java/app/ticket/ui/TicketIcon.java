/*
 * The kinds of ticket a design can name (TicketDesign.icon, as app.demo.TicketDesigns and the
 * backend give them): each with its key, the label shown when a ticket has none, and its icon.
 * TicketDesignMapper picks the entry whose key matches, Entry otherwise.
 */
package app.ticket.ui;

import app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TicketIcon {
    Entry("entry", R.string.ticket_icon_entry),
    Child("child", R.string.ticket_icon_child),
    Carer("carer", R.string.ticket_icon_carer),
    Parking("parking", R.string.ticket_icon_parking),
    Bus("bus", R.string.ticket_icon_bus),
    Vehicle("vehicle", R.string.ticket_icon_vehicle),
    Accessible("accessible", R.string.ticket_icon_accessible),
    Build("build", R.string.ticket_icon_build),
    Art("art", R.string.ticket_icon_art),
    Camp("camp", R.string.ticket_icon_camp);

    public static final List<TicketIcon> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int labelRes;
    public final int iconRes = R.drawable.ic_ticket_kind;

    TicketIcon(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
