/*
 * Builds a table with one slot per ProfileField constant, setting slots 0, 1 and 2 to 1, 2 and 3
 * and leaving any others at 0. Each step reads only ProfileField.Name, so fewer than three
 * constants makes class loading fail.
 */
package app.events.compose;

public abstract class StyleSwitchMap {
    public static final int[] switchMap;

    static {
        int[] mapping = new int[ProfileField.values().length];
        try {
            ProfileField field = ProfileField.Name;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileField field = ProfileField.Name;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileField field = ProfileField.Name;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = mapping;
    }
}
