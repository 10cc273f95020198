/*
 * Lays out, measures, draws and describes a plain string as a text node. Measuring, intrinsics and
 * drawing all go through layoutWithConstraints. It picks the substitution's ParagraphLayoutCache
 * while a substitution is shown, and otherwise a cache built lazily from this node's text and
 * style fields, updating its density first. measure reuses or rebuilds the cached MultiParagraph,
 * stores its clamped size and overflow flag in the cache, records the first and last baselines,
 * and sizes the wrapped child to match. draw then paints that same paragraph, so measure must have
 * run on the chosen cache before draw. applySemantics exposes the text, the substitution state and
 * actions backed by ParagraphCallback and ParagraphSetter.
 */
package app.text;

import androidx.compose.ui.graphics.Brush;
import graphics.CampRepository;
import graphics.GateState;
import graphics.SheetTextFieldLambda;

import textformat.TextDirection;

import drawing.EmptyLocaleHolder;
import drawing.LocaleHolder;

import androidx.compose.ui.unit.Density;
import unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.AlignmentLine;
import layout.AlignmentLines;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import placement.PlaceableLambda;

import node.ComposeNodes;
import node.DrawModifier;
import node.DrawScope;
import node.MeasuringModifier;
import node.SemanticsModifier;
import node.StatusKind;

import kotlin.math.MathKt;
import foundation.ParagraphSetter;

import modifier.ChatRequestCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;





import app.ui3.TextStyle;

import textlayout.TextLayout;
import kotlin.reflect.KProperty;

import font.FontFamilyResolver;

