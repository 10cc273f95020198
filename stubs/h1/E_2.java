/*
 * Stand-in for R8's name of androidx.compose.ui.node.LayoutNode: u0 = the real ZComparator; an
 * instance wraps a real layout node (J), D() = isAttached, f0.f = the head of its node chain (a
 * J0.p_2 wrapper, taken when the wrapper is made), o() = collapsedSemantics.
 */

package h1;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class E_2 {
    public static final Comparator u0 = LayoutNode.Companion.getZComparator$ui_release();

    public final LayoutNode J;

    public final Nodes f0;

    public E_2(LayoutNode node) {
        this.J = node;
        this.f0 = new Nodes(node);
    }

    /** The node chain (NodeChain): f = its head. */
    public static final class Nodes {
        public final J0.p_2 f;

        Nodes(LayoutNode node) {
            f = J0.p_2.of(node.getNodes$ui_release().getHead$ui_release());
        }
    }

    /** collapsedSemantics */
    public androidx.compose.ui.semantics.SemanticsConfiguration o() {
        return J.getCollapsedSemantics$ui_release();
    }

    /** isAttached */
    public boolean D() {
        return J.isAttached();
    }
}
