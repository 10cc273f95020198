/*
 * Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: the real composition
 * locals. f LocalDensity, j LocalHapticFeedback, p LocalUriHandler, r LocalWindowInfo.
 */

package i1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class l0_2 {
    private l0_2() {}

    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalWindowInfo();
}
