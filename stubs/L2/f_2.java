package L2;

import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ResultKt;

/**
 * Stand-in for the LIBRARY members of R8's merged facade L2.f_2: W0/throwOnFailure =
 * kotlin.ResultKt.throwOnFailure, J = IntSize(width, height); each hands on to the real call.
 * Its navigation members (G0, d0: NavGraphBuilder.composable) and the rest are not here.
 */
public final class f_2 {
    private f_2() {
    }

    public static void W0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long J(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
