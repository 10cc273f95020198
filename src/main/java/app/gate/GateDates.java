/*
 * The date texts of gate lists and tickets: ISO instants with an offset, ISO dates and zone ids.
 * The same helpers as CameraRequestUtils' parseInstant and parseZoneId (a merged class that does
 * not build on its own), plus parseDate, which GateRules needs and nobody held.
 */
package app.gate;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public final class GateDates {
    private GateDates() {
    }

    // Null when absent or without an offset.
    public static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // Null when absent or not an ISO date such as 2027-06-03.
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // UTC when absent or unknown.
    public static ZoneId parseZoneId(String text) {
        try {
            return ZoneId.of(text == null ? "UTC" : text);
        } catch (DateTimeException e) {
            return ZoneId.of("UTC");
        }
    }
}
