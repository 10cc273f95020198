/*
 * Outcome of one Ducky send: sent, refused by the server, or unknown (the call failed without an
 * answer, so the same draft may be sent again with the same nonce).
 */
package app.admin.screens;

public enum DuckyStatus {
    Sent,
    Refused,
    Unknown
}
