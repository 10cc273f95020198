/*
 * Ranks minutes entries by the position of their kind in AgendaTrees.MINUTES_KINDS.
 */
package app.meeting.model;

import app.camp.ui.CampScreenKt;
import events.fyb.app.core.api.MinutesEntry;

import java.util.Comparator;

public final class MinutesEntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        int i2;
        int indexOf = AgendaTrees.MINUTES_KINDS.indexOf(((MinutesEntry) obj).kind);
        // A kind missing from the list gets rank 3, the list's size, so all unknown kinds tie with
        // each other after action; for example note is 0, decision is 1 and other is 3.
        if (indexOf < 0) {
            i = AgendaTrees.MINUTES_KINDS.size();
        } else {
            i = indexOf;
        }
        int indexOf2 = AgendaTrees.MINUTES_KINDS.indexOf(((MinutesEntry) obj2).kind);
        if (indexOf2 < 0) {
            i2 = AgendaTrees.MINUTES_KINDS.size();
        } else {
            i2 = indexOf2;
        }
        return CampScreenKt.compareNullable((Integer) i, Integer.valueOf(i2));
    }
}
