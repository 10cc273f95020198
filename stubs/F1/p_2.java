/*
 * Stand-in for R8's name of androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private
 * in the library, so only its type and W = focusedChild are named here).
 */
package F1;

import android.view.View;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public View W;
}
