/*
 * Stand-in for R8's q1.g_2, compose-ui-text's AnnotatedStringKt as MultiParagraphIntrinsics uses
 * it: a = the empty AnnotatedString, b = the span styles of [start, end) relative to start
 * (getLocalSpanStyles, private there; subSequence gives the same ranges), c = intersect.
 */
package q1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public static final AnnotatedString a = AnnotatedStringKt.emptyAnnotatedString();

    private g_2() {
    }

    public static List b(AnnotatedString text, int start, int end) {
        return text.subSequence(start, end).getSpanStyles();
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
