/*
 * Marker type for scan outcomes; ScanResult implements it.
 */
package app.gate;

public interface ScanOutcome {}
