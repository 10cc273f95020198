/*
 * Stand-in for R8's name of androidx.compose.ui.platform.AndroidComposeView as the focus lambdas of
 * the merged app.content.ActionDispatcher see it: getFocusOwner, s = onFetchFocusRect,
 * Z0_3 = endApplyChangesListeners (the library keeps the last two private, so only the type is named).
 */
package i1;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;

public abstract class u_2 extends ViewGroup {
    public MutableVector Z0_3;

    public u_2(Context context) {
        super(context);
    }

    public abstract O0.g_2 getFocusOwner();

    public abstract androidx.compose.ui.geometry.Rect s();
}
