/* Stand-in for compose-ui's FocusEventModifierNode as the copied focus walk calls it: setFocusState = onFocusEvent (ui.modifier.Node hands it on). */
package ui.focus;

import androidx.compose.ui.focus.FocusState;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
