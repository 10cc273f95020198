/*
 * The badge tones under the name these callers use; each is the StatusKind constant of the same
 * name, so every badge sees one type.
 */
package app.ui.common;

import app.ticket.ui.StatusKind;

public abstract class Tone {
    public static final StatusKind Waiting = StatusKind.Waiting;
    public static final StatusKind Neutral = StatusKind.Neutral;
    public static final StatusKind Done = StatusKind.Done;
    public static final StatusKind Serious = StatusKind.Serious;
    public static final StatusKind Live = StatusKind.Live;
}
