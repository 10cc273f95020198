/*
 * Stand-in for the LIBRARY members of R8's merged facade Z0.c_2: P/Q = rememberSaveable (R8 dropped
 * its key; Q also its ints; Q is the stateSaver form), d = Canvas (R8 moved $changed first), I = the chevron icon
 * (Icons.AutoMirrored.Filled.KeyboardArrowRight); each hands on to the real Compose call. F is
 * CameraX's TargetUtils.getHumanReadableName (CameraX is served at no version), written out. Its
 * app composable l is not here.
 */

package Z0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static Object P(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<? extends Object>) init, composer, changed, defaults | 4);
    }

    public static Object Q(Object[] inputs, Saver saver, Function0 init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<? extends Object>) init, composer, 0, 4);
    }

    /**
     * rememberSaveable(inputs, stateSaver = saver, init) with the caller's $changed: init makes a
     * MutableState, and saver saves and restores its value (as Compose's own mutableStateSaver does).
     */
    public static <T> T Q(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Saver stateSaver = androidx.compose.runtime.saveable.SaverKt.Saver(
                (kotlin.jvm.functions.Function2) (scope, state) -> saver.save((androidx.compose.runtime.saveable.SaverScope) scope, ((androidx.compose.runtime.MutableState) state).getValue()),
                (Function1) value -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saver.restore(value), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        return (T) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) stateSaver, null, (Function0<? extends Object>) init, composer, changed, 4);
    }

    public static void d(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void d(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static ImageVector I() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** CameraX's getHumanReadableName(targets): the target bits' names joined by "|". */
    public static String F(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        return String.join("|", names);
    }
}
