/*
 * Stand-in for compose-ui's DelegatableNodeKt node-stack helpers as the copied focus walk calls
 * them on stacks of ui.modifier.Node wrappers: popNext = pop (the last entry, or null),
 * collectChildren = addLayoutNodeChildren (private in the library, reached by reflection; the real
 * head nodes it adds are wrapped).
 */
package ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.reflect.Method;
import ui.modifier.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static Node popNext(MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (Node) stack.removeAt(stack.getSize() - 1);
    }

    public static void collectChildren(MutableVector stack, Node node) {
        MutableVector heads = new MutableVector(new Modifier.Node[16], 0);
        try {
            Method add = DelegatableNodeKt.class.getDeclaredMethod("addLayoutNodeChildren", MutableVector.class, Modifier.Node.class);
            add.setAccessible(true);
            add.invoke(null, heads, node.node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < heads.getSize(); i++) {
            stack.add(Node.of((Modifier.Node) heads.get(i)));
        }
    }
}
