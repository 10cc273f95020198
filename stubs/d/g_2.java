/*
 * Stand-in for R8's name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (d.g):
 * a(composer) hands on to LocalOnBackPressedDispatcherOwner.current.
 */

package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current (R8 dropped the unused $changed). */
    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
