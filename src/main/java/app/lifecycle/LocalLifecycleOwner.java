/*
 * Holds a composition local whose default comes from NoLifecycleOwnerLambda, and reads it in
 * getLocalLifecycleOwner. When the local yields null, the method consumes
 * AndroidCompositionLocals_androidKt.f as a View and passes it to W_2.h instead.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelStoreOwner;

import x0.o_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalLifecycleOwner {

    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        NoLifecycleOwnerLambda noLifecycleOwnerLambda = NoLifecycleOwnerLambda.INSTANCE;
        LocalLifecycleOwner = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(noLifecycleOwnerLambda);
    }

    /**
     * The inner group opens only on the null path and is closed before the outer one, keeping the
     * composer's groups balanced on both paths.
     */
    public static ViewModelStoreOwner getLocalLifecycleOwner(o_2 composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalLifecycleOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view.
            composer.startReplaceableGroup(1382572291);
            owner = W_2.h((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        return owner;
    }
}
