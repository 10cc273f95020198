/*
 * Provides Compose-style UI building blocks for event and ticket screens, plus plain helpers for
 * picking an event, text spans, ellipsis offsets, hashing and camera capability checks. The
 * composable methods share one pattern. Each opens a restart group and folds every argument's
 * changed state into an int of flag slots. It skips the body when every slot says unchanged, and
 * otherwise emits nodes. It then closes the group and registers a lambda that reruns the call with
 * the resolved arguments. StyledLabel delegates its banner to GradientBannerImage and repacks its
 * flags for it. findNearestBurn relies on flattenBurns, parseEventDate and parseDateOrMax, and the
 * three icon getters share a lazy static cache.
 */
package app.ui4;

import composeutil.BooleanHashUtils;
import composeutil.GradientBrushes;

import app.camp.NortaVoComposable;
import app.camp.ScreenSection;

import uicore.Alignments;
import uicore.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import graphics.Color;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import app.ui.help2.CameraErrorCause;
import app.ui.help2.CameraException;

import imageloading.SelectedPersonCard;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorDefaults;

import android.graphics.Paint;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnLayout;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import measure.TextDefaults;


import node.ComposeLayoutTokens;

import node.ComposeUiNodeCompanion;

import theming.ColumnLayoutFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.demo.UiLambdaDispatch;

import androidx.compose.ui.text.android.LayoutCompat;

import app.ticket.ui.ClearLambda;
import app.ticket.ui.ContentLambda;
import app.ticket.ui.CountLambda;
import app.ticket.ui.FractionWidthLayout;
import app.ticket.ui.TextFieldLambda;
import app.ticket.ui.TextLambda;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

import material.ShapeDefaults;
import material.ShiftSurface;

import app.camera.internal.CameraAccessFailure;
import app.camera.internal.CameraInfoSource;

import app.home.model.SelectedEvent;
import app.home.model.TaggedSemanticsLambda;

import widgets.DuckTurnContent;
import widgets.ToggleEffect;
import app.update.UpdateState;
import widgets.VersionPromptContent;
import app.update.AvailableUpdate;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import x0.i0_2;
import x0.o_2;

import androidx.compose.ui.unit.Density;
import unit.TextUnitTypes;
import unit.TextUnitUtils;

import resources._UtilKt;

import F0.c_2;
import lambdas.ComposableLambdas;

import java.util.Comparator;

import kotlin.Pair;

import collections.ArrayUtils;
import collections.CollectionMapping;
import collections.CollectionOps;

import app.ui2.AbstractEncoder;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import androidx.compose.animation.core.SnapSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import semantics.ClickableModifiers;

import charsets.CharsetConstants;

import kotlin.math.MathKt;

import app.path.PathBuilder;

/**
 * Declared abstract and holding only static members, so callers use it without creating an
 * instance.
 */
public abstract class AppUiHelpers {
    public static ImageVector cachedIcon;
    /**
     * Cache for getExpandMoreIcon; null until the first call builds the vector, then returned as
     * is on every later call.
     */
    public static ImageVector expandMoreIcon;
    /**
     * Cache for getLinkIcon, filled the same way on first use.
     */
    public static ImageVector linkIcon;
    /**
     * Cache for getSupportIcon, filled the same way on first use.
     */
    public static ImageVector supportIcon;

