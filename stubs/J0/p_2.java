/*
 * Stand-in for R8's J0.p_2: compose-ui's Modifier.Node as the copied node walks see it
 * (AppDecoderUtils.createSemanticsNode, findMergingSemanticsNode): a snapshot wrapper over a real
 * node (node), J = its node (getNode, wrapped; the wrapper itself when that is the node),
 * L = kindSet, M = aggregateChildKindSet, O = the wrapped child. A DelegatingNode is wrapped as
 * h1.n_2, a SemanticsModifierNode also as h1.p0. Read only.
 */
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public class p_2 {
    public final Modifier.Node node;
    public final p_2 J;
    public final int L;
    public final int M;
    public final p_2 O;

    public p_2(Modifier.Node node) {
        this(node, false);
    }

    /** shallow: the child is left out (J's wrapper of a delegate's owner). */
    private p_2(Modifier.Node node, boolean shallow) {
        this.node = node;
        J = node.getNode() == node ? this : new p_2(node.getNode(), true);
        L = node.getKindSet$ui_release();
        M = node.getAggregateChildKindSet$ui_release();
        O = shallow ? null : of(node.getChild$ui_release());
    }

    /** The wrapper of a real node (null for null). */
    public static p_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        boolean semantics = node instanceof SemanticsModifierNode;
        if (node instanceof DelegatingNode) {
            return semantics ? new h1.n_2.Semantics((DelegatingNode) node) : new h1.n_2((DelegatingNode) node);
        }
        return semantics ? new Semantics(node) : new p_2(node);
    }

    /** A plain node that is a SemanticsModifierNode. */
    public static final class Semantics extends p_2 implements h1.p0 {
        private final SemanticsModifierNode semantics;

        Semantics(Modifier.Node node) {
            super(node);
            semantics = (SemanticsModifierNode) node;
        }

        @Override
        public boolean Y() {
            return semantics.getShouldMergeDescendantSemantics();
        }
    }
}
