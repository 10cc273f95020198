/* Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode.Companion: G hands out the real companion. */

package h1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;
}
