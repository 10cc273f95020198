/*
 * Stand-in for R8's name of material3's OutlinedTextFieldKt (t0.H2_2.a = OutlinedTextField(String)):
 * hands on to the real OutlinedTextField. R8 dropped the parameters the app never passed (readOnly,
 * prefix, suffix, interactionSource; and $changed2): they go back in as left-out values, with the
 * caller's own $changed/$default ints, which count the full parameter list.
 */

package t0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H2_2 {
    private H2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, Slots.slot(label),
                Slots.slot(placeholder), Slots.slot(leadingIcon), Slots.slot(trailingIcon), null, null, Slots.slot(supportingText), isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed,
                changed1, 0, defaults);
    }
}
