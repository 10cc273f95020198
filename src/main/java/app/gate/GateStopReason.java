/*
 * The light shown for an outcome (GateRules.outcomeAction): Go (green), Check (amber), Stop (red).
 * GateScreen reads it as GateLight; the order picks the colour, vibration and tone.
 */
package app.gate;

public enum GateStopReason {
    Go, Check, Stop
}
