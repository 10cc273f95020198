/*
 * Stand-in for R8's name of androidx.emoji2.viewsintegration.EmojiTextWatcher (h2.i). No served
 * artifact holds it (emoji2-views-helper is not served), so this is a plain stand-in: a TextWatcher
 * that hands newly typed text to emoji2's EmojiCompat.process once EmojiCompat has loaded.
 */

package h2;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class i_2 implements TextWatcher {
    private final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        if (editText.isInEditMode() || !EmojiCompat.isConfigured()) {
            return;
        }
        if (before <= after && text instanceof Spannable
                && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process(text, start, start + after);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
