/*
 * Stand-in for the library member of the merged facade app.ui.screens.ScreensKt:
 * rememberSaveableState = compose-runtime-saveable's rememberSaveable(inputs, saver, key, init),
 * handed on through Z0.c_2.P (the caller's trailing changed and default ints kept); rememberSaveable
 * is the same call under the name other callers use.
 * Its app composables (ImageLoader, ...) are in src/main/java (ScreenViews, which this extends).
 * keyboardArrowRightIcon = material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (Z0.c_2.I).
 * DrawWithContentBox(changed, modifier, onDraw, composer) = foundation's Canvas(modifier, onDraw).
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreensKt extends ScreenViews {
    private ScreensKt() {
    }

    /** rememberSaveable under the name app.content.NewsComposable calls it by. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return Z0.c_2.P(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberSaveableState(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return Z0.c_2.P(inputs, saver, init, composer, changed, defaults);
    }

    public static ImageVector keyboardArrowRightIcon() {
        return Z0.c_2.I();
    }

    public static void DrawWithContentBox(int changed, androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
