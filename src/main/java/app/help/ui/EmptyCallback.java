/*
 * Callback whose run does nothing, for callers that require a callback.
 */
package app.help.ui;

import app.callback.Callback;

public final class EmptyCallback implements Callback {
    public EmptyCallback() {
    }

    @Override
    public final void run() {
    }
}
