/*
 * The date text of the admin rows: an ISO instant shown as a medium date and short time in the
 * screen's locale and the device's zone. Text that is not an instant is shown as it stands.
 */
package app.admin.screens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.DateTimeParseException;

public final class DateTexts {
    private DateTexts() {
    }

    /** pattern, when given, replaces the localized format; defaults bit 2 marks it left out. */
    public static String dateText(String iso, String pattern, androidx.compose.runtime.Composer composer, int defaults) {
        if (iso == null) {
            return "";
        }
        java.util.Locale locale = r0.f_2.j(composer);
        DateTimeFormatter format = pattern == null
                ? DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                : DateTimeFormatter.ofPattern(pattern);
        try {
            return format.withLocale(locale).withZone(ZoneId.systemDefault()).format(Instant.parse(iso));
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
