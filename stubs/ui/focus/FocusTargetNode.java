/*
 * Stand-in for compose-ui's FocusTargetNode as the copied focus walk reads it: ui.modifier.Node's
 * wrapper; focusState = getFocusState, refreshFocusState = invalidateFocus.
 */
package ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import ui.modifier.Node;

public final class FocusTargetNode extends Node {
    public FocusTargetNode(Modifier.Node node) {
        super(node);
    }

    public FocusState focusState() {
        return ((androidx.compose.ui.focus.FocusTargetNode) node).getFocusState();
    }

    public void refreshFocusState() {
        ((androidx.compose.ui.focus.FocusTargetNode) node).invalidateFocus$ui_release();
    }
}
