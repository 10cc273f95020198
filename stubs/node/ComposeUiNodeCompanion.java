/*
 * Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.Companion: hands out the real companion.
 */

package node;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
