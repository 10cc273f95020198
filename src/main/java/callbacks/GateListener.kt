/*
 * The type ContinuationGate is known by. No commit holds a member of it or a caller through it, so
 * it has none.
 */
package callbacks

interface GateListener
