/*
 * Wraps a composable content lambda in a scrolling, padded column node for a modal bottom sheet,
 * with the variant chosen by kind. Kinds 0 and 1 are identical: they take the sheet's ColumnScope
 * receiver, space items by Dimens.itemSpacing and call the content with only the composer and zero
 * flags. Any other kind forwards one argument to the content, spaces items by
 * Dimens.sectionSpacing, adds top padding and passes its own change flags along. In every pass
 * that is not skipped, the column node is opened before the content runs and closed after it, so
 * the content's nodes become the column's children.
 */
package app.events.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.ColumnModifiers;
import app.ui.layout.ColumnSpacing;
import app.ui.layout.DpSpacing;
import androidx.compose.foundation.layout.Arrangement;

import app.ticket.ui.Dimens;

import app.ui.help2.HelpScreensKt;

import x0.o_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerSetters;

import app.ui.helpers.BooleanHashUtils;

import F0.c_2;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui.node.ComposeLayoutTokens;
import app.ui.node.ComposeUiNodeCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scrollable, padded column that hosts the given content inside a modal bottom sheet.
 */
public final class ModalSheetContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 behave alike, and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * The content placed inside the column; it gets two arguments in kinds 0 and 1 and four in the
     * default kind.
     */
    public final c_2 ModalBottomSheet;

    public ModalSheetContent(c_2 composableLambda, int kind) {
        this.kind = kind;
        this.ModalBottomSheet = composableLambda;
    }

    /**
     * Called by the runtime with the receiver or argument, the Composer and the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier emptyModifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws when the ColumnScope receiver is null; the receiver is not used after
                // this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skips only when bit 16 is set, bit 1 is clear and the composer may skip: flags
                // 16 can skip, while flags 17 always recompose.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ColumnSpacing.start;
                    float spacing = Dimens.itemSpacing;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
                    // The modifier chain, from the inside out: column extension of the empty
                    // modifier, scrolling with a remembered scroll state,
                    // Dimens.horizontalPadding, then Dimens.bottomPadding as the last padding
                    // argument.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(HelpScreensKt.withScrollEnabled(ColumnModifiers.extend(ColumnModifiers.fromCompanion(emptyModifier)), HelpScreensKt.rememberScrollState(composer)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(dpSpacing, Alignments.start, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // Node emission follows a fixed order: start, create or reuse, then measure
                    // policy, local scope, the compound key hash (only when inserting or changed)
                    // and the modifier.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeLayoutTokens.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(columnMeasurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(compositionLocalScope, ComposeLayoutTokens.setLocalScope, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BooleanHashUtils.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, ComposeLayoutTokens.setCompoundKeyHash);
                    }
                    ComposerSetters.set(modifierMaterialize, ComposeLayoutTokens.setModifier, composer);
                    // The content runs while the node is open and adds its children there;
                    // endReplaceGroup(true) then closes the node.
                    this.ModalBottomSheet.invoke(composer, 0);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 composer2 = (o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Identical to kind 0: same receiver check, spacing, modifier chain and content
                // call.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((changedFlags2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = ColumnSpacing.start;
                    float spacing2 = Dimens.itemSpacing;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing2 = DpSpacing.create(spacing2);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(HelpScreensKt.withScrollEnabled(ColumnModifiers.extend(ColumnModifiers.fromCompanion(emptyModifier)), HelpScreensKt.rememberScrollState(composer2)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(dpSpacing2, Alignments.start, composer2, 6);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifierFactory.materialize(modifier2, composer2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeLayoutTokens.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(columnMeasurePolicy2, ComposeLayoutTokens.setMeasurePolicy, composer2);
                    ComposerSetters.set(compositionLocalScope2, ComposeLayoutTokens.setLocalScope, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        BooleanHashUtils.updateCompoundKey(compoundKeyHash2, composer2, compoundKeyHash2, ComposeLayoutTokens.setCompoundKeyHash);
                    }
                    ComposerSetters.set(modifierMaterialize2, ComposeLayoutTokens.setModifier, composer2);
                    this.ModalBottomSheet.invoke(composer2, 0);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer3 = (o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // When the caller left the argument bits (2 and 4) unset, they are filled in here:
                // 4 if the argument changed and 2 if it did not. changedInstance is used when bit
                // 8 is set, and changed otherwise.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((changedFlags3 & 8) == 0 ? composer3.changed(obj) : composer3.changedInstance(obj)) ? 4 : 2;
                }
                // Example: an incoming 16 with an unchanged argument becomes 18, and 18 & 19 == 18
                // lets the composer skip. A changed argument gives 20, which never skips.
                if ((changedFlags3 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement3 = ColumnSpacing.start;
                    float spacing3 = Dimens.sectionSpacing;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing3 = DpSpacing.create(spacing3);
                    // Here the base is SizeKt.c instead of the column extension, and the last
                    // padding call sets both Dimens.innerPadding and Dimens.bottomPadding.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(HelpScreensKt.withScrollEnabled(androidx.compose.foundation.layout.d_2.c, HelpScreensKt.rememberScrollState(composer3)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.innerPadding, 0.0f, Dimens.bottomPadding, 5);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(dpSpacing3, Alignments.start, composer3, 6);
                    int compoundKeyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ComposedModifierFactory.materialize(modifier3, composer3);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeLayoutTokens.constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(columnMeasurePolicy3, ComposeLayoutTokens.setMeasurePolicy, composer3);
                    ComposerSetters.set(compositionLocalScope3, ComposeLayoutTokens.setLocalScope, composer3);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        BooleanHashUtils.updateCompoundKey(compoundKeyHash3, composer3, compoundKeyHash3, ComposeLayoutTokens.setCompoundKeyHash);
                    }
                    ComposerSetters.set(modifierMaterialize3, ComposeLayoutTokens.setModifier, composer3);
                    // Shifts the argument's change bits up three places into the second parameter
                    // slot and ORs in 6 for the ColumnScope.INSTANCE receiver. For example, flags
                    // 18 give (144 & 112) | 6 = 16 | 6 = 22.
                    this.ModalBottomSheet.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, obj, composer3, changedFlags3 << 3 & 112 | 6);
                    composer3.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
