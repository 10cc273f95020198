/*
 * Texts of the gate ticket rows: a ticket's title is the first name it carries (holder, legal,
 * purchaser); null when it has none, and the row shows its fallback. The footer link is the
 * text button ApplicationViews.ClickableText.
 */
package texts;

import events.fyb.app.core.api.GateTicket;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String ticketTitle(GateTicket ticket) {
        for (String name : new String[]{ticket.holderName, ticket.legalName, ticket.purchaserName}) {
            if (name != null && !name.isBlank()) {
                return name;
            }
        }
        return null;
    }

    public static void footerLink(String text, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        app.meeting.vote.ApplicationViews.ClickableText(text, onClick, composer, changed);
    }
}
