/*
 * Stand-in for R8's G1.D_2: compose-ui's PopupLayout (internal in the served library), a view, as
 * the copied disposer app.gate.CleanupTask (kind 2) sees it: e() = disposeComposition, W = its
 * WindowManager. Nothing here builds one: the app's popups run on the served compose-ui.
 */
package G1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class D_2 extends View {
    public WindowManager W;

    protected D_2(Context context) {
        super(context);
    }

    public abstract void e();
}
