/*
 * Packs many small single-argument lambdas into one class and chooses the behaviour by kind:
 * semantics blocks on a SemanticsPropertyReceiver, a test of whether a Decisions is empty, id or
 * text extraction from items, byte-to-hex formatting, an AskDraft copy and two drawing routines.
 * The argument is cast to the type its kind expects, so a wrong type throws ClassCastException.
 * Each kind returns either Unit or the computed value, and every kind except the byte-formatting
 * ones null-checks its argument first.
 */
package app.content;

import S0.DrawScope;
import S0.Stroke;
import android.graphics.DashPathEffect;
import app.draw.DrawUtils;
import app.gate.GateScreen;
import app.help.ui.AskDraft;
import app.notify.AppDecoderUtils;
import app.ticket.ui.TicketColors;
import app.ui2.AbstractEncoder;
import events.fyb.app.core.api.GateDoorEntry;
import events.fyb.app.core.api.NewsItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

import java.util.Arrays;

public final class SemanticsLambda implements Function1, k4.c_2 {
    /**
     * Chosen once per instance; values outside 0 to 28 fall to the default branch, which only
     * null-checks a SemanticsPropertyReceiver.
     */
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    /** k4.c_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object n(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Kinds 0, 3, 4, 7, 8, 11, 17, 19, 25, 27 and 28 all make this same o1.t_2.d call,
                // while kinds 5, 6, 14, 20, 21 and 22 only null-check.
                o1.t_2.d($this$semantics);
                return Unit.INSTANCE;
            case 1:
                Decisions decisions = (Decisions) invoke;
                Intrinsics.checkNotNullParameter(decisions, "it");
                // True only when all three lists are empty; a single poll makes it false.
                return Boolean.valueOf(decisions.polls.isEmpty() && decisions.proposals.isEmpty() && decisions.timePolls.isEmpty());
            case 2:
                NewsItem newsItem = (NewsItem) invoke;
                Intrinsics.checkNotNullParameter(newsItem, "it");
                return newsItem.id;
            case 3:
                SemanticsPropertyReceiver $this$semantics2 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                o1.t_2.d($this$semantics2);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver $this$semantics3 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                o1.t_2.d($this$semantics3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver $this$semantics4 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                o1.t_2.d($this$semantics4);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver $this$semantics5 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                o1.t_2.d($this$semantics5);
                return Unit.INSTANCE;
            case 9:
                Byte it = (Byte) invoke;
                // The %02x pattern gives two lowercase hex digits, and negative bytes are
                // formatted as unsigned, so 10 gives "0a" and -1 gives "ff". There is no
                // null-check here, so a null Byte throws when it is unboxed.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(it.byteValue())}, 1));
            case 10:
                GateDoorEntry entry = (GateDoorEntry) invoke;
                Intrinsics.checkNotNullParameter(entry, "it");
                return null;
            case 11:
                SemanticsPropertyReceiver $this$semantics6 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                o1.t_2.d($this$semantics6);
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) invoke;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Kinds 12 and 15 differ only in the boolean passed to drawDashedBorder: false
                // here and true in kind 15.
                GateScreen.drawDashedBorder(drawScope, false);
                return Unit.INSTANCE;
            case 13:
                androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) invoke;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Each circle's diameter therefore equals the value P0.f_2.b returns for h().
                float radius = P0.f_2.b(S0.d_2.h($this$Canvas)) / 2;
                // This one stroke width is shared by both arc outlines.
                float strokeWidth = S0.d_2.O($this$Canvas, 1);
                float diameter = 2 * radius;
                // A square whose side equals the diameter, used as the box for both outlines.
                long arcSize = AbstractEncoder.sizeOf(diameter, diameter);
                long cutoutColor = TicketColors.cutoutColor;
                // Circles cut out at both edges, each outlined by a half arc
                DrawScope.D($this$Canvas, cutoutColor, radius, DrawUtils.offset(0.0F, radius), null, 0, 120);
                long lineColor = TicketColors.lineColor;
                // A top-left of (-radius, 0) with a diameter-sized box centres the arc on the
                // first circle at (0, radius); a start of -90 with a sweep of 180 picks one half
                // of it.
                DrawScope.l0($this$Canvas, lineColor, -90.0F, 180.0F, DrawUtils.offset(-radius, 0.0F), arcSize, 0.0F, Stroke.create(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                // The second circle sits at x = P0.f_2.d(h()) and y = radius, mirroring the first.
                DrawScope.D($this$Canvas, cutoutColor, radius, DrawUtils.offset(P0.f_2.d(S0.d_2.h($this$Canvas)), radius), null, 0, 120);
                // The offset d - radius centres this arc's box on the second circle, and starting
                // at 90 instead of -90 gives the mirrored half.
                DrawScope.l0($this$Canvas, lineColor, 90.0F, 180.0F, DrawUtils.offset(P0.f_2.d(S0.d_2.h($this$Canvas)) - radius, 0.0F), arcSize, 0.0F, Stroke.create(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                float dashLength = S0.d_2.O($this$Canvas, 6);
                // The line starts and ends one dashLength inside each circle's edge; with radius
                // 10 and dashLength 6 it runs from x = 16 to x = d - 16 at y = 10.
                long start = DrawUtils.offset(radius + dashLength, radius);
                long end = DrawUtils.offset(P0.f_2.d(S0.d_2.h($this$Canvas)) - radius - dashLength, radius);
                float dashStrokeWidth = S0.d_2.O($this$Canvas, 1.5F);
                // DashPathEffect reads this array as alternating on and off lengths, so dashes and
                // gaps are equal, and phase 0 starts with a full dash.
                float[] intervals = {dashLength, dashLength};
                // Dashed line between the two cut-outs
                DrawScope.z($this$Canvas, lineColor, start, end, dashStrokeWidth, 0, new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(intervals, 0.0F)), 464);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 15:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) invoke;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                GateScreen.drawDashedBorder(drawScope2, true);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver $this$semantics7 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                // Unlike the other semantics kinds, kind 16 calls o1.t_2.f with 1.
                o1.t_2.f($this$semantics7, 1);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver $this$semantics8 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                o1.t_2.d($this$semantics8);
                return Unit.INSTANCE;
            case 18:
                Byte it2 = (Byte) invoke;
                // Same byte formatting as kind 9; kind 23 repeats it too.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(it2.byteValue())}, 1));
            case 19:
                SemanticsPropertyReceiver $this$semantics9 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics9, "$this$semantics");
                o1.t_2.d($this$semantics9);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
            case 23:
                Byte it3 = (Byte) invoke;
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(it3.byteValue())}, 1));
            case 24:
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) invoke;
                Intrinsics.checkNotNullParameter(item, "it");
                // Reduces a K4.x item to whatever AppDecoderUtils.extractPlainText returns for it.
                return AppDecoderUtils.extractPlainText(item);
            case 25:
                SemanticsPropertyReceiver $this$semantics10 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics10, "$this$semantics");
                o1.t_2.d($this$semantics10);
                return Unit.INSTANCE;
            case 26:
                AskDraft askDraft = (AskDraft) invoke;
                Intrinsics.checkNotNullParameter(askDraft, "it");
                // Returns the result of AskDraft.copy$default with "__something_else__" as the
                // third argument and null for the other value arguments.
                return AskDraft.copy$default(askDraft, null, null, "__something_else__", null, null, null, null, null, 251);
            case 27:
                SemanticsPropertyReceiver $this$semantics11 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics11, "$this$semantics");
                o1.t_2.d($this$semantics11);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver $this$semantics12 = (SemanticsPropertyReceiver) invoke;
                Intrinsics.checkNotNullParameter($this$semantics12, "$this$semantics");
                o1.t_2.d($this$semantics12);
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and for any unlisted kind, including negative ones.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) invoke, "$this$semantics");
                return Unit.INSTANCE;
        }
    }
}
