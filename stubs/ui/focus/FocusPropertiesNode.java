/* Stand-in for compose-ui's FocusPropertiesModifierNode as the copied focus walk sees it (a ui.modifier.Node wrapper). */
package ui.focus;

public interface FocusPropertiesNode {
}
