/*
 * Stand-in for R8's q1.q_2, compose-ui-text's ParagraphIntrinsicInfo (a = intrinsics, b = start
 * index, c = end index); it holds the real ParagraphIntrinsicInfo as well.
 */
package q1;

import androidx.compose.ui.text.ParagraphIntrinsicInfo;

public final class q_2 {
    public final r_2 a;
    public final int b;
    public final int c;
    public final ParagraphIntrinsicInfo info;

    public q_2(r_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
        this.info = new ParagraphIntrinsicInfo(intrinsics, startIndex, endIndex);
    }
}
