/*
 * Readable alias of material3 TextField(String): textField hands on to the real TextField. R8
 * dropped the parameters the app never passed (readOnly, trailingIcon, prefix, suffix,
 * supportingText, interactionSource): they go back in as left-out values with the caller's own
 * $changed/$default ints, which count the full parameter list.
 */

package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, t0.Slots.slot(label), t0.Slots.slot(placeholder),
                t0.Slots.slot(leadingIcon), null, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, null, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** The same over a TextFieldValue (the support reply field). */
    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, t0.Slots.slot(label), t0.Slots.slot(placeholder),
                t0.Slots.slot(leadingIcon), null, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, null, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
