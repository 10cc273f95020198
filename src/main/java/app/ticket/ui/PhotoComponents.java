/*
 * Draws pieces of a ticket screen: outlined and text buttons, rows of attachments, a labelled
 * progress bar, a picture tile and a dialog that shows pictures one at a time. Each function folds
 * its parameters into a dirty bit set. It skips its body when every tracked slot holds its smaller
 * flag and composer.B() returns true, and otherwise emits its content. Callbacks and state are
 * read with composer.K() and rebuilt, then passed to composer.e0(), only when an input slot flips
 * or the read value is ComposerEmpty.empty. Each function ends by giving the ScopeUpdate from
 * composer.t() a lambda that holds its arguments and the caller's changed value.
 */
package app.ticket.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.ButtonComposable;
import app.auth.ui.ConditionalInvoker;
import app.auth.ui.LabeledButtonAction;
import app.camp.AdminActionContinuation;
import app.camp.ButtonContentLambda;
import app.camp.DispatchAction;
import app.camp.ScreenSection;
import app.collections.ListFactory;
import app.demo.UiLambdaDispatch;
import app.dispatch.CapturedLambda;
import app.dispatch.TaskLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.help.ui.ValueSetter;
import app.help.ui.HelpDeskScreenLambda;
import app.image.ImageComposable;
import app.image.cache.MemoryCacheKey;
import app.image.request.ImageRequestBuilder;
import app.inbox.ItemsContent;
import l4.Intrinsics;
import app.ranges.ProgressIndicator;
import app.text.StringsUtilsKt;
import app.text.TextUtils2;
import app.ticket.TicketDispatchLambda;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Alignment;
import app.ui.core.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.core.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.ui.dialog.FloatKt;
import app.ui.input.Semantics;
import app.ui.lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnSpacing;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.layout.DpSpacing;
import app.ui.layout.FlowLayout;
import androidx.compose.material3.ButtonColors;
import app.ui.material.ButtonDefaults;
import app.ui.material.DividerFactory;
import app.ui.material.ShiftText;
import app.ui.material.Slider;
import androidx.compose.ui.layout.ContentScale;
import app.ui.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import app.ui.node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import app.ui.node.ComposeUiNodeCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import x0.i0_2;
import androidx.compose.runtime.MutableIntState;
import app.ui.semantics.ClickableModifiers;
import app.ui.util.BooleanHashUtils;
import app.ui2.ActionsD;
import app.ui3.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PhotoComponents {
    public static final float smallSize;
    public static final float largeSize;

    static {
        smallSize = 72;
        largeSize = 96;
    }

    /**
     * Draws an outlined button whose content is a ButtonComposable built from text and selected.
     * Its click goes through a ConditionalInvoker holding selected and onClick, not to onClick
     * directly.
     */
    public static final void ActionChip(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, o_2 composer, int changed) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        composer.W(-95659037);
        // Each parameter owns a two-value slot in dirty: text 2/4, onClick 16/32, modifier
        // 128/256, enabled 1024/2048, selected 8192/16384. The higher value is set when
        // composer.f, h or g returns true, and the caller's changed bits are OR'd in as well.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192);
        // 9363 covers bit 1 plus the smaller flag of each slot (2, 16, 128, 1024, 8192). For
        // example, a true composer.f(text) adds 4 instead of 2, so the masked value misses 9362
        // and the body runs, unless changed already held 2.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.graphics.Shape color = TicketShapes.rectangleShape;
            BorderStroke border = ActionsD.border(1, TicketColors.ticketColor07);
            PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.c(TicketColors.colorWhite, TicketColors.ticketColor03, TicketColors.ticketColor05, composer, 4);
            float horizontal = Dimens.horizontalPadding;
            float vertical = Dimens.smallSpacing;
            PaddingValues contentPadding = new c0.j0_2(horizontal, vertical, horizontal, vertical);
            Modifier chipModifier = androidx.compose.foundation.layout.d_2.h(modifier, SheetSpacing.minWidth, 0.0f, 2);
            composer.U(1275238047);
            Object key = composer.K();
            // 57344 spans the selected slot (8192, 16384, 32768) and 112 spans the onClick slot
            // (16, 32, 64). So the ConditionalInvoker is rebuilt when composer.g(selected) or
            // composer.h(onClick) returned true. Otherwise the instance read from composer.K() is
            // used as is, still holding the earlier selected and onClick.
            boolean changedComposition = (dirty & 57344) == 16384;
            boolean changedTarget = (dirty & 112) == 32;
            if (changedComposition | changedTarget || key == ComposerEmpty.empty) {
                ConditionalInvoker conditionalInvoker = new ConditionalInvoker(selected, onClick, 2);
                composer.e0(conditionalInvoker);
                key = conditionalInvoker;
            }
            Function0 clickAction = (Function0) key;
            composer.p(false);
            // dirty >> 3 moves the enabled slot from 1024/2048 down to 128/256, and the 896 mask
            // keeps just that slot. This hands outlinedButton the flags for its third argument,
            // which is enabled; for example, enabled with a true composer.g gives 2048 >> 3 = 256.
            int shifted = dirty >> 3;
            DividerFactory.outlinedButton(clickAction, chipModifier, enabled, color, colors, border, contentPadding, ComposableLambdas.lambda(-1991006031, new ButtonComposable(2, text, selected), composer), composer, (shifted & 896) | 819465216, 288);
        }
        // Runs on both branches. When composer.t() yields a ScopeUpdate, its block becomes a
        // ToggleLambda with the same arguments and the original changed value, not dirty.
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            composerScopeReuseBlockEnd.d = new ToggleLambda(text, onClick::invoke, modifier, enabled, selected, changed);
        }
    }

    /**
     * Shows attachments through FlowLayout.flowRow, with Dimens.smallSpacing as both DpSpacing
     * arguments; each item comes from a HelpDeskScreenLambda holding the list, both labels,
     * onOpen, onRemove and editable.
     */
    public static final void AttachmentList(ArrayList attachments, String openLabel, Function1 removeLabel, Function1 onOpen, Function1 onRemove, Modifier modifier, boolean editable, o_2 composer, int changed) {
        Intrinsics.f(openLabel, "openLabel");
        Intrinsics.f(removeLabel, "removeLabel");
        Intrinsics.f(onOpen, "onOpen");
        Intrinsics.f(onRemove, "onRemove");
        composer.W(623884874);
        // The restart lambda receives usedModifier: the caller's modifier when the body is
        // skipped, and ColorScheme.a after the body has run.
        Modifier usedModifier;
        // Slots: attachments 2/4, openLabel 16/32, removeLabel 128/256, onRemove 8192/16384,
        // editable 524288/1048576. The modifier slot is not tested; it is always filled with
        // 196608, both of its bits.
        int dirty = changed | (composer.h(attachments) ? 4 : 2) | (composer.f(openLabel) ? 32 : 16) | (composer.h(removeLabel) ? 256 : 128) | (composer.h(onRemove) ? 16384 : 8192) | 196608 | (composer.g(editable) ? 1048576 : 524288);
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Modifier modifier2 = Modifier.Companion;
            // An empty list draws nothing and returns at once. Before returning it stores an
            // AdminActionContinuation, which takes no modifier, so the ListLambda at the end is
            // never built on this path.
            if (attachments.isEmpty()) {
                i0_2 composerScopeReuseRestartEnd = composer.t();
                if (composerScopeReuseRestartEnd != null) {
                    AdminActionContinuation invoke = new AdminActionContinuation(attachments, openLabel, removeLabel, onOpen, onRemove, editable, changed);
                    composerScopeReuseRestartEnd.d = invoke;
                }
                return;
            } else {
                Arrangement.Vertical arrangement = ColumnSpacing.top;
                float spacing = Dimens.smallSpacing;
                FlowLayout.flowRow(modifier2, new DpSpacing(spacing), new DpSpacing(spacing), 0, 0, null, ComposableLambdas.lambda(1950446447, new HelpDeskScreenLambda(attachments, openLabel, onOpen::invoke, editable, onRemove::invoke, removeLabel::invoke), composer), composer, 1573302, 56);
                usedModifier = modifier2;
            }
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            ListLambda listLambda = new ListLambda(attachments, openLabel, removeLabel::invoke, onOpen::invoke, onRemove::invoke, usedModifier, editable, changed);
            composerScopeReuseBlockEnd.d = listLambda;
        }
    }

    /**
     * Same shape as AttachmentList, but items come from a ScreenSection that holds only the list,
     * openLabel and onOpen, and there are no remove or editable inputs.
     */
    public static final void PhotoRow(List attachments, String openLabel, Function1 onOpen, Modifier modifier, o_2 composer, int changed) {
        Intrinsics.f(openLabel, "openLabel");
        Intrinsics.f(onOpen, "onOpen");
        composer.W(-1838530260);
        Modifier usedModifier;
        // Slots are attachments 2/4, openLabel 16/32 and onOpen 128/256. The constant 3072 fills
        // both modifier bits, so the 1024 bit of the 1171/1170 check always holds.
        int dirty = (composer.h(attachments) ? 4 : 2) | changed | (composer.f(openLabel) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | 3072;
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Modifier modifier2 = Modifier.Companion;
            // With an empty list the scope block becomes an ItemsContent with the same arguments,
            // and the early return keeps the TaskLauncher below from being built.
            if (attachments.isEmpty()) {
                i0_2 composerScopeReuseRestartEnd = composer.t();
                if (composerScopeReuseRestartEnd != null) {
                    ItemsContent invoke = new ItemsContent(attachments, openLabel, onOpen, changed, 1);
                    composerScopeReuseRestartEnd.d = invoke;
                }
                return;
            } else {
                Arrangement.Vertical arrangement = ColumnSpacing.top;
                float spacing = Dimens.smallSpacing;
                FlowLayout.flowRow(modifier2, new DpSpacing(spacing), new DpSpacing(spacing), 0, 0, null, ComposableLambdas.lambda(889477287, new ScreenSection(attachments, openLabel, onOpen, 20), composer), composer, 1573302, 56);
                usedModifier = modifier2;
            }
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            TaskLauncher launcher = new TaskLauncher(attachments, openLabel, onOpen::invoke, usedModifier, changed, 8);
            composerScopeReuseBlockEnd.d = launcher;
        }
    }

    /**
     * Opens FloatKt.dialog with onDismiss. Its ThemePickerContent content receives the current
     * picture, the whole list, the index state, position, onDismiss, the three labels and a
     * DensityHolder.
     */
    public static final void PictureViewer(List pictures, int initialIndex, String closeLabel, String previousLabel, String nextLabel, Function2 position, Function0 onDismiss, o_2 composer, int changed) {
        Intrinsics.f(pictures, "pictures");
        Intrinsics.f(closeLabel, "closeLabel");
        Intrinsics.f(previousLabel, "previousLabel");
        Intrinsics.f(nextLabel, "nextLabel");
        Intrinsics.f(position, "position");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.W(-317671692);
        int dirty = changed | (composer.h(pictures) ? 4 : 2);
        // initialIndex is tested only when changed has neither bit of its 16/32 slot; otherwise
        // the caller's bits stand for it.
        int withIndex = (changed & 48) == 0 ? dirty | (composer.d(initialIndex) ? 32 : 16) : dirty;
        int allFlags = withIndex | (composer.f(closeLabel) ? 256 : 128) | (composer.f(previousLabel) ? 2048 : 1024) | (composer.f(nextLabel) ? 16384 : 8192) | (composer.h(position) ? 131072 : 65536);
        if ((allFlags & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            // An empty list stores a ButtonLambda whose last argument is 0 and returns before any
            // state or dialog exists, so pictures.get below never sees an empty list.
            if (pictures.isEmpty()) {
                i0_2 composerScopeReuseRestartEnd = composer.t();
                if (composerScopeReuseRestartEnd != null) {
                    ButtonLambda emptyLambda = new ButtonLambda(pictures, initialIndex, closeLabel, previousLabel, nextLabel, position::invoke, onDismiss::invoke, changed, 0);
                    composerScopeReuseRestartEnd.d = emptyLambda;
                    return;
                }
                return;
            }
            composer.U(-744674200);
            Object indexKey = composer.K();
            // The index state is created only while the read value is ComposerEmpty.empty, so a
            // different initialIndex on a later pass does not replace it. For example,
            // initialIndex 7 with ListFactory.lastIndex(pictures) at 2 stores 2.
            if (indexKey == ComposerEmpty.empty) {
                // Start at the requested index, clamped to the list bounds
                indexKey = ComposerSetters.intState(ProgressIndicator.clamp(initialIndex, 0, ListFactory.lastIndex(pictures)));
                composer.e0(indexKey);
            }
            MutableIntState state = (MutableIntState) indexKey;
            composer.p(false);
            // Clamped again because the list can be shorter than when the state was set. For
            // example, a stored index of 4 with ListFactory.lastIndex(pictures) now at 1 shows
            // picture 1.
            Picture picture = (Picture) pictures.get(ProgressIndicator.clamp(state.getValue(), 0, ListFactory.lastIndex(pictures)));
            androidx.compose.foundation.layout.WindowInsets scopeValue = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Pairs the scopeValue of the MeasureCache from ColumnArrangement.current with the
            // density read through composer.k and LocalKeys.density.
            PaddingValues densityHolder = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(scopeValue, density);
            androidx.compose.ui.window.DialogProperties empty = new androidx.compose.ui.window.DialogProperties();
            FloatKt.dialog(onDismiss, empty, ComposableLambdas.lambda(1456932683, new ThemePickerContent(densityHolder, picture, pictures, position::invoke, onDismiss::invoke, state, closeLabel, previousLabel, nextLabel), composer), composer, 438);
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            // Reached only after the body or a skip. This ButtonLambda has last argument 1 and
            // carries the original initialIndex, not the stored index.
            ButtonLambda restartLambda = new ButtonLambda(pictures, initialIndex, closeLabel, previousLabel, nextLabel, position::invoke, onDismiss::invoke, changed, 1);
            composerScopeReuseBlockEnd.d = restartLambda;
        }
    }

    /**
     * Emits a column spaced by Dimens.labelSpacing and aligned to Alignments.start, holding a
     * progress bar followed by label in Styles.smallStyle. A null progress gives
     * Slider.indeterminate, and any other value gives Slider.determinate.
     */
    public static final void LabeledValue(String label, Float progress, Modifier modifier, o_2 composer, int changed, int unchanged) {
        Intrinsics.f(label, "label");
        composer.W(-1442515615);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        // When bit 4 of unchanged is set, the modifier slot is forced to 384 and the body uses
        // ColorScheme.a in place of the passed modifier.
        int defaultModifier = unchanged & 4;
        Modifier modifier3;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier3 = modifier;
        } else if ((changed & 384) == 0) {
            modifier3 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        // 147 covers bit 1 and the smaller flags 2, 16 and 128 of the label, progress and modifier
        // slots.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Modifier modifier2 = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier3 = modifier2;
            }
            Arrangement.Vertical arrangement = ColumnSpacing.top;
            float spacing = Dimens.labelSpacing;
            DpSpacing dpSpacing = new DpSpacing(spacing);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier3, 1.0f);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(dpSpacing, Alignments.start, composer, 6);
            // groups is read before composer.Y(). The hash setter then runs only when composer.O
            // is set or the value from composer.K() differs from groups.
            int groups = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierFactory.materialize(fillWidth, composer);
            ComposeUiNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 composeFactory = ComposeLayoutTokens.constructor;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposerSetters.set(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.set(localMap, ComposeLayoutTokens.setLocalMap, composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeLayoutTokens.setHash;
            if (composer.getInserting() || !Intrinsics.a(composer.K(), groups)) {
                BooleanHashUtils.applyHash(groups, composer, groups, modifierKey);
            }
            ComposerSetters.set(materialized, ComposeLayoutTokens.setModifier, composer);
            // The bar's modifier starts from ColorScheme.a rather than modifier3, goes through
            // d_2.d with 1.0f, and is clipped to TicketShapes.rectangleShape.
            Modifier clipped = modifiers.Clips.clip(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), TicketShapes.rectangleShape);
            composer.U(-454728828);
            Object paramValue = composer.K();
            Object empty = ComposerEmpty.empty;
            // UiLambdaDispatch(8) holds no inputs, so it is built only when the read value is
            // ComposerEmpty.empty and is reused after that.
            if (paramValue == empty) {
                paramValue = new UiLambdaDispatch(8);
                composer.e0(paramValue);
            }
            Function1 semanticsBlock = (Function1) paramValue;
            composer.p(false);
            Modifier indicatorModifier = ClickableModifiers.replaceSemantics(clipped, semanticsBlock);
            if (progress == null) {
                composer.U(-1211654578);
                Slider.indeterminate(indicatorModifier, TicketColors.ticketColor03, TicketColors.ticketColor06, 0, 0.0f, composer, 432);
                composer.p(false);
            } else {
                composer.U(-1211533771);
                long indicatorColor = TicketColors.ticketColor03;
                long thumbColor = TicketColors.ticketColor06;
                composer.U(-454722291);
                // The callback for Slider.determinate captures progress. It is rebuilt when the
                // progress slot is exactly 32, meaning composer.f(progress) returned true, so the
                // new DispatchAction holds the current value instead of an earlier one.
                boolean changed2 = (dirty & 112) == 32;
                Object key = composer.K();
                if (changed2 || key == empty) {
                    key = new DispatchAction(17, progress);
                    composer.e0(key);
                }
                Function0 onValueChange = (Function0) key;
                composer.p(false);
                Slider.determinate(onValueChange, indicatorModifier, indicatorColor, thumbColor, 0, 0.0f, null, composer, 3456, 112);
                composer.p(false);
            }
            androidx.compose.ui.text.TextStyle style = Styles.smallStyle;
            long color = TicketColors.ticketColor04;
            composer.U(-454716089);
            Object key2 = composer.K();
            if (key2 == empty) {
                key2 = new UiLambdaDispatch(9);
                composer.e0(key2);
            }
            Function1 clickAction = (Function1) key2;
            composer.p(false);
            Modifier labelModifier = ClickableModifiers.semantics(modifier2, false, clickAction);
            // dirty & 14 passes the label slot (2/4 and bit 8) as the first-argument slot of
            // ShiftText.text, since label is that first argument.
            ShiftText.text(label, labelModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 384, 1572864, 65528);
            composer.p(true);
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            // modifier3 is ColorScheme.a only when the body ran with bit 4 of unchanged set, and
            // the caller's modifier otherwise. unchanged is passed along as given.
            composerScopeReuseBlockEnd.d = new PairLambda(label, progress, modifier3, changed, unchanged, 0);
        }
    }

    /**
     * Draws a text button through DividerFactory.textButton, with ButtonDefaults.d colours and a
     * ButtonContentLambda for text. onClick is passed straight through and has no dirty slot.
     */
    public static final void TextButton(int changed, String text, Function0 onClick, o_2 composer, boolean enabled) {
        composer.W(-2089898820);
        // text takes slot 2/4 and enabled takes 16/32. So dirty << 3 masked by 896 moves enabled
        // to 128/256, the slot of textButton's third argument; for example, a true
        // composer.g(enabled) gives 32, which becomes 256.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.d(0L, TicketColors.ticketColor28, TicketColors.ticketColor05, composer, 5);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(Modifier.Companion, SheetSpacing.minWidth, 0.0f, 2);
            DividerFactory.textButton(onClick, buttonModifier, enabled, null, colors, null, ComposableLambdas.lambda(-366612257, new ButtonContentLambda(text, 6), composer), composer, ((dirty << 3) & 896) | 805306422, 488);
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            LabeledButtonAction buttonAction = new LabeledButtonAction(text, enabled, onClick, changed, 1);
            composerScopeReuseBlockEnd.d = buttonAction;
        }
    }

    /**
     * Shows picture.source cropped with ContentScales.crop in a box centred by Alignments.center.
     * A DragLambda runs as pointer input keyed by the source and works on three states: a float
     * starting at 1.0, a Color starting at 0, and an Offset for the container.
     */
    public static final void PictureItem(Picture picture, Modifier modifier, o_2 composer, int changed) {
        composer.W(233725954);
        int dirty = (composer.f(picture) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // 19 covers bit 1 and the smaller flags 2 and 16 of the picture and modifier slots. The
        // body runs unless the masked value is 18 and composer.B() returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            String source = picture.source;
            composer.U(1892503843);
            boolean sourceChanged = composer.f(source);
            Object paramValue = composer.K();
            Object empty = ComposerEmpty.empty;
            // This state and the Color state below are both recreated whenever composer.f(source)
            // is true, so a new source starts again at 1.0 and Color 0. The Offset state is
            // created only when the read value is ComposerEmpty.empty.
            if (sourceChanged || paramValue == empty) {
                paramValue = ComposerSetters.floatState(1.0f);
                composer.e0(paramValue);
            }
            MutableFloatState scaleState = (MutableFloatState) paramValue;
            composer.p(false);
            composer.U(1892506119);
            String sourceKey = picture.source;
            boolean colorChanged = composer.f(sourceKey);
            Object paramValue2 = composer.K();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerKey.policy;
            if (colorChanged || paramValue2 == empty) {
                paramValue2 = ComposerSetters.state(P0.c_2.box(0L), policy);
                composer.e0(paramValue2);
            }
            MutableState currentColorState = (MutableState) paramValue2;
            composer.p(false);
            composer.U(1892508408);
            Object paramValue3 = composer.K();
            if (paramValue3 == empty) {
                paramValue3 = ComposerSetters.state(C1.j.box(0L), policy);
                composer.e0(paramValue3);
            }
            MutableState containerSizeState = (MutableState) paramValue3;
            composer.p(false);
            androidx.compose.ui.Alignment alignment = Alignments.center;
            composer.U(1892513211);
            Object paramValue4 = composer.K();
            if (paramValue4 == empty) {
                // DefaultViewListener holds containerSizeState and is attached to the caller's
                // modifier through androidx.compose.ui.layout.a_2.e. It is built only on an empty
                // read, like the state it holds.
                ValueSetter listener = new ValueSetter(containerSizeState, 27);
                composer.e0(listener);
                paramValue4 = listener;
            }
            Function1 onSized = (Function1) paramValue4;
            composer.p(false);
            Modifier sourceModifier = androidx.compose.ui.layout.a_2.e(modifier, onSized);
            composer.U(1892515471);
            // DragLambda holds all three states. It is rebuilt when composer.f returns true for
            // scaleState or currentColorState, so it never keeps state instances that were
            // replaced for an older source.
            boolean stateChanged = composer.f(scaleState) | composer.f(currentColorState);
            Object paramValue5 = composer.K();
            if (stateChanged || paramValue5 == empty) {
                DragLambda dragLambda = new DragLambda(scaleState, containerSizeState, currentColorState, null);
                composer.e0(dragLambda);
                paramValue5 = dragLambda;
            }
            Function2 onDrag = (Function2) paramValue5;
            composer.p(false);
            Modifier scaledModifier = Semantics.pointerInput(sourceModifier, sourceKey, onDrag);
            MeasurePolicy maybeCachedBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int groups = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierFactory.materialize(scaledModifier, composer);
            ComposeUiNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 composeFactory = ComposeLayoutTokens.constructor;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposerSetters.set(maybeCachedBoxMeasurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.set(localMap, ComposeLayoutTokens.setLocalMap, composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeLayoutTokens.setHash;
            if (composer.getInserting() || !Intrinsics.a(composer.K(), groups)) {
                BooleanHashUtils.applyHash(groups, composer, groups, modifierKey);
            }
            ComposerSetters.set(materialized, ComposeLayoutTokens.setModifier, composer);
            // The model is either the plain source string or an image request built for http
            // sources.
            Object imageModel = buildImageModel(sourceKey, composer);
            ContentScale crop = ContentScales.crop;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1052246389);
            boolean invalidated = composer.f(scaleState) | composer.f(currentColorState);
            Object paramValue6 = composer.K();
            if (invalidated || paramValue6 == empty) {
                // CapturedLambda holds the same scaleState and currentColorState instances as
                // DragLambda. It is applied over d_2.c through androidx.compose.ui.graphics.a_2.a
                // and is rebuilt under the same condition.
                CapturedLambda capturedLambda = new CapturedLambda(scaleState, 27, currentColorState);
                composer.e0(capturedLambda);
                paramValue6 = capturedLambda;
            }
            Function1 layerBlock = (Function1) paramValue6;
            composer.p(false);
            Modifier imageModifier = androidx.compose.ui.graphics.a_2.a(fillMax, layerBlock);
            ImageComposable.image(imageModel, picture.description, imageModifier, crop, composer, 1572864, 4024);
            composer.p(true);
        } else {
            composer.O();
        }
        i0_2 composerScopeReuseBlockEnd = composer.t();
        if (composerScopeReuseBlockEnd != null) {
            TicketDispatchLambda dispatchLambda = new TicketDispatchLambda(changed, 1, picture, modifier);
            composerScopeReuseBlockEnd.d = dispatchLambda;
        }
    }

    /**
     * Returns the value stored for this source. This is recomputed only when composer.f(source) is
     * true or the read value is ComposerEmpty.empty; otherwise the earlier value from composer.K()
     * comes back. Two http sources that differ only after '?' share one memory and disk cache key,
     * while each request still loads its own full source.
     */
    public static final Object buildImageModel(String source, o_2 composer) {
        Object model = source;
        composer.U(350148999);
        // The Context is read through composer.k with AndroidCompositionLocals_androidKt.b and is
        // needed only by ImageRequestBuilder.
        Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(144646781);
        boolean changed = composer.f(source);
        Object paramValue = composer.K();
        if (changed || paramValue == ComposerEmpty.empty) {
            // Remote images are cached under their URL without the query string
            if (StringsUtilsKt.startsWith(source, "http", false)) {
                String id = TextUtils2.substringBefore(source, '?');
                ImageRequestBuilder builder = new ImageRequestBuilder(context2);
                builder.data = source;
                MemoryCacheKey cacheKey = new MemoryCacheKey(id);
                builder.memoryCacheKey = cacheKey;
                builder.diskCacheKey = id;
                model = builder.build();
            }
            // Non-http sources are stored as the plain string, which is why the return type is
            // Object.
            composer.e0(model);
            paramValue = model;
        }
        composer.p(false);
        // Two composer.p(false) calls, matching the two composer.U calls made on entry.
        composer.p(false);
        return paramValue;
    }
}
