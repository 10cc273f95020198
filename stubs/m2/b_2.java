/*
 * Stand-in for R8's name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (m2.b):
 * a(composer) hands on to LocalViewModelStoreOwner.current; the field a is the real composition
 * local that LocalViewModelStoreOwner keeps (R8 inlined `provides` to it), read once from the object.
 */

package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a = realLocal();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (R8 dropped the unused $changed). */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ViewModelStoreOwner> realLocal() {
        try {
            java.lang.reflect.Field f = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            f.setAccessible(true);
            return (ProvidableCompositionLocal<ViewModelStoreOwner>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
