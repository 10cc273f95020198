/*
 * The order of gate search matches (GateViewStateJob): kind 0 puts tickets whose code starts with
 * the search text (captured) first; kind 1 applies the kind 0 order it captures, then sorts by
 * code. The same two orders as GateTicketComparator's kinds 0 and 1, a merged class that does not
 * build on its own.
 */
package app.gate;

import events.fyb.app.core.api.GateTicket;

import java.util.Comparator;

public final class TicketSearchOrder implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public TicketSearchOrder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        String codeA = ((GateTicket) a).code == null ? "" : ((GateTicket) a).code;
        String codeB = ((GateTicket) b).code == null ? "" : ((GateTicket) b).code;
        if (this.kind == 0) {
            String term = (String) this.captured;
            return Boolean.compare(!codeA.regionMatches(true, 0, term, 0, term.length()),
                    !codeB.regionMatches(true, 0, term, 0, term.length()));
        }
        int first = ((TicketSearchOrder) this.captured).compare(a, b);
        return first != 0 ? first : codeA.compareTo(codeB);
    }
}
