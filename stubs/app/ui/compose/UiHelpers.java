/*
 * Stand-in for the LIBRARY members of the merged facade app.ui.compose.UiHelpers: bindEvents is
 * androidx.lifecycle.compose's LifecycleResumeEffect(key, lifecycleOwner, effects) (a null owner
 * takes the default, LocalLifecycleOwner) and hands on to it. Its app composables are inherited from
 * app.ui.compose.UiViews (src/main/java).
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

public final class UiHelpers extends UiViews {
    private UiHelpers() {
    }

    public static void bindEvents(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, owner, effects, composer, changed, owner == null ? 2 : 0);
    }
}
