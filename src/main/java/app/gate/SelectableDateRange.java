/*
 * Decides which years and UTC calendar days a date picker may offer, bounded above by from and,
 * when set, below by until.
 */
package app.gate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import t0.k3_2;

// Allows dates from until (if set) up to and including from
public final class SelectableDateRange implements k3_2 {
    public final LocalDate from;
    public final LocalDate until;

    public SelectableDateRange(LocalDate from, LocalDate until) {
        this.from = from;
        this.until = until;
    }

    @Override
    public final boolean a(int year) {
        // Years are checked only against from; until plays no part here.
        return year <= this.from.getYear();
    }

    @Override
    public final boolean b(long dateEpochMillis) {
        // Millis become a UTC date; the day after from is refused, while until itself passes
        // because only earlier days fail.
        LocalDate date = Instant.ofEpochMilli(dateEpochMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (date.isAfter(this.from) || (this.until != null && date.isBefore(this.until))) ? false : true;
    }
}
