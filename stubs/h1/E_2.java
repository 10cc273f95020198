package h1;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * Stand-in for R8's name of androidx.compose.ui.node.LayoutNode: u0 = the real ZComparator; an
 * instance wraps a real layout node (J), D() = isAttached.
 */
@SuppressWarnings("rawtypes")
public final class E_2 {
    public static final Comparator u0 = LayoutNode.Companion.getZComparator$ui_release();

    public final LayoutNode J;

    public E_2(LayoutNode node) {
        this.J = node;
    }

    /** isAttached */
    public boolean D() {
        return J.isAttached();
    }
}
