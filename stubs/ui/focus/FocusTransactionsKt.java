/*
 * Stand-in for compose-ui's FocusEventModifierNodeKt as the copied focus walk calls it:
 * computeFocusState = getFocusState, notifyFocusLost = refreshFocusEventNodes.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusState;

public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    public static FocusState computeFocusState(FocusEventNode node) {
        return FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) ((ui.modifier.Node) node).node);
    }

    public static void notifyFocusLost(FocusTargetNode node) {
        FocusEventModifierNodeKt.refreshFocusEventNodes((androidx.compose.ui.focus.FocusTargetNode) node.node);
    }
}
