/*
 * The second line of a camp kit line in its sheet (NotificationContentLambda kind 0): who brings it
 * and its notes, or null when it has neither.
 */
package campkit;

import events.fyb.app.core.api.CampKitLine;

public final class CampKitText {
    private CampKitText() {
    }

    public static String detail(CampKitLine line, x0.o_2 composer) {
        String from = line.from == null || line.from.isBlank() ? null : line.from;
        String notes = line.notes == null || line.notes.isBlank() ? null : line.notes;
        return from == null ? notes : notes == null ? from : from + " · " + notes;
    }
}
