/*
 * Date texts of the camp dues card: parses an ISO date and describes a due date for the reader's
 * locale (the year is left out when it is this year's).
 */
package format;

import app.gate.GateDates;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class Dates {
    private Dates() {
    }

    public static LocalDate parseDate(String text) {
        return GateDates.parseDate(text);
    }

    public static String describeDue(LocalDate date, LocalDate today, Locale locale) {
        if (date.getYear() == today.getYear()) {
            return DateTimeFormatter.ofPattern("EEE d MMM", locale).format(date);
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
    }
}
