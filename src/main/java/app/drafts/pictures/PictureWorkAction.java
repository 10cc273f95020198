/*
 * Restart block of the sign-in input field (AuthScreens.InputField): draws it again with the same
 * arguments.
 */
package app.drafts.pictures;

import app.auth.ui.AuthScreens;

/**
 * Keeps every argument of one InputField call so that the same call can be made again with a new
 * composer.
 */
public final class PictureWorkAction implements k4.e_2 {
    /**
     * These fields follow InputField's parameters in their order and are passed back unchanged.
     */
    public final String value;
    public final k4.c_2 onValueChange;
    public final String label;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final k4.a_2 onAction;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * changed is the caller's flags word; it gets bit 1 set before being passed on. defaults is
     * passed on as it is.
     */
    public final int changed;
    public final int defaults;

    public PictureWorkAction(String value, k4.c_2 onValueChange, String label,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, k4.a_2 onAction, boolean enabled,
            boolean readOnly, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.onAction = onAction;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument is not read. The composer comes in untyped and is cast before the
        // call.
        AuthScreens.InputField(this.value, this.onValueChange, this.label, this.keyboardOptions, this.onAction,
                this.enabled, this.readOnly, (x0.o_2) composer, x0.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
