/*
 * Stand-in for R8's name of androidx.compose.ui.node.DelegatableNodeKt: w = requireOwner, f = pop
 * (the last entry of a node stack, or null; the copied walks' stacks hold J0.p_2 wrappers).
 */
package h1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class f_2 {
    private f_2() {
    }

    public static Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    public static J0.p_2 f(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (J0.p_2) stack.removeAt(stack.getSize() - 1);
    }
}
