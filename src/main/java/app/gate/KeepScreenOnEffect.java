/*
 * Supplies the setup body of an effect tied to an Activity and returns an object for the effect to
 * keep. For kind 0 it sets window flag 128 when both the activity and its window exist, then
 * returns CleanupTask(0, activity). Any other kind returns a new W.w0_2 for the activity.
 */
package app.gate;

import android.app.Activity;
import android.view.Window;

public final class KeepScreenOnEffect implements k4.c_2 {
    public final int kind;
    public final Activity activity;

    public KeepScreenOnEffect(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                l4.j.f(effectScope, "$this$DisposableEffect");
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    // keeps the screen on while the effect is active
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                // Returned even when activity is null, in which case no flag was set.
                return new CleanupTask(0, activity);
            default:
                l4.j.f(effectScope, "$this$DisposableEffect");
                return new W.w0_2(this.activity);
        }
    }
}
