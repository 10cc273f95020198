/*
 * A merged app lambda (kind 2): the message field's semantics, named by its title.
 */
package app.base;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class c0_2 implements k4.c_2 {
    public final String title;
    public final int kind;

    public c0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, title);
        return X3.z_2.a;
    }
}
