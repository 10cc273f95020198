/*
 * Stand-in for R8's h1.g0_2, a merged comparator class of compose ui's node package. Only kind 1 is
 * built: DepthSortedSet's DepthComparator over layout nodes (h1.E_2), ordering by the real
 * LayoutNode depth, then by the node's hash code, as compose does.
 */
package h1;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class g0_2 implements Comparator {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("h1.g0_2 kind " + kind);
        }
        LayoutNode first = ((E_2) a).J;
        LayoutNode second = ((E_2) b).J;
        int depth = Integer.compare(first.getDepth$ui_release(), second.getDepth$ui_release());
        return depth != 0 ? depth : Integer.compare(first.hashCode(), second.hashCode());
    }
}
