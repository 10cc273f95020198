/*
 * Converts a TicketDesign into a TicketLook. The colour string is checked against hexColorPattern
 * and parsed as hex, and the icon key is matched against TicketIcon.entries. A contrast color is
 * derived from the parsed color through CampRepository.contrastColor.
 */
package app.ticket.ui;

import events.fyb.app.core.api.TicketDesign;

import java.util.Iterator;

public abstract class TicketDesignMapper {
    public static final t4.h_2 hexColorPattern = new t4.h_2("#[0-9a-fA-F]{6}");

    public static TicketLook fromDesign(TicketDesign ticketDesign) {
        // A null design yields null, not a default look.
        if (ticketDesign == null) {
            return null;
        }
        String str = ticketDesign.colour;
        Integer numV;
        if (str != null) {
            String strC0 = t4.k_2.c0(str).toString();
            if (strC0 != null) {
                // A colour that fails the pattern is dropped, so the look gets no color.
                if (!hexColorPattern.b(strC0)) {
                    strC0 = null;
                }
                String strC02;
                String strP;
                // After the '#' is removed, exactly six digits must remain; for example "#1A2B3C"
                // parses with radix 16 to 0x1A2B3C = 1715004.
                if (strC0 != null && (strC02 = t4.k_2.c0(strC0).toString()) != null && (strP = t4.k_2.P(strC02, "#")).length() == 6) {
                    numV = t4.r_2.v(strP, 16);
                } else {
                    numV = null;
                }
            } else {
                numV = null;
            }
        } else {
            numV = null;
        }
        // first icon whose key matches the design, Entry otherwise
        Iterator it = TicketIcon.entries.iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!((TicketIcon) candidate).key.equals(ticketDesign.icon));
        TicketIcon found = (TicketIcon) candidate;
        TicketIcon icon = found == null ? TicketIcon.Entry : found;
        // The contrast color exists only when a colour parsed; otherwise both color fields of the
        // look are null.
        Integer numD = numV != null ? Integer.valueOf(ColorContrast.pickContrastingColor(numV.intValue())) : null;
        return new TicketLook(icon, numV, numD);
    }
}
