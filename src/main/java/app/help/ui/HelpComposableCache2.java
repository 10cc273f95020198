/*
 * Builds once, at class load, an F0.c_2 holder with a fixed key around the shared section-title
 * body.
 */
package app.help.ui;

public abstract class HelpComposableCache2 {
    public static final F0.c_2 sectionTitle;

    static {
        HelpComposables title = HelpComposables.SECTION_TITLE;
        sectionTitle = new F0.c_2(1479229970, title, false);
    }
}
