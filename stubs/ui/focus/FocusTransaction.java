/*
 * Stand-in for compose-ui's FocusInvalidationManager as the copied invalidateNodes in
 * app.help.ui.ActionDispatcher reads it: its node sets (focusTargetsToDeactivate =
 * focusTargetsWithInvalidatedFocusEvents) as ObjectSet wrappers holding ui.modifier.Node wrappers.
 */
package ui.focus;

import collection.ObjectSet;

public final class FocusTransaction {
    public final ObjectSet focusPropertiesNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusTargetsToDeactivate = new ObjectSet();
    public final ObjectSet pendingRequests = new ObjectSet();
}
