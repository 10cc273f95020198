/*
 * Stand-in for the library member of the merged facade app.ui.screens.ScreensKt:
 * rememberSaveableState = compose-runtime-saveable's rememberSaveable(inputs, saver, key, init),
 * handed on through Z0.c_2.P (the caller's trailing changed and default ints kept).
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** rememberSaveable under the name app.content.NewsComposable calls it by. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return Z0.c_2.P(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberSaveableState(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return Z0.c_2.P(inputs, saver, init, composer, changed, defaults);
    }
}
