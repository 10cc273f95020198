/*
 * Runs a submit action: it reads the current values of two state holders and passes them to a
 * two-argument callback. The variant chooses how the text is prepared.
 */
package app.dispatch;

import java.util.List;

import app.nortavo.ui.NortaVoScreenKt;
import app.support.ui.SupportContent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

public final class ValueChangeAction implements k4.a_2 {
    /**
     * Variants 0 and 1 normalize the text and read otherState as a Boolean. Variant 2 and every
     * other value pass both values on as Strings, unchanged.
     */
    public final int variant;
    public final k4.e_2 callback;
    public final MutableState textState;
    public final MutableState otherState;

    public ValueChangeAction(k4.e_2 callback, MutableState textState, MutableState otherState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.textState = textState;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                k4.e_2 onRegister = callback;
                String trimmed = t4.k_2.c0((String) textState.getValue()).toString();
                // An empty result from t4.k_2.c0 becomes null. A non-empty result is passed as it
                // is, together with the checked flag.
                String managerKey = trimmed.length() == 0 ? null : trimmed;
                boolean checked = ((Boolean) otherState.getValue()).booleanValue();
                onRegister.j(managerKey, Boolean.valueOf(checked));
                return X3.z_2.a;
            }
            case 1: {
                // Field read only; the value is not used.
                ProvidableCompositionLocal screenState = NortaVoScreenKt.defaultSpec;
                k4.e_2 onRemove = callback;
                String trimmed = t4.k_2.c0((String) textState.getValue()).toString();
                String managerKey = trimmed.length() == 0 ? null : trimmed;
                boolean checked = ((Boolean) otherState.getValue()).booleanValue();
                onRemove.j(managerKey, Boolean.valueOf(checked));
                return X3.z_2.a;
            }
            case 2: {
                k4.e_2 onRegister = callback;
                String text = (String) textState.getValue();
                String roleDescription = (String) otherState.getValue();
                onRegister.j(text, roleDescription);
                return X3.z_2.a;
            }
            default: {
                // Field read only; the value is not used.
                List roles = SupportContent.roles;
                k4.e_2 onRegister = callback;
                String text = (String) textState.getValue();
                String roleDescription = (String) otherState.getValue();
                onRegister.j(text, roleDescription);
                return X3.z_2.a;
            }
        }
    }
}
