/*
 * Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.Companion: hands out the real companion.
 */

package node;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodeInfo {
    private UiNodeInfo() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
