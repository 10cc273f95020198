/*
 * Stand-in for R8's h1.n_2: compose-ui's DelegatingNode as the copied node walks see it, a
 * J0.p_2 wrapper whose X_3 is the wrapped delegate (getDelegate).
 */
package h1;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public class n_2 extends J0.p_2 {
    public final J0.p_2 X_3;

    public n_2(DelegatingNode node) {
        super(node);
        X_3 = J0.p_2.of(node.getDelegate$ui_release());
    }

    /** A DelegatingNode that is a SemanticsModifierNode too. */
    public static final class Semantics extends n_2 implements p0 {
        private final SemanticsModifierNode semantics;

        public Semantics(DelegatingNode node) {
            super(node);
            semantics = (SemanticsModifierNode) node;
        }

        @Override
        public boolean Y() {
            return semantics.getShouldMergeDescendantSemantics();
        }
    }
}
