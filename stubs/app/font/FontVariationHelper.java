/*
 * Stand-in for the first commit's name of Compose's TypefaceHelperMethodsApi28 (internal to
 * ui-text): create(typeface, weight, italic) hands on to android.graphics.Typeface.create, as it does.
 */
package app.font;

import android.graphics.Typeface;

public final class FontVariationHelper {
    public static final FontVariationHelper INSTANCE = new FontVariationHelper();

    private FontVariationHelper() {}

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
