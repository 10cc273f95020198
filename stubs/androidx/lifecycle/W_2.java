/*
 * Stand-in for R8's merged lifecycle facade androidx.lifecycle.W (ViewModelKt, SavedStateHandleSupport,
 * ViewTreeViewModelStoreOwner, ViewTreeLifecycleOwner). Each member hands on to the real lifecycle call.
 */

package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class W_2 {
    private W_2() {
    }

    /** viewModelScope: hands on to ViewModelKt.getViewModelScope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: hands on to SavedStateHandleSupport.createSavedStateHandle. */
    public static SavedStateHandle e(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** findViewTreeViewModelStoreOwner: hands on to ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** setViewTreeLifecycleOwner: hands on to ViewTreeLifecycleOwner.set. */
    public static void n(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
