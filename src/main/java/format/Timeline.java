/*
 * Relative times of the news rows ("5 minutes ago"), measured against the instant the section
 * was given; an empty string when the time is missing or unreadable.
 */
package format;

import android.text.format.DateUtils;
import app.gate.GateDates;
import java.time.Instant;

public final class Timeline {
    private Timeline() {
    }

    public static String relativeTime(String at, Instant now, x0.o_2 composer, int changed) {
        Instant time = GateDates.parseInstant(at);
        if (time == null || now == null) {
            return "";
        }
        return DateUtils.getRelativeTimeSpanString(time.toEpochMilli(), now.toEpochMilli(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
