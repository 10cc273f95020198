/*
 * The disposer of the ticket screen's activity effect (KeepScreenOnEffect kind 1, whose setup
 * changes nothing on the activity): it keeps the activity and has nothing to undo.
 */
package W;

import android.app.Activity;

public final class w0_2 implements app.ui.runtime.D_2 {
    public final Activity activity;

    public w0_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
