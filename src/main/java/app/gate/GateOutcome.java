/*
 * A type with no members, shared by AddingToDoorList and GateResult.
 */
package app.gate;

public interface GateOutcome {
}
