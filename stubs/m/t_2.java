/*
 * Stand-in for R8's m.t_2: compose-ui-text's WordIterator
 * (androidx.compose.ui.text.android.selection) as the project's word segment finder reads it:
 * field e = its word BreakIterator over the text, b(offset) = checkOffsetIsValid. Both are private
 * in the served class, so this holds its own BreakIterator the way the served one builds it.
 */
package m;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

public final class t_2 {
    public final Object e;
    private final int start;
    private final int end;

    public t_2(CharSequence text, int start, int end, Locale locale) {
        this.start = start;
        this.end = end;
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(new StringCharacterIterator(text.toString()));
        this.e = iterator;
    }

    public void b(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + ']');
        }
    }
}
