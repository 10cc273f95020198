/*
 * A merged app lambda: kind 3 maps a word of a name to its upper-case first letter (the
 * initials); kind 4 is the avatar's empty semantics (the picture says nothing of its own); kind 17
 * marks a section title as a heading.
 */
package n3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 implements k4.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 3:
                String word = (String) value;
                return String.valueOf(Character.toUpperCase(word.charAt(0)));
            case 17:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) value);
                return X3.z_2.a;
            default:
                return X3.z_2.a;
        }
    }
}
