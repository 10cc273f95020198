/*
 * Wraps the shared desk-icon and divider bodies once, at class load, in F0.c_2 holders with fixed
 * keys. HelpDeskRows uses deskIcon for every desk row.
 */
package app.help.ui;

public abstract class HelpComposableCache {
    public static final F0.c_2 deskIcon;
    public static final F0.c_2 divider;

    static {
        HelpComposables icon = HelpComposables.DESK_ICON;
        deskIcon = new F0.c_2(686053990, icon, false);
        HelpComposables dividerContent = HelpComposables.DIVIDER;
        divider = new F0.c_2(1826290632, dividerContent, false);
    }
}
