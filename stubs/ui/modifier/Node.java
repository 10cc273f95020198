/*
 * Stand-in for compose-ui's Modifier.Node as the copied focus-invalidation walk in
 * app.help.ui.ActionDispatcher (FocusInvalidationManager.invalidateNodes) reads it: a wrapper over
 * a real node (node) holding the node's private fields, read when it is wrapped: child = the node
 * that owns it (getNode), next = the next node of the chain (getChild), isAttached, kindSet,
 * aggregateChildKindSet. of() wraps a FocusTargetNode as ui.focus.FocusTargetNode and a
 * DelegatingNode as ui.node.DelegatingNode. As an event node, setFocusState hands on to the
 * node's onFocusEvent.
 */
package ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import java.util.IdentityHashMap;
import java.util.Map;

public class Node implements ui.focus.FocusEventNode, ui.focus.FocusPropertiesNode {
    public final Modifier.Node node;
    public Node child;
    public Node next;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;

    protected Node(Modifier.Node node) {
        this.node = node;
    }

    public static Node of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    /** made: the wrappers of this call, so that a node met again (owner, delegate) is the same wrapper. */
    private static Node of(Modifier.Node node, Map<Modifier.Node, Node> made) {
        if (node == null) {
            return null;
        }
        Node wrapper = made.get(node);
        if (wrapper != null) {
            return wrapper;
        }
        boolean delegating = node instanceof androidx.compose.ui.node.DelegatingNode;
        wrapper = node instanceof androidx.compose.ui.focus.FocusTargetNode ? new ui.focus.FocusTargetNode(node)
                : delegating ? new ui.node.DelegatingNode(node) : new Node(node);
        made.put(node, wrapper);
        wrapper.isAttached = node.isAttached();
        wrapper.kindSet = node.getKindSet$ui_release();
        wrapper.aggregateChildKindSet = node.getAggregateChildKindSet$ui_release();
        wrapper.child = of(node.getNode(), made);
        wrapper.next = of(node.getChild$ui_release(), made);
        if (delegating) {
            ((ui.node.DelegatingNode) wrapper).delegate = of(((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release(), made);
        }
        return wrapper;
    }

    @Override
    public void setFocusState(FocusState state) {
        ((FocusEventModifierNode) node).onFocusEvent(state);
    }
}
