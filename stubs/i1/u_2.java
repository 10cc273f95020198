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

    // d = onRequestFocusForOwner(direction, rect), which the library keeps private: true when the view
    // has focus already, else the view's own requestFocus in that direction (FocusDirection 1-6 as
    // Android's forward, backward, left, right, up, down; any other as down).
    public static Object d(u_2 view, O0.b_2 direction, androidx.compose.ui.geometry.Rect rect) {
        if (view.isFocused() || view.hasFocus()) return true;
        int[] android = {2, 1, 17, 66, 33, 130};
        int d = direction == null ? 0 : direction.a;
        return view.requestFocus(d >= 1 && d <= 6 ? android[d - 1] : 130,
                rect == null ? null : androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect));
    }
}