    /**
     * Draws the image at imageUrl over the box scope, then lays a gradient box tinted with colour
     * j on top of it. i carries the caller's change flags. imageUrl must be non-null, or the
     * parameter check throws before any group is opened.
     */
    public static final void ImageWithGradient(final String imageUrl, final long j, o_2 composerImpl, final int i) {
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        composerImpl.startRestartGroup(657439734);
        // Packs per-argument change state into slots: imageUrl gives 32 when changed and 16 when
        // not, j gives 256 or 128, and the caller's bits in i are kept.
        int i2 = (composerImpl.changed(imageUrl) ? 32 : 16) | i | (composerImpl.changedLong(j) ? 256 : 128);
        // 147 is 128+16+2+1, so the body is skipped only when both arguments report unchanged (16
        // and 128), bit 0 is clear, bit 1 is set and the composer allows skipping; a changed
        // argument lacks its low bit and forces a rerun.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentScale sheetTextFieldLambda = TextDefaults.imageScale;
            // (i2 >> 3) & 14 shifts the imageUrl slot down to asyncImage's first-argument slot, so
            // a changed URL (32) arrives as 4 and an unchanged one (16) as 2.
            SelectedPersonCard.asyncImage(imageUrl, null, boxScope.b(), sheetTextFieldLambda, composerImpl, ((i2 >> 3) & 14) | 1572912, 4024);
            // The stops keep the first 38 percent fully transparent, then ramp through j at alpha
            // 0.7 at 62 percent to alpha 0.9 at the end, so only the later part of the image is
            // covered by the tint.
            BoxKt.box(androidx.compose.foundation.a_2.a(boxScope.b(), GradientBrushes.fromStops(new Pair[]{new Pair(Float.valueOf(0.0f), Color.box(Color.TRANSPARENT)), new Pair(Float.valueOf(0.38f), Color.box(Color.TRANSPARENT)), new Pair(Float.valueOf(0.62f), Color.box(Color.withAlpha(0.7f, j))), new Pair(Float.valueOf(1.0f), Color.box(Color.withAlpha(0.9f, j)))})), composerImpl, 0);
        }
        // endRestartGroup yields null when no restart scope is needed; otherwise the ClearLambda
        // built from i, j and imageUrl becomes the block used to rerun this call.
        i0_2 t = composerImpl.endRestartGroup();
        if (t != null) {
            t.d = new ClearLambda(i, j, imageUrl);
        }
    }

    /**
     * Draws a clipped card with background j and content colour j2, optionally with a banner image
     * str behind the content and a width fraction f. Bits of i2 mark arguments the caller left at
     * their defaults: 1 modifier, 2 j, 4 j2, 8 str, 16 f, 32 z.
     */
    public static final void StyledLabel(Modifier modifier, long j, long j2, String str, Float f, boolean z, c_2 composableLambda, o_2 composerImpl, int i, int i2) {
        Modifier modifier2;
        composerImpl.startRestartGroup(1613130101);
        int i3 = i2 & 1;
        int flags;
        // Each defaulted argument forces its slot to the static value (6, 48, 384 and so on),
        // which the skip test counts as unchanged, so a default never triggers a rerun by itself.
        if (i3 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composerImpl.changedLong(j) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.changedLong(j2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        String str2 = str;
        if (i6 != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerImpl.changed(str) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        Float f2 = f;
        if (i7 != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            flags |= composerImpl.changed(f) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            flags |= 196608;
        } else if ((i & 196608) == 0) {
            flags |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        // 599186 is the sum of the unchanged bits of seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The last slot belongs to composableLambda and is never filled here, so skipping
        // depends on the caller having set it in i.
        if ((flags & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier widthModifier = Modifier.Companion;
            // Defaults are resolved only on the non-skipped path. A missing modifier becomes
            // ModifierCompanion.INSTANCE, the colours take ticketColor21 and ticketColor28, str
            // and f become null, and z becomes false.
            modifier2 = i3 != 0 ? widthModifier : modifier;
            if (i4 != 0) {
                j = TicketColors.ticketColor21;
            }
            if (i5 != 0) {
                j2 = TicketColors.ticketColor28;
            }
            Float f3 = null;
            if (i6 != 0) {
                str2 = null;
            }
            if (i7 == 0) {
                f3 = f2;
            }
            if (i8 != 0) {
                z = false;
            }
            // Builds the card surface: the modifier goes through d_2.d with 1.0f, is clipped to
            // TicketShapes.largeSpacing, and then gets background j with a rectangle shape.
            Modifier b = androidx.compose.foundation.a_2.b(AbstractEncoder.withClip(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), TicketShapes.largeSpacing), j, ColorKt.rectangleShape);
            // FractionWidthLayout is added only when both a banner str and a fraction f are
            // present; with f but no str, f has no effect on layout but is still passed to the
            // restart block.
            if (str2 != null && f3 != null) {
                float floatValue = f3.floatValue();
                widthModifier = androidx.compose.ui.layout.a_2.b(widthModifier, new FractionWidthLayout(floatValue));
            }
            Modifier l = b.then(widthModifier);
            MeasurePolicy e = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts so the setters below can write them into it.
            int i9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
            Modifier c = ComposedModifierFactory.materialize(l, composerImpl);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composeFactory = ComposeLayoutTokens.nodeFactory;
            // On first composition the composer is inserting and a new node is made from
            // nodeFactory; on recomposition the existing node is reused and only changed through
            // the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(e, ComposeLayoutTokens.setMeasurePolicy, composerImpl);
            ComposerSetters.update(m, ComposeLayoutTokens.setResolvedCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 composeModifierKey = ComposeLayoutTokens.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from i9, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                BooleanHashUtils.applyKeyHash(i9, composerImpl, i9, composeModifierKey);
            }
            ComposerSetters.update(c, ComposeLayoutTokens.setModifier, composerImpl);
            // The banner sits in its own replace group so that str switching between null and
            // non-null swaps that group rather than misaligning the slots that follow.
            composerImpl.startReplaceGroup(-1723071292);
            if (str2 != null) {
                // Repacks flags for GradientBannerImage: 6 marks its box-scope slot static, (flags
                // >> 6) & 112 moves str's slot from 1024/2048 to 16/32, and (flags << 3) & 896
                // moves j's slot from 16/32 to 128/256. A changed str (2048) thus arrives as 32.
                GradientBannerImage(str2, j, composerImpl, (flags >> 6) & 112 | 6 | ((flags << 3) & 896));
            }
            composerImpl.endGroup(false);
            // Provides j2 as the local content colour to a NortaVoComposable holding str2, the
            // content lambda and z, remembered under a fixed key.
            ComposerSetters.provide(ColumnLayoutFactory.provides(j2, ShapeDefaults.localContentColor), ComposableLambdas.remember(-635692945, new NortaVoComposable(5, str2, composableLambda, z), composerImpl), composerImpl, 56);
            // Closes the box node's group opened with startReusableNode.
            composerImpl.endGroup(true);
            // Copies the resolved fraction back so the restart block sees null when f was
            // defaulted.
            f2 = f3;
        }
        i0_2 t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart block receives the resolved values plus the original i and i2, so a
            // rerun still knows which arguments were defaulted.
            t.d = new TextFieldLambda(modifier2, j, j2, str2, f2, z, composableLambda, i, i2);
        }
    }

    /**
     * Follows the same image-plus-gradient pattern as ImageWithGradient, but with three stops that
     * tint both ends more than the middle: alpha 0.7 at the start, 0.4 at 45 percent and 0.92 at
     * the end. The box scope is compared in slot 0 unless the caller marks it static, as
     * StyledLabel does with 6.
     */
    public static final void GradientBannerImage(final String str, final long j, o_2 composerImpl, final int i) {
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startRestartGroup(231521368);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedLong(j) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentScale sheetTextFieldLambda = TextDefaults.imageScale;
            SelectedPersonCard.asyncImage(str, null, boxScope.b(), sheetTextFieldLambda, composerImpl, ((i2 >> 3) & 14) | 14155824, 3896);
            BoxKt.box(androidx.compose.foundation.a_2.a(boxScope.b(), GradientBrushes.fromStops(new Pair[]{new Pair(Float.valueOf(0.0f), Color.box(Color.withAlpha(0.7f, j))), new Pair(Float.valueOf(0.45f), Color.box(Color.withAlpha(0.4f, j))), new Pair(Float.valueOf(1.0f), Color.box(Color.withAlpha(0.92f, j)))})), composerImpl, 0);
        }
        i0_2 t = composerImpl.endRestartGroup();
        if (t != null) {
            t.d = new CountLambda(i, j, str);
        }
    }

    /**
     * Draws a clipped card as a column: an image from str first, then the content lambda with
     * content colour j2. The modifier and j2 slots are forced static (48 and 3072), so only str, j
     * and the caller-supplied content slot decide whether the body reruns.
     */
    public static final void LabelledCard(final String str, Modifier modifierCompanion, long j, long j2, final c_2 composableLambda, o_2 composerImpl, final int i) {
        Modifier modifier2;
        composerImpl.startRestartGroup(979009818);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | 48 | (composerImpl.changedLong(j) ? 256 : 128) | 3072;
        // 9362 is 8192+1024+128+16+2, the unchanged bits of five slots; the 8192 slot belongs to
        // composableLambda and comes only through i.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifierCompanion;
        } else {
            modifier2 = Modifier.Companion;
            j2 = TicketColors.ticketColor28;
            Modifier b = androidx.compose.foundation.a_2.b(AbstractEncoder.withClip(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), TicketShapes.largeSpacing), j, ColorKt.rectangleShape);
            // Children are emitted in order under this column policy: the image first, then the
            // provided content.
            androidx.compose.ui.layout.MeasurePolicy c = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
            Modifier c2 = ComposedModifierFactory.materialize(b, composerImpl);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composeFactory = ComposeLayoutTokens.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(c, ComposeLayoutTokens.setMeasurePolicy, composerImpl);
            ComposerSetters.update(m, ComposeLayoutTokens.setResolvedCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 composeModifierKey = ComposeLayoutTokens.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                BooleanHashUtils.applyKeyHash(i3, composerImpl, i3, composeModifierKey);
            }
            ComposerSetters.update(c2, ComposeLayoutTokens.setModifier, composerImpl);
            ContentScale sheetTextFieldLambda = TextDefaults.imageScale;
            // str's slot already sits in the lowest bits, so i2 & 14 hands it to asyncImage as its
            // first-argument flags unchanged.
            SelectedPersonCard.asyncImage(str, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 2.2f), sheetTextFieldLambda, composerImpl, (i2 & 14) | 1573296, 4024);
            ComposerSetters.provide(ColumnLayoutFactory.provides(j2, ShapeDefaults.localContentColor), ComposableLambdas.remember(1289805008, new ContentLambda(composableLambda, 0), composerImpl), composerImpl, 56);
            composerImpl.endGroup(true);
        }
        i0_2 t = composerImpl.endRestartGroup();
        if (t != null) {
            // Captures modifier2 and j2 as set on this run, together with the original i.
            t.d = new TextLambda(str, modifier2, j, j2, composableLambda, i);
        }
    }

    /**
     * Passes f, the modifier and an animated angle to ComposableContent.slider. The angle targets
     * 180 while a remembered boolean is true and 0 otherwise. That boolean is handed to
     * ToggleEffect, which runs as a launched effect keyed on z. Only i2 bit 4 is read, for a
     * defaulted modifier, and f has no change check of its own, so its slot comes solely from i.
     */
    public static final void FlippingDuckIndicator(final boolean z, final float f, Modifier modifier, o_2 composerImpl, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        composerImpl.startRestartGroup(582236838);
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedBoolean(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = i4 != 0 ? Modifier.Companion : modifier;
            composerImpl.startReplaceGroup(1217617506);
            // The boolean state is created once, while the slot still holds the EMPTY marker, and
            // the same instance is returned on every later recomposition.
            Object K = composerImpl.rememberedValue();
            Object composerKey = ComposerEmpty.EMPTY;
            if (K == composerKey) {
                K = ComposerSetters.mutableStateOf(Boolean.FALSE, ComposerKey.defaultPolicy);
                composerImpl.updateRememberedValue(K);
            }
            final MutableState mutableState = (MutableState) K;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1217619574);
            // True only when changedBoolean reported a change (4 in the low slot); a
            // caller-supplied static 6 or an unchanged 2 leaves it false.
            boolean z2 = (i3 & 14) == 4;
            Object K2 = composerImpl.rememberedValue();
            // Rebuilding ToggleEffect when z changes gives the effect the current z; otherwise the
            // remembered instance is reused.
            if (z2 || K2 == composerKey) {
                K2 = new ToggleEffect(z, mutableState, null);
                composerImpl.updateRememberedValue(K2);
            }
            composerImpl.endGroup(false);
            // Keyed on z, so the effect is relaunched each time z changes and left running while z
            // stays the same.
            ComposerSetters.launchedEffect(Boolean.valueOf(z), (Function2) K2, composerImpl);
            // Animates toward 180 or 0. When prefersReducedMotion holds, SnapSpec(0) jumps
            // straight to the target; otherwise a tween of 900 is used.
            State a = FloatAnimations.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, ErrorMapper.prefersReducedMotion(composerImpl) ? new SnapSpec(0) : AnimationSpecs.tween(900, 0, null, 6), "ducky turns over", composerImpl, 3072, 20);
            String stringResource = _UtilKt.stringResource(2131690839, composerImpl);
            float floatValue = ((Number) a.getValue()).floatValue();
            composerImpl.startReplaceGroup(1217635187);
            Modifier modifier3;
            // When z is true, the modifier gets semantics from a TaggedSemanticsLambda holding the
            // resource string, rebuilt only when that string changes. The outer replace group
            // wraps both branches so the slot layout stays consistent as z flips.
            if (z) {
                composerImpl.startReplaceGroup(1217636227);
                boolean descriptionChanged = composerImpl.changed(stringResource);
                Object K3 = composerImpl.rememberedValue();
                if (descriptionChanged || K3 == composerKey) {
                    K3 = new TaggedSemanticsLambda(stringResource, 1);
                    composerImpl.updateRememberedValue(K3);
                }
                composerImpl.endGroup(false);
                modifier3 = ClickableModifiers.withSemantics(modifier2, false, (Function1) K3);
            } else {
                modifier3 = modifier2;
            }
            composerImpl.endGroup(false);
            // The animated value is read during composition and passed as the third argument,
            // together with the possibly semantics-wrapped modifier.
            indicator.ProgressIndicator.show(f, modifier3, floatValue, false, composerImpl, 6, 8);
        }
        i0_2 t = composerImpl.endRestartGroup();
        if (t != null) {
            t.d = new DuckTurnContent(z, f, modifier2, i, i2);
        }
    }

    /**
     * Shows a sheet offering a version update when state is a VersionUpdateState that has not been
     * dismissed; for any other state it emits nothing. onGet and onLater go to the sheet content,
     * and onLater is also the first argument of ShiftSurface.show.
     */
    public static final void OnStateLoaded(final UpdateState state, final Function1 onGet, final Function0 onLater, o_2 composerImpl, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGet, "onGet");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composerImpl.startRestartGroup(-1494921063);
        // Slots: state gives 4 or 2 by equality, while onGet (32/16) and onLater (256/128) are
        // compared by instance.
        int i2 = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onGet) ? 32 : 16) | (composerImpl.changedInstance(onLater) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A state of any other type is handled like a dismissed update: nothing is drawn.
            final AvailableUpdate versionUpdateState = state instanceof AvailableUpdate ? (AvailableUpdate) state : null;
            if (versionUpdateState == null) {
                // Each early exit calls endRestartGroup itself and then returns whether or not a
                // scope came back, so the group is closed exactly once; the three exits pass 0, 1
                // and 2 respectively to VersionPromptContent.
                i0_2 t = composerImpl.endRestartGroup();
                if (t != null) {
                    t.d = new VersionPromptContent(state, onGet, onLater, i, 0);
                    return;
                }
                return;
            }
            // A dismissed update draws nothing and leaves through the same early-exit path with 1.
            if (versionUpdateState.getSetAside()) {
                i0_2 t2 = composerImpl.endRestartGroup();
                if (t2 != null) {
                    t2.d = new VersionPromptContent(state, onGet, onLater, i, 1);
                    return;
                }
                return;
            }
            // (i2 >> 6) & 14 moves onLater's slot from 128/256 down to 2/4, the first-argument
            // slot of show, so a changed onLater (256) arrives as 4.
            ShiftSurface.show(onLater, null, ShiftSurface.rememberSheetState(6, 2, composerImpl, true), 0.0f, TicketShapes.ticketShape, TicketColors.ticketColor01, TicketColors.ticketColor03, 0.0f, 0L, null, null, null, ComposableLambdas.remember(1605624476, new ScreenSection(21, onGet, versionUpdateState, onLater, false), composerImpl), composerImpl, (i2 >> 6) & 14 | 1794048);
        }
        // Reached after the sheet is shown or the body is skipped.
        i0_2 t3 = composerImpl.endRestartGroup();
        if (t3 != null) {
            t3.d = new VersionPromptContent(state, onGet, onLater, i, 2);
        }
    }

    /**
     * Picks one SelectedEvent for instant, which must be non-null. Among flattened entries that
     * carry an event, it takes the smallest by the comparator chained from UiLambdaDispatch(25)
     * and (26), looking only at events not yet ended. If none remain, it takes the largest among
     * all of them by (27) and (28). If no entry has an event, it returns the first entry without
     * one.
     */
    public static SelectedEvent findNearestBurn(List burns, Instant instant) {
        Intrinsics.checkNotNullParameter(burns, "burns");
        ArrayList listFlattenBurns = flattenBurns(burns);
        ArrayList arrayList = new ArrayList();
        for (Object obj : listFlattenBurns) {
            SelectedEvent selectedEvent = (SelectedEvent) obj;
            Event event = selectedEvent.event;
            // Entries without an event are set aside here; they matter only for the final
            // fallback.
            Pair pair = event != null ? new Pair(selectedEvent, event) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // The end date falls back to the start date and then to LocalDate.MAX, so an event
            // with no parseable dates always counts as not ended.
            LocalDate localDateParseEventDate = parseEventDate(((Event) ((Pair) obj2).getSecond()));
            ZoneId of = null;
            try {
                // An invalid zone id throws DateTimeException and leaves of null, so the device
                // default zone is used instead.
                of = ZoneId.of(((Event) ((Pair) obj2).getSecond()).timezone);
            } catch (DateTimeException unused) {
            }
            if (of == null) {
                of = ZoneId.systemDefault();
            }
            LocalDate localDate = instant.atZone(of).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            // Compares calendar dates in the event's own zone; isBefore is strict, so an event
            // ending on the same local day as instant still counts as upcoming.
            if (!localDateParseEventDate.isBefore(localDate)) {
                arrayList2.add(obj2);
            }
        }
        // First minimum among events that have not ended yet.
        Comparator upcomingOrder = app.camp.ui.CampScreenKt.combineRequirements(new UiLambdaDispatch(25), new UiLambdaDispatch(26));
        Iterator it = arrayList2.iterator();
        Object objMinWithOrNull;
        if (!it.hasNext()) {
            objMinWithOrNull = null;
        } else {
            objMinWithOrNull = it.next();
            while (it.hasNext()) {
                Object next = it.next();
                // Strict > keeps the earlier element on ties, so among equal candidates the first
                // in burn order wins.
                if (upcomingOrder.compare(objMinWithOrNull, next) > 0) {
                    objMinWithOrNull = next;
                }
            }
        }
        Pair pair2 = (Pair) objMinWithOrNull;
        if (pair2 == null) {
            // Otherwise the first maximum among all events.
            Comparator pastOrder = app.camp.ui.CampScreenKt.combineRequirements(new UiLambdaDispatch(27), new UiLambdaDispatch(28));
            Iterator it2 = arrayList.iterator();
            Object objMaxWithOrNull;
            if (!it2.hasNext()) {
                objMaxWithOrNull = null;
            } else {
                objMaxWithOrNull = it2.next();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Strict < likewise keeps the first of several equal maxima.
                    if (pastOrder.compare(objMaxWithOrNull, next) < 0) {
                        objMaxWithOrNull = next;
                    }
                }
            }
            pair2 = (Pair) objMaxWithOrNull;
        }
        if (pair2 != null) {
            SelectedEvent selectedEvent2 = (SelectedEvent) pair2.getFirst();
            if (selectedEvent2 != null) {
                return selectedEvent2;
            }
        }
        // Fall back to the first entry without an event.
        for (Object obj3 : listFlattenBurns) {
            if (((SelectedEvent) obj3).event == null) {
                return (SelectedEvent) obj3;
            }
        }
        // Reached only when flattenBurns returns no entries at all, for example when every burn is
        // hidden.
        return null;
    }

    /**
     * Returns the event's endDate parsed as an ISO local date. If it does not parse, it defers to
     * parseDateOrMax, which tries startDate and finally LocalDate.MAX.
     */
    public static LocalDate parseEventDate(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        LocalDate localDate;
        try {
            localDate = LocalDate.parse(event.endDate);
        } catch (DateTimeParseException unused) {
            localDate = null;
        }
        if (localDate == null) {
            return parseDateOrMax(event);
        }
        return localDate;
    }

    /**
     * Returns the horizontal shift for the ellipsis on line i. Every case yields 0 unless the line
     * is ellipsized, has paragraph direction 1 and starts left of zero (negative getLineLeft).
     */
    public static final float computeLeftEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        LayoutCompat textEllipsis = LayoutCompat.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // Distance from the line's left edge to the ellipsis start, measured with
        // getPrimaryHorizontal at the ellipsis character offset.
        float fPrimaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
        // Adds the measured width of the ellipsis character to get the content width up to and
        // including it.
        float width = paint.measureText("…") + fPrimaryHorizontal;
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            // Example: layout width 200, lineLeft -30, and an ellipsis starting at x 150 that is
            // 10 wide give 180 + 10 = 190. Centred alignment returns (200 - 190) / 2 + 30 = 35;
            // any other alignment returns 30 + 10 = 40.
            return ((layout.getWidth() - width) / 2.0f) + Math.abs(lineLeft);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - width);
    }

    /**
     * Counterpart of computeLeftEllipsisOffset for paragraph direction -1. It applies only when
     * the line is ellipsized and its right edge extends past the layout width; otherwise it
     * returns 0.
     */
    public static final float computeRightEllipsisOffset(Layout layout, int i, Paint paint) {
        float width;
        float lineRight;
        LayoutCompat textEllipsis = LayoutCompat.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        float fPrimaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        // Content width from the ellipsis start to the line's right edge, plus the ellipsis
        // character.
        float width2 = paint.measureText("…") + (layout.getLineRight(i) - fPrimaryHorizontal);
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            width = layout.getWidth() - layout.getLineRight(i);
            lineRight = (layout.getWidth() - width2) / 2.0f;
        } else {
            width = layout.getWidth() - layout.getLineRight(i);
            lineRight = layout.getWidth() - width2;
        }
        // Example: layout width 200, lineRight 240, and an ellipsis at x 60 that is 10 wide give
        // width2 = 190 and width = -40. Normal alignment returns -40 - 10 = -50; centred returns
        // -40 - 5 = -45.
        return width - lineRight;
    }

    /**
     * Builds the 24 by 24 outlined chevron once, caches it in expandMoreIcon and returns the
     * cached vector afterwards. The closed path's outer tip is (12, 16) and its inner notch is
     * (12, 13.17).
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector imageVector = expandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = Q0.P_2.create(Color.BLACK);
        // 32 is only the initial capacity; eight nodes are added.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(16.59f, 8.59f));
        arrayList.add(new LineTo(12.0f, 13.17f));
        arrayList.add(new LineTo(7.41f, 8.59f));
        arrayList.add(new LineTo(6.0f, 10.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        // The cache is assigned only after build returns, so a build that throws leaves it null
        // for the next attempt.
        expandMoreIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Builds the outlined link glyph once and caches it in linkIcon. It consists of a rounded
     * bracket on the right, a mirrored one on the left, and a bar from (8, 11) to (16, 13), each
     * closed and filled black.
     */
    public static final ImageVector getLinkIcon() {
        ImageVector imageVector = linkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = Q0.P_2.create(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(17.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 13.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColor, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        linkIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Builds the outlined support glyph once and caches it in supportIcon. It consists of an outer
     * circle of radius 10 centred on (12, 12), an inner circle of radius 3, and four wedge-shaped
     * subpaths between them.
     */
    public static final ImageVector getSupportIcon() {
        ImageVector imageVector = supportIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = Q0.P_2.create(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.46f, 9.12f);
        pathBuilder.lineToRelative(-2.78f, 1.15f);
        pathBuilder.curveToRelative(-0.51f, -1.36f, -1.58f, -2.44f, -2.95f, -2.94f);
        pathBuilder.lineToRelative(1.15f, -2.78f);
        pathBuilder.curveTo(16.98f, 5.35f, 18.65f, 7.02f, 19.46f, 9.12f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 15.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.13f, 4.54f);
        pathBuilder.lineToRelative(1.17f, 2.78f);
        pathBuilder.curveToRelative(-1.38f, 0.5f, -2.47f, 1.59f, -2.98f, 2.97f);
        pathBuilder.lineTo(4.54f, 9.13f);
        pathBuilder.curveTo(5.35f, 7.02f, 7.02f, 5.35f, 9.13f, 4.54f);
        pathBuilder.close();
        pathBuilder.moveTo(4.54f, 14.87f);
        pathBuilder.lineToRelative(2.78f, -1.15f);
        pathBuilder.curveToRelative(0.51f, 1.38f, 1.59f, 2.46f, 2.97f, 2.96f);
        pathBuilder.lineToRelative(-1.17f, 2.78f);
        pathBuilder.curveTo(7.02f, 18.65f, 5.35f, 16.98f, 4.54f, 14.87f);
        pathBuilder.close();
        pathBuilder.moveTo(14.88f, 19.46f);
        pathBuilder.lineToRelative(-1.15f, -2.78f);
        pathBuilder.curveToRelative(1.37f, -0.51f, 2.45f, -1.59f, 2.95f, -2.97f);
        pathBuilder.lineToRelative(2.78f, 1.17f);
        pathBuilder.curveTo(18.65f, 16.98f, 16.98f, 18.65f, 14.88f, 19.46f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColor, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        supportIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Hashes token with SHA-256 after encoding it with CharsetConstants.charset, then joins the 32
     * digest bytes with an empty separator, each byte rendered by UiLambdaDispatch(22).
     * NoSuchAlgorithmException is rethrown unchecked through sneakyThrow, so callers need no
     * throws clause.
     */
    public static String sha256Hex(String token) {
        try {
            Intrinsics.checkNotNullParameter(token, "token");
            byte[] bytes = token.getBytes(CharsetConstants.charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            return ArrayUtils.joinToString(bArrDigest, "", new UiLambdaDispatch(22), 30);
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reports whether camera str lists capability value 0 in REQUEST_AVAILABLE_CAPABILITIES. A
     * missing array gives false, and a CameraAccessFailure from the lookup is wrapped in a
     * CameraException with a CameraErrorCause.
     */
    public static boolean isBackwardCompatibleCamera(String str, CameraInfoSource cameraInfoSource) throws CameraException {
        // When the build fingerprint is exactly "robolectric", the camera source is never queried
        // and true is returned.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] iArr = (int[]) cameraInfoSource.characteristicsOf(str).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (iArr == null) {
                return false;
            }
            for (int i : iArr) {
                if (i == 0) {
                    return true;
                }
            }
            return false;
        } catch (CameraAccessFailure e) {
            throw new CameraException(new CameraErrorCause(e));
        }
    }

    /**
     * Converts text unit j to pixels relative to f, returning NaN for types that match neither
     * branch. For the first type, a font scale above 1.05 scales f by value(j) / value(toSp(f)):
     * value 14, f = 20 and toSp(20) of value 10 give 28. At or below 1.05, the first type uses
     * textUnitToPx directly. For the second type the value multiplies f, so 1.5 with f = 16 gives
     * 24.
     */
    public static final float toPixels(long j, float f, Density densityScope) {
        long j2 = TextUnitUtils.type(j);
        if (TextUnitTypes.matches(j2, 4294967296L)) {
            if (densityScope.getFontScale() > 1.05d) {
                return (TextUnitUtils.value(j) / TextUnitUtils.value(C1.b_2.toSp(densityScope, f))) * f;
            }
            return C1.b_2.textUnitToPx(densityScope, j);
        }
        if (!TextUnitTypes.matches(j2, 8589934592L)) {
            return Float.NaN;
        }
        return TextUnitUtils.value(j) * f;
    }

    /**
     * Turns burns into SelectedEvent entries in input order, skipping burns whose visible flag is
     * false. A visible burn with showWithoutEvents and no events yields one entry with a null
     * event. Otherwise each event yields one entry, so an eventless burn without that flag
     * contributes nothing. Example: A with two events, B empty with showWithoutEvents, and C
     * hidden give [A/e1, A/e2, B/null].
     */
    public static ArrayList flattenBurns(List burns) {
        Intrinsics.checkNotNullParameter(burns, "burns");
        ArrayList arrayList = new ArrayList();
        for (Object obj : burns) {
            if (((Burn) obj).mobileEnabled) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Burn burn = (Burn) it.next();
            List list2 = burn.events;
            List selectedEvents;
            if (burn.mobileEnabled && burn.practice && list2.isEmpty()) {
                selectedEvents = AbstractEncoder.singletonListOf(new SelectedEvent(burn, null));
            } else {
                ArrayList eventEntries = new ArrayList(CollectionMapping.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    eventEntries.add(new SelectedEvent(burn, (Event) it2.next()));
                }
                selectedEvents = eventEntries;
            }
            CollectionOps.addAll(arrayList2, selectedEvents);
        }
        return arrayList2;
    }

    /**
     * Sets a ForegroundColorSpan over [i, i2) with the colour converted to ARGB, unless j equals
     * 16, in which case no span is added.
     */
    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Maps text unit j to a span over [i, i2). The first unit type becomes an AbsoluteSizeSpan in
     * pixels from textUnitToPx, rounded to the nearest int. The second becomes a RelativeSizeSpan
     * that uses the raw value as a multiplier. Other types add no span.
     */
    public static final void applyFontSize(Spannable spannable, long j, Density densityScope, int i, int i2) {
        long type = TextUnitUtils.type(j);
        if (TextUnitTypes.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(C1.b_2.textUnitToPx(densityScope, j)), false), i, i2, 33);
        } else {
            if (TextUnitTypes.matches(type, 8589934592L)) {
                spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.value(j)), i, i2, 33);
            }
        }
    }

    /**
     * Parses startDate as an ISO local date and returns LocalDate.MAX when it does not parse.
     * Through parseEventDate, such an event always passes findNearestBurn's not-yet-ended filter.
     */
    public static LocalDate parseDateOrMax(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        LocalDate localDate;
        try {
            localDate = LocalDate.parse(event.startDate);
        } catch (DateTimeParseException unused) {
            localDate = null;
        }
        return localDate == null ? LocalDate.MAX : localDate;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at runtime, so the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(e)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
