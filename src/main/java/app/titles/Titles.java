/*
 * The short title of a lead-queue subject, for headings and the choice sheet: a person by the
 * first word of the name, a camp or anything else by its whole title.
 */
package app.titles;

import app.nortavo.ui.SubjectKind;

public final class Titles {
    private Titles() {
    }

    public static String shortTitle(SubjectKind kind, String title) {
        if (title == null || kind != SubjectKind.Person) {
            return title;
        }
        String trimmed = title.trim();
        int space = trimmed.indexOf(' ');
        return space > 0 ? trimmed.substring(0, space) : trimmed;
    }
}
