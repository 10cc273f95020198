/*
 * Stand-in for R8's h1.p0: compose-ui's SemanticsModifierNode as the copied node walks see it (a
 * J0.p_2 wrapper of such a node): Y() = shouldMergeDescendantSemantics.
 */
package h1;

public interface p0 {
    boolean Y();
}
