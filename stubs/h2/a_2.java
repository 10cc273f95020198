/*
 * Stand-in for R8's name of androidx.emoji2.viewsintegration.EmojiEditableFactory (h2.a). No served
 * artifact holds it (emoji2-views-helper is not served), so this is a plain stand-in: an
 * Editable.Factory that hands new editables to emoji2's SpannableBuilder when the platform's
 * DynamicLayout$ChangeWatcher class (c) was found. a is the creation lock and b the shared instance,
 * as the callers use them.
 */

package h2;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    public a_2() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return c != null ? SpannableBuilder.create(c, source) : super.newEditable(source);
    }
}
