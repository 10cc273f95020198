/*
 * The member form's change callbacks (SupportContent.MemberFields): kind 6 turns the role picker's
 * index into the role key of SupportContent.roles and hands it to the callback; kind 7 hands the
 * text field's new text on unchanged.
 */
package handlers;

import app.support.ui.SupportContent;

public final class ValueHandler implements k4.c_2 {
    public final k4.c_2 callback;
    public final int kind;

    public ValueHandler(k4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        if (this.kind == 6) {
            this.callback.n(SupportContent.roles.get(((Number) value).intValue()));
        } else {
            this.callback.n(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
