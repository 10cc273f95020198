/*
 * Clicks of the support sections: kind 2 hands the support view to the contact callback; the
 * copy row (built with a scope, the clipboard and the text) puts the text on the clipboard.
 */
package support;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportAction implements k4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SupportAction(Function1 onContact, int kind, Object view) {
        this.kind = kind;
        this.first = onContact;
        this.second = view;
        this.third = null;
    }

    public SupportAction(Object scope, Object clipboard, Object text) {
        this.kind = -1;
        this.first = scope;
        this.second = clipboard;
        this.third = text;
    }

    @Override
    public final Object b() {
        if (this.kind == -1) {
            ((ClipboardManager) this.second).setText(new AnnotatedString((String) this.third, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
