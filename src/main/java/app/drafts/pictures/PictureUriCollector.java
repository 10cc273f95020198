/*
 * Value-change callback of a text field or picker: writes each new value into the state it wraps.
 * The kind tells the call sites apart (1 task text, 2 task value, 3 help message, 4 admin query,
 * 5 help text); every kind does the same.
 */
package app.drafts.pictures;

import androidx.compose.runtime.MutableState;

public final class PictureUriCollector implements k4.c_2 {
    public final MutableState state;
    public final int kind;

    public PictureUriCollector(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
