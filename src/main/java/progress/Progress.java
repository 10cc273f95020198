/*
 * How far a help queue's task has come: done of required steps (ScreenSection 9 shows a status
 * once done reaches a positive required).
 */
package progress;

public final class Progress {
    public final int required;
    public final int done;

    public Progress(int required, int done) {
        this.required = required;
        this.done = done;
    }
}