import app.camp.ui.CampScreenKt;
import app.notify.AppDecoderUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParagraphModifier extends ChatRequestCallback implements MeasuringModifier, DrawModifier, SemanticsModifier {

    /**
     * Built on first use by getLayoutCache from the fields below. getLayoutCache never rebuilds it
     * while it is non-null, so later changes to text or style do not reach an existing cache
     * through that method.
     */
    public ParagraphLayoutCache layoutCache;

    /**
     * Created in applySemantics with mode 0 and then kept, so every semantics pass registers the
     * same callback instance.
     */
    public ParagraphCallback textLayoutCallback;

    /**
     * When present, showing its substitution and holding a non-null cache, its cache replaces this
     * node's own for layout, intrinsics and drawing.
     */
    public TextSubstitution textSubstitution;

    public String text;

    public androidx.compose.ui.text.TextStyle style;

    public FontFamilyResolver fontFamilyResolver;

    /**
     * Any value other than 3 lets measure mark the cache as overflowing when the clamped size is
     * smaller than the paragraph.
     */
    public int overflow;

    public boolean softWrap;

    public int maxLines;

    public int minLines;

    /**
     * Alignment lines reported by measure. They are filled with FirstBaseline and LastBaseline
     * only when text is newly laid out, and kept across measures that reuse the paragraph.
     */
    public Map baselines;

    public final ParagraphLayoutCache getLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new ParagraphLayoutCache(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        ParagraphLayoutCache paragraphLayoutCache = this.layoutCache;
        Intrinsics.checkNotNull(paragraphLayoutCache);
        return paragraphLayoutCache;
    }

    /**
     * Both paths call updateDensity before returning, which measure relies on when it reads
     * layoutCache.density for minLines above 1. The substitution's cache wins only if
     * isShowingSubstitution is true and that cache is non-null.
     */
    public final ParagraphLayoutCache layoutWithConstraints(Density obj) {
        ParagraphLayoutCache paragraphLayoutCache;
        TextSubstitution textSubstitution = this.textSubstitution;
        if (textSubstitution != null && textSubstitution.isShowingSubstitution && (paragraphLayoutCache = textSubstitution.layoutCache) != null) {
            paragraphLayoutCache.updateDensity(obj);
            return paragraphLayoutCache;
        }
        ParagraphLayoutCache layoutCache = getLayoutCache();
        layoutCache.updateDensity(obj);
        return layoutCache;
    }

    /**
     * Min and max intrinsic widths make the same call, so both return the cache's width for the
     * given size under the current layout direction.
     */
    @Override
    public final int minIntrinsicWidth(StatusKind scope, androidx.compose.ui.layout.Measurable measurable, int size) {
        return layoutWithConstraints(scope).intrinsicWidth(size, scope.getLayoutDirection());
    }

    /**
     * The layout callback is created once and reused. The three actions get fresh callbacks on
     * every pass: modes 1 and 2 for ParagraphCallback and 7 for ParagraphSetter.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        ParagraphCallback callback = this.textLayoutCallback;
        if (callback == null) {
            callback = new ParagraphCallback(this, 0);
            this.textLayoutCallback = callback;
        }
        SemanticsPropertiesKt.setText(semanticsPropertyReceiver, new androidx.compose.ui.text.AnnotatedString(6, this.text, null));
        TextSubstitution textSubstitution = this.textSubstitution;
        // Substitution properties are set only when a substitution object exists; the showing flag
        // is written even when it is false.
        if (textSubstitution != null) {
            boolean showingSubstitution = textSubstitution.isShowingSubstitution;
            SemanticsPropertyKey showingKey = SemanticsProperties.ShowingSubstitutionKey;
            KProperty[] properties = SemanticsPropertiesKt.properties;
            KProperty showingProperty = properties[15];
            showingKey.set(semanticsPropertyReceiver, showingSubstitution);
            androidx.compose.ui.text.AnnotatedString annotatedString = new androidx.compose.ui.text.AnnotatedString(6, textSubstitution.substitutedText, null);
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.SubstitutedTextKey;
            KProperty substitutedProperty = properties[14];
            semanticsPropertyKey.set(semanticsPropertyReceiver, annotatedString);
        }
        ParagraphCallback paragraphCallback = new ParagraphCallback(this, 1);
        semanticsPropertyReceiver.set(SemanticsActions.layoutAction, new AccessibilityAction(null, paragraphCallback));
        ParagraphCallback paragraphCallback2 = new ParagraphCallback(this, 2);
        semanticsPropertyReceiver.set(SemanticsActions.textLayoutAction, new AccessibilityAction(null, paragraphCallback2));
        ParagraphSetter paragraphSetter = new ParagraphSetter(7, this);
        semanticsPropertyReceiver.set(SemanticsActions.substitutionAction, new AccessibilityAction(null, paragraphSetter));
        SemanticsPropertiesKt.setCallbacks(semanticsPropertyReceiver, callback);
    }

    /**
     * The result is the height of the text laid out at the given width for the layout direction,
     * rounded to the nearest int.
     */
    @Override
    public final int minIntrinsicHeight(StatusKind scope, androidx.compose.ui.layout.Measurable measurable, int size) {
        return intrinsicHeightAt(scope, size);
    }

    private int intrinsicHeightAt(StatusKind scope, int size) {
        ParagraphLayoutCache cache = layoutWithConstraints(scope);
        LayoutDirection direction = scope.getLayoutDirection();
        long constraints = CampScreenKt.checkedConstraints(0, size, 0, Integer.MAX_VALUE);
        if (cache.minLines > 1) {
            Density density = cache.density;
            Intrinsics.checkNotNull(density);
            constraints = (cache.constraintScaler = CampScreenKt.cachedLayout(cache.constraintScaler, direction, cache.style, density, cache.fontFamilyResolver)).scale(constraints, cache.minLines);
        }
        return MathKt.roundToInt(cache.paragraphFor(constraints, direction).height());
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long j) {
        ParagraphLayoutCache layoutCache = layoutWithConstraints(measureScope);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // With more than one minimum line, the incoming constraints are rescaled by a
        // ConstraintScaler refreshed for this direction, style, density and font resolver. The
        // refreshed scaler is stored back in the cache for the next pass.
        if (layoutCache.minLines > 1) {
            ConstraintScaler constraintScaler = layoutCache.constraintScaler;
            androidx.compose.ui.text.TextStyle textStyle = layoutCache.style;
            Density densityScope = layoutCache.density;
            Intrinsics.checkNotNull(densityScope);
            j = (layoutCache.constraintScaler = CampScreenKt.cachedLayout(constraintScaler, layoutDirection, textStyle, densityScope, layoutCache.fontFamilyResolver)).scale(j, layoutCache.minLines);
        }
        // Reuse needs a paragraph and a non-stale layout result with the same direction. The
        // constraints must also be identical, or keep the same width with room for the full
        // paragraph height and no exceeded max lines. Anything else lays the text out again.
        androidx.compose.ui.text.MultiParagraph multiParagraph = layoutCache.paragraph;
        androidx.compose.ui.text.TextLayoutResult textLayoutResult;
        boolean laidOut;
        // The existing paragraph is reused when it still fits the new constraints.
        if (multiParagraph != null && (textLayoutResult = layoutCache.textLayoutResult) != null && !textLayoutResult.isStale() && layoutDirection == layoutCache.layoutDirection
                && (DpSize.isSameSize(j, layoutCache.constraints) || DpSize.widthOf(j) == DpSize.widthOf(layoutCache.constraints) && !(DpSize.heightOf(j) < multiParagraph.height()) && !multiParagraph.textLayout.didExceedMaxLines)) {
            // On reuse with changed constraints only the size is recomputed: the smaller of the
            // max intrinsic width and the paragraph width is merged with the new constraints. For
            // a 200x40 paragraph whose merged size is 180x40, width 180 < 200 marks the cache
            // overflowing unless overflow is 3.
            if (!DpSize.isSameSize(j, layoutCache.constraints)) {
                androidx.compose.ui.text.MultiParagraph multiParagraph2 = layoutCache.paragraph;
                Intrinsics.checkNotNull(multiParagraph2);
                long packedSize = CampScreenKt.mergeSizes(j, AppDecoderUtils.pack(MathKt.roundToInt(Math.min(multiParagraph2.source.intrinsics.maxIntrinsicWidth(), multiParagraph2.width())), MathKt.roundToInt(multiParagraph2.height())));
                layoutCache.packedSize = packedSize;
                // packedSize keeps the width in its high 32 bits and the height in its low 32
                // bits, unpacked here by shift and mask.
                layoutCache.isOverflowing = layoutCache.overflow != 3 && ((int) (packedSize >> 32) < multiParagraph2.width() || (int) (packedSize & 4294967295L) < multiParagraph2.height());
                layoutCache.constraints = j;
            }
            laidOut = false;
        } else {
            // A fresh paragraph is built for the constraints. Its own width and height, merged
            // with the constraints, become packedSize, with the same overflow rule as the reuse
            // path.
            androidx.compose.ui.text.MultiParagraph newParagraph = layoutCache.paragraphFor(j, layoutDirection);
            layoutCache.constraints = j;
            long packedSize = CampScreenKt.mergeSizes(j, AppDecoderUtils.pack(MathKt.roundToInt(newParagraph.width()), MathKt.roundToInt(newParagraph.height())));
            layoutCache.packedSize = packedSize;
            layoutCache.isOverflowing = layoutCache.overflow != 3 && ((int) (packedSize >> 32) < newParagraph.width() || (int) (packedSize & 4294967295L) < newParagraph.height());
            layoutCache.paragraph = newParagraph;
            laidOut = true;
        }
        androidx.compose.ui.text.TextLayoutResult currentResult = layoutCache.textLayoutResult;
        if (currentResult != null) {
            currentResult.isStale();
        }
        androidx.compose.ui.text.MultiParagraph multiParagraph3 = layoutCache.paragraph;
        Intrinsics.checkNotNull(multiParagraph3);
        long j2 = layoutCache.packedSize;
        // Measurement invalidation and baselines happen only after a new layout. The map is reused
        // when present and otherwise created with room for its two entries.
        if (laidOut) {
            ComposeNodes.nodeOf(this, 2).invalidateMeasurement();
            Map baselineMap = this.baselines;
            if (baselineMap == null) {
                baselineMap = new LinkedHashMap(2);
            }
            androidx.compose.ui.layout.AlignmentLine alignmentLine = AlignmentLines.FirstBaseline;
            TextLayout textLayout = multiParagraph3.textLayout;
            baselineMap.put(alignmentLine, Math.round(textLayout.lineBaseline(0)));
            baselineMap.put(AlignmentLines.LastBaseline, Math.round(textLayout.lineBaseline(textLayout.lineCount - 1)));
            this.baselines = baselineMap;
        }
        int width = (int) (j2 >> 32);
        int height = (int) (j2 & 4294967295L);
        // Child widths are clamped to 262142 unless the packed width is Integer.MAX_VALUE, which
        // passes through as the max. Height limits are capped by maxSizeForBits of the chosen
        // width. For width 300 and height 50, the child gets width 300..300 and both height bounds
        // min(maxSizeForBits(300), 50).
        int minWidth = Math.min(width, 262142);
        int maxWidth = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(width, 262142);
        int maxSize = CampScreenKt.maxSizeForBits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int maxHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxSize, height);
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(CampScreenKt.checkedConstraints(minWidth, maxWidth, Math.min(maxSize, height), maxHeight));
        // On the reuse path this reads baselines stored by an earlier measure that laid out text;
        // the checkNotNull throws if none has.
        Map map = this.baselines;
        Intrinsics.checkNotNull(map);
        // The node reports the full packed size and its baselines, whatever size the child chose.
        return measureScope.layout(width, height, map, new PlaceableLambda(placeable, 14));
    }

    @Override
    public final int maxIntrinsicHeight(StatusKind scope, androidx.compose.ui.layout.Measurable measurable, int size) {
        return intrinsicHeightAt(scope, size);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Drawing does nothing while the node is detached.
        if (isAttached) {
            ParagraphLayoutCache layoutCache = layoutWithConstraints(drawScope);
            androidx.compose.ui.text.MultiParagraph multiParagraph = layoutCache.paragraph;
            // measure must already have produced a paragraph on the chosen cache; otherwise
            // drawing fails with both caches named in the message.
            if (multiParagraph == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("no paragraph (layoutCache=");
                sb.append(this.layoutCache);
                sb.append(", textSubstitution=");
                sb.append(this.textSubstitution);
                sb.append(')');
                String string = sb.toString();
                throw new IllegalArgumentException(string.toString());
            }
            CampRepository canvas = drawScope.canvasDrawScope.drawContext.getCanvas();
            boolean z5 = layoutCache.isOverflowing;
            // When overflowing, the canvas is clipped to the packed size. The save here pairs with
            // restore in the finally block, so the clip is removed even if painting throws.
            if (z5) {
                long j = layoutCache.packedSize;
                canvas.save();
                canvas.clipRect(0.0f, 0.0f, (int) (j >> 32), (int) (j & 4294967295L), 1);
            }
            try {
                // A missing text direction, shadow or locale list falls back to its default before
                // painting.
                androidx.compose.ui.text.SpanStyle spanStyle = this.style.spanStyle;
                TextDirection textDirection = spanStyle.textDirection;
                if (textDirection == null) {
                    textDirection = TextDirection.Default;
                }
                SheetTextFieldLambda shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = SheetTextFieldLambda.Default;
                }
                LocaleHolder localeList = spanStyle.localeList;
                if (localeList == null) {
                    localeList = EmptyLocaleHolder.EMPTY;
                }
                Brush brush = spanStyle.textForeground.getBrush();
                // A brush takes precedence and is painted with the foreground alpha; otherwise a
                // solid color is chosen.
                if (brush != null) {
                    multiParagraph.paintWithBrush(canvas, brush, this.style.spanStyle.textForeground.getAlpha(), shadow, textDirection, localeList);
                } else {
                    long color = GateState.unspecified;
                    // When GateState.unspecified equals 16, the style color is used unless it also
                    // equals 16, in which case GateState.defaultColor is used.
                    if (color == 16) {
                        color = this.style.getColor() != 16 ? this.style.getColor() : GateState.defaultColor;
                    }
                    multiParagraph.paint(canvas, color, shadow, textDirection, localeList);
                }
            } finally {
                if (z5) {
                    canvas.restore();
                }
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(StatusKind scope, androidx.compose.ui.layout.Measurable measurable, int size) {
        return layoutWithConstraints(scope).intrinsicWidth(size, scope.getLayoutDirection());
    }
}
