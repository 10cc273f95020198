/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.BoxKt.Box(modifier) (the
 * content-less Box): draw hands on to it.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxSurface {
    private BoxSurface() {}

    public static void draw(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
