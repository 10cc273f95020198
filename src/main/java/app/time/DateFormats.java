/*
 * Date and time lines of the camp details (arrival, departure): the date in the locale's medium
 * style, then the time window; null when the date is missing or unreadable. Today is not shown
 * differently.
 */
package app.time;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDateTime(LocalDate today, Locale locale, String date, String time, Composer composer) {
        if (date == null) return null;
        String day;
        try {
            day = LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        } catch (RuntimeException e) {
            return null;
        }
        return time == null || time.isBlank() ? day : day + " · " + time;
    }
}
