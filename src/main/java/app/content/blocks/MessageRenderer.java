/*
 * Renders a tree of content blocks and inline text as Compose UI. renderBlocks lays a list of
 * blocks out in a column and calls renderBlock for each one. renderBlock picks a layout by block
 * type, and list items and quotes call renderBlocks again for their nested blocks, so the two
 * methods recurse down the tree. Paragraph and heading text goes through buildAnnotatedText, which
 * turns inline elements into one styled string whose link ranges report to onLink. Every
 * composable here keeps the composer protocol: each start group is closed by a matching end group,
 * and the bits in $changed tell which arguments the caller already knows to be unchanged.
 */
package app.content.blocks;

import app.collections.ArrayUtils;
import app.collections.ListFactory;
import app.column.ColumnLayoutFactory;
import app.common.BooleanHashUtils;
import app.common.LinkClickAction;
import androidx.compose.ui.graphics.Shape;
import app.content.SemanticsLambda;
import androidx.compose.ui.text.style.TextDecoration;
import app.errors.IllegalStateError;
import app.flow.DispatchFunction;
import app.font.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import app.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import app.graphics.Colors;
import app.graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.BoxSurface;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.ColumnScopeImpl;
import app.layout.ColumnSpacing;
import app.layout.DpSpacing;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.DividerFactory;
import app.material.ShiftText;
import app.modifier.Alignments;
import app.modifier.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import app.node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import app.semantics.ClickableModifiers;
import kotlin.text.StringsKt;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui.help2.HelpScreensKt;
import androidx.compose.runtime.CompositionLocalMap;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerSetters;
import x0.i0_2;
import app.ui2.AbstractEncoder;






import app.ui3.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MessageRenderer {

    /**
     * Shared text style for paragraphs and numbered-list labels: a copy of Styles.captionStyle
     * with one slot set from AbstractEncoder.packInt(26).
     */
    public static final androidx.compose.ui.text.TextStyle bodyStyle = TextStyle.copy(Styles.captionStyle, 0L, 0L, null, null, null, 0L, 0, AbstractEncoder.packInt(26), null, 0, 16646143);

    // Small dot drawn in front of each bulleted item.
    public static final void placeholder(int $changed, o_2 composer) {
        composer.startRestartGroup(953432270);
        // The method takes no data arguments. With $changed at 0 and the composer skipping, there
        // is nothing new to draw, so the whole group is skipped.
        if ($changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A box filled with TicketColors.ticketColor04 in Shapes.roundedShape, on a modifier
            // chain that also clips to TicketShapes.rectangleShape.
            BoxSurface.draw(androidx.compose.foundation.a_2.b(AbstractEncoder.withClip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(Modifier.Companion,
                    0.0F, 10, 0.0F, 0.0F, 13), 6), TicketShapes.rectangleShape), TicketColors.ticketColor04, Shapes.roundedShape), composer, 6);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // Storing a DispatchFunction there lets the runtime call placeholder again with the same
        // $changed.
        i0_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchFunction($changed, 8);
        }
    }

    /**
     * Draws one content block by branching on its runtime type: Paragraph, Heading2, Bullets,
     * Numbers, Quote, Code, Image2 or DividerBlock. Each branch runs inside its own replaceable
     * group with its own key, so the composer can tell branches apart when a block at the same
     * position changes type.
     */
    public static final void renderBlock(MarkdownBlock block, Function1 onLink, long textColor, o_2 composer, int $changed) {
        composer.startRestartGroup(1286985361);
        int $dirty;
        // $changed holds three bits per argument: block in 0x7, onLink in 0x38 and textColor in
        // 0x1c0. When the caller leaves a slot at zero, the composer is asked and the slot gets 4
        // if the value changed or 2 if not. Bit 8 switches the block test from equality to
        // instance comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // onLink is always compared by instance: 32 marks it changed, 16 unchanged.
            $dirty |= composer.changedInstance(onLink) ? 32 : 16;
        }
        // textColor: 256 marks it changed, 128 unchanged.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changed(textColor) ? 256 : 128) : $dirty;
        // 0x93 keeps the force bit 1 and each slot's low bit. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three arguments are known unchanged and nothing forces a redraw.
        // Example: 2|32|128 = 162 masks to 130, not 146, so a changed onLink redraws.
        if (($dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (block instanceof Paragraph) {
            composer.startReplaceableGroup(-421700472);
            // buildAnnotatedText gets $dirty2 & 0x70, because it reads the onLink bits from the
            // same slot. The text call gets $dirty2 & 0x380, which forwards the textColor bits.
            ShiftText.annotatedText(buildAnnotatedText(((Paragraph) block).inline, onLink, composer, $dirty2 & 0x70), null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composer, $dirty2 & 0x380, 12582912, 131066);
            composer.endGroup(false);
        } else {
            boolean isHeading = block instanceof Heading2;
            Modifier modifierCompanion = Modifier.Companion;
            if (isHeading) {
                composer.startReplaceableGroup(-421582517);
                Heading2 heading = (Heading2) block;
                androidx.compose.ui.text.AnnotatedString headingText = buildAnnotatedText(heading.inline, onLink, composer, $dirty2 & 0x70);
                // Level 3 headings use Styles.bodyStyle; every other level uses
                // Styles.subtitleStyle.
                androidx.compose.ui.text.TextStyle textStyle1 = heading.level == 3 ? Styles.bodyStyle : Styles.subtitleStyle;
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.topSpacing, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-983422216);
                // The click callback is created once and remembered, so the clickable modifier
                // built from it gets the same object on every recomposition.
                Object value = composer.rememberedValue();
                if (value == ComposerEmpty.INSTANCE) {
                    value = new SemanticsLambda(25);
                    composer.updateRememberedValue(value);
                }
                Function1 callback = (Function1) value;
                composer.endGroup(false);
                ShiftText.annotatedText(headingText, ClickableModifiers.clickable(modifierO, false, callback), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle1, composer,
                        $dirty2 & 0x380, 0, 131064);
                composer.endGroup(false);
            } else {
                boolean isBullets = block instanceof Bullets;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.Start;
                androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.Top;
                // Bullets and Numbers both emit one column node spaced by Dimens.listSpacing, then
                // one row node per item that holds a marker and the item's nested blocks.
                if (isBullets) {
                    composer.startReplaceableGroup(-983420073);
                    androidx.compose.foundation.layout.Arrangement verticalArrangement = ColumnSpacing.INSTANCE;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Dimens.listSpacing, horizontalAlignment, composer, 6);
                    // Node pattern used for every layout here. On first composition (inserting) a
                    // node is created from the factory; otherwise the existing node is reused. The
                    // measure policy, composition locals and modifier are then written to it. The
                    // compound key hash is written only when inserting or when the remembered hash
                    // differs, so it is not rewritten on every pass.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.currentComposeNode();
                    Modifier composedModifier = ComposedModifierFactory.composed(modifierCompanion, composer);
                    kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.factory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(measurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(locals, ComposeLayoutTokens.setCompositionLocals, composer);
                    kotlin.jvm.functions.Function2 nodeKey = ComposeLayoutTokens.nodeKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, nodeKey);
                    }
                    ComposerSetters.set(composedModifier, ComposeLayoutTokens.setModifier, composer);
                    composer.startReplaceableGroup(45987793);
                    // Each item is itself a list of blocks, so one bullet can hold paragraphs,
                    // nested lists or quotes.
                    for (List items : (ArrayList<List>) ((Bullets) block).items) {
                        androidx.compose.foundation.layout.Arrangement rowArrangement = ColumnSpacing.INSTANCE;
                        float spacing = Dimens.itemSpacing;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(DpSpacing.create(spacing), rowAlignment, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.currentComposeNode();
                        Modifier rowModifier = ComposedModifierFactory.composed(modifierCompanion, composer);
                        kotlin.jvm.functions.Function0 rowFactory = ComposeLayoutTokens.factory;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(rowPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(rowLocals, ComposeLayoutTokens.setCompositionLocals, composer);
                        kotlin.jvm.functions.Function2 rowNodeKey = ComposeLayoutTokens.nodeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            BooleanHashUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowNodeKey);
                        }
                        ComposerSetters.set(rowModifier, ComposeLayoutTokens.setModifier, composer);
                        // The dot is emitted before the content, so it sits at the start of the
                        // row.
                        placeholder(0, composer);
                        // Nested blocks reuse this call's onLink bits (0x70). The textColor bits
                        // shift left by 3 into renderBlocks' color slot: 0x380 << 3 = 0x1c00. The
                        // blocks and modifier slots stay 0, so renderBlocks compares them itself,
                        // and $default 0 means both optional arguments are supplied.
                        renderBlocks(items, onLink, columnScope.weight(modifierCompanion, 1.0f, true), textColor, composer, $dirty2 & 0x70 | $dirty2 << 3 & 0x1c00, 0);
                        // Closes the row node opened by startNode for this item.
                        composer.endGroup(true);
                    }
                    BooleanHashUtils.endNodeGroup(composer, false, true, false);
                } else if (block instanceof Numbers) {
                    composer.startReplaceableGroup(-983408286);
                    androidx.compose.foundation.layout.Arrangement verticalArrangement = ColumnSpacing.INSTANCE;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Dimens.listSpacing, horizontalAlignment, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.currentComposeNode();
                    Modifier composedModifier = ComposedModifierFactory.composed(modifierCompanion, composer);
                    kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.factory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(measurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(locals, ComposeLayoutTokens.setCompositionLocals, composer);
                    kotlin.jvm.functions.Function2 nodeKey = ComposeLayoutTokens.nodeKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, nodeKey);
                    }
                    ComposerSetters.set(composedModifier, ComposeLayoutTokens.setModifier, composer);
                    composer.startReplaceableGroup(45999580);
                    Iterator it2 = ((Numbers) block).items.iterator();
                    // index counts items from 0 and the printed label is index + 1, so the first
                    // item reads "1." and the fifth "5.".
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int number = index + 1;
                        // If the counter ever wraps past Integer.MAX_VALUE and turns negative,
                        // ListFactory.throwIndexOverflow is called instead of printing a negative
                        // label.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        List list = (List) next;
                        androidx.compose.foundation.layout.Arrangement rowArrangement = ColumnSpacing.INSTANCE;
                        // Numbered rows separate label and content by Dimens.listSpacing, where
                        // bullet rows use Dimens.itemSpacing.
                        float spacing = Dimens.listSpacing;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(DpSpacing.create(spacing), rowAlignment, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.currentComposeNode();
                        Modifier rowModifier = ComposedModifierFactory.composed(modifierCompanion, composer);
                        kotlin.jvm.functions.Function0 rowFactory = ComposeLayoutTokens.factory;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(rowPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(rowLocals, ComposeLayoutTokens.setCompositionLocals, composer);
                        kotlin.jvm.functions.Function2 rowNodeKey = ComposeLayoutTokens.nodeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            BooleanHashUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowNodeKey);
                        }
                        ComposerSetters.set(rowModifier, ComposeLayoutTokens.setModifier, composer);
                        String label = number + ".";
                        FontWeight bold = FontWeight.Companion.getBold();
                        // The label is bold, drawn in ticketColor04 with bodyStyle, whatever
                        // textColor the caller passed.
                        ShiftText.plainText(label, null, TicketColors.ticketColor04, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196992, 1572864, 65498);
                        // Same bit forwarding as in the bullet rows: onLink bits pass through and
                        // the textColor bits move into renderBlocks' color slot.
                        renderBlocks(list, onLink, columnScope.weight(modifierCompanion, 1.0f, true), textColor, composer, $dirty2 & 0x70 | $dirty2 << 3 & 0x1c00, 0);
                        composer.endGroup(true);
                        index = number;
                    }
                    BooleanHashUtils.endNodeGroup(composer, false, true, false);
                } else {
                    boolean isQuote = block instanceof Quote;
                    Shape backgroundShape = Shapes.roundedShape;
                    // A quote is one row spaced by Dimens.sectionSpacing: a thin ticketColor07 bar
                    // followed by the quoted blocks.
                    if (isQuote) {
                        composer.startReplaceableGroup(-420420203);
                        androidx.compose.foundation.layout.Arrangement verticalArrangement = ColumnSpacing.INSTANCE;
                        float spacing = Dimens.sectionSpacing;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = DpSpacing.create(spacing);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.g();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.currentComposeNode();
                        Modifier composedModifier = ComposedModifierFactory.composed(rowModifier, composer);
                        kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.factory;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(rowPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(locals, ComposeLayoutTokens.setCompositionLocals, composer);
                        kotlin.jvm.functions.Function2 nodeKey = ComposeLayoutTokens.nodeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BooleanHashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, nodeKey);
                        }
                        ComposerSetters.set(composedModifier, ComposeLayoutTokens.setModifier, composer);
                        // Vertical bar along the quoted content.
                        BoxSurface.draw(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 2)
                                .then(androidx.compose.foundation.layout.d_2.b), TicketColors.ticketColor07, backgroundShape), composer, 6);
                        // Quoted blocks are always drawn in ticketColor04 instead of the caller's
                        // textColor. That color is a constant, so 0xc00 marks it as unchanged in
                        // renderBlocks' color slot rather than forwarding this call's bits.
                        renderBlocks(((Quote) block).blocks, onLink, columnScope.weight(modifierCompanion, 1.0f, true), TicketColors.ticketColor04, composer, $dirty2 & 0x70 | 0xc00, 0);
                        // The first endGroup closes the row node; the second closes the quote's
                        // replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (block instanceof Code) {
                        composer.startReplaceableGroup(-419976097);
                        String text = ((Code) block).text;
                        // Code blocks use Styles.smallStyle with the monospace family swapped in.
                        androidx.compose.ui.text.TextStyle codeStyle = TextStyle.copy(Styles.smallStyle, 0L, 0L, null, null, FontFamilies.Monospace, 0L, 0, 0L, null, 0, 16777183);
                        long color = TicketColors.ticketColor03;
                        // The text is drawn in ticketColor03 on a ticketColor08 background clipped
                        // to TicketShapes.smallRoundedShape. It scrolls sideways using a scroll
                        // state remembered through HelpScreensKt, with Dimens.itemSpacing applied
                        // around it.
                        ShiftText.plainText(text,
                                androidx.compose.foundation.layout.a_2.k(HelpScreensKt.horizontalScroll(androidx.compose.foundation.a_2.b(AbstractEncoder.withClip(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), TicketShapes.smallRoundedShape), TicketColors.ticketColor08, backgroundShape), HelpScreensKt.rememberScrollState(composer)), Dimens.itemSpacing), color, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, codeStyle, composer, 384, 0, 65528);
                        composer.endGroup(false);
                    } else if (block instanceof Image2) {
                        composer.startReplaceableGroup(-983365225);
                        Image2 image = (Image2) block;
                        // Image drawing is handed entirely to BlockRenderer.AddressRow, which
                        // receives the image's src, alt and title.
                        BlockRenderer.AddressRow(image.src, image.alt, image.title, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // DividerBlock is the last known type. Any other block reaching this point
                        // throws the error from ColumnLayoutFactory.createBlockError2, so a new
                        // ContentBlock2 subtype needs its own branch above.
                        if (!Intrinsics.areEqual(block, HorizontalRule.INSTANCE)) {
                            throw ColumnLayoutFactory.createBlockError2(composer, -983433847, false);
                        }
                        composer.startReplaceableGroup(-983361964);
                        // The divider is drawn in TicketColors.ticketColor06.
                        DividerFactory.divider(null, 0.0F, TicketColors.ticketColor06, composer, 384, 3);
                        composer.endGroup(false);
                    }
                }
            }
        }
        // The restart lambda captures the original arguments and $changed, so the runtime can
        // recompose just this block.
        i0_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new BlockContent(block, onLink, textColor, $changed);
        }
    }

    /**
     * Lays out a list of blocks in a column with Dimens.itemSpacing between them and draws each
     * one with renderBlock. modifier and textColor are optional: bit 4 of $default makes modifier
     * ModifierCompanion.INSTANCE, and bit 8 makes textColor TicketColors.ticketColor03.
     */
    public static final void renderBlocks(List blocks, Function1 onLink, Modifier modifier, long textColor, o_2 composer, int $changed, int $default) {
        // A null blocks or onLink throws here, before any group is started.
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        Intrinsics.checkNotNullParameter(onLink, "onLink");
        composer.startRestartGroup(-1298791608);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(blocks) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onLink) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            // A defaulted argument counts as unchanged: 0x180 and 0xc00 each contain the low bit
            // that the skip test below checks.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 0x493 picks the force bit and each slot's unchanged bit. 1170 = 2 + 16 + 128 + 1024
        // means blocks, onLink, modifier and textColor are all unchanged. Example: with both
        // defaults set and the other two unchanged, $dirty is 2|16|0x180|0xc00 = 3474, which masks
        // to 1170, so the column is skipped.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the modifier as passed is kept for the restart lambda. $default is
            // stored alongside it, so the defaults are applied again on restart.
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (colorDefault != 0) {
                textColor = TicketColors.ticketColor03;
            }
            androidx.compose.foundation.layout.Arrangement verticalArrangement = ColumnSpacing.INSTANCE;
            float spacing = Dimens.itemSpacing;
            // The column measure policy comes from BoxLayout.columnPolicy, with Dimens.itemSpacing
            // between children and Alignments.Top.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.columnPolicy(DpSpacing.create(spacing), Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentComposeNode();
            Modifier composedModifier = ComposedModifierFactory.composed(modifier2, composer);
            kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.factory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(measurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.set(locals, ComposeLayoutTokens.setCompositionLocals, composer);
            kotlin.jvm.functions.Function2 nodeKey = ComposeLayoutTokens.nodeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, nodeKey);
            }
            ComposerSetters.set(composedModifier, ComposeLayoutTokens.setModifier, composer);
            composer.startReplaceableGroup(1366289227);
            Iterator it2 = blocks.iterator();
            while (it2.hasNext()) {
                // Each renderBlock call keeps the onLink bits in 0x70 and shifts the textColor
                // bits right by 3, from 0xc00 into renderBlock's 0x380 slot. The block slot stays
                // 0, so renderBlock compares every block itself.
                renderBlock((MarkdownBlock) it2.next(), onLink, textColor, composer, $dirty >> 3 & 0x380 | $dirty & 0x70);
            }
            composer.endGroup(false);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        }
        i0_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PagesBlockContent(blocks, onLink, modifier2, textColor, $changed, $default);
        }
    }

    // Builds the styled text for a list of inline elements; remembered while the list and link handler stay the same.
    public static final androidx.compose.ui.text.AnnotatedString buildAnnotatedText(ArrayList inline, Function1 onLink, o_2 composer, int $changed) {
        composer.startReplaceableGroup(1841423928);
        composer.startReplaceableGroup(-2035220600);
        // The result is rebuilt when inline changed, or when onLink is known or found to have
        // changed. With onLink bits at 0 (unknown), 0 ^ 0x30 = 48 > 32, so the composer is asked.
        // With 16 (unchanged) the XOR gives 32 and no check is made. With 32 (changed) the second
        // test is true. The single | always calls composer.changed(inline), so the slots are read
        // in the same order on every pass.
        boolean invalid = composer.changed(inline) | ((($changed & 0x70) ^ 0x30) > 32 && composer.changed(onLink) || ($changed & 0x30) == 32);
        Object value = composer.rememberedValue();
        // The cached string is reused unless an input changed or nothing has been remembered yet.
        if (invalid || value == ComposerEmpty.INSTANCE) {
            Intrinsics.checkNotNullParameter(onLink, "onLink");
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // Elements are appended in list order. Only LineBreakElement, Mention and StyledText
            // are accepted; any other element throws IllegalStateError.
            for (InlineElement element : (ArrayList<InlineElement>) inline) {
                // A line break becomes one newline character with no style.
                if (Intrinsics.areEqual(element, HardBreak.INSTANCE)) {
                    builder.append("\n");
                } else if (element instanceof Mention) {
                    FontWeight bold = FontWeight.Companion.getBold();
                    int styleIndex = builder.pushStyle(app.ui3.B_2.create(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        // Mentions are bold and always start with exactly one leading "@": a label
                        // "x" becomes "@x", while "@x" is kept as it is.
                        builder.append(StringsKt.startsWith(((Mention) element).label, "@", false) ? ((Mention) element).label : "@" + ((Mention) element).label);
                    } finally {
                        // Popping in finally keeps the style stack balanced even if append throws.
                        builder.pop(styleIndex);
                    }
                } else {
                    if (!(element instanceof StyledText)) {
                        throw new IllegalStateError();
                    }
                    TextDecoration underlineDecoration = TextDecoration.Companion.getUnderline();
                    StyledText styled = (StyledText) element;
                    TextDecoration underline = styled.underline ? underlineDecoration : null;
                    TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                    if (!styled.strike) {
                        lineThrough = null;
                    }
                    // Only the decorations that are set are kept, so the list has zero, one or two
                    // entries.
                    List decorations = ArrayUtils.listOfNotNull(new TextDecoration[]{underline, lineThrough});
                    FontWeight fontWeight = styled.bold ? FontWeight.Companion.getBold() : null;
                    androidx.compose.ui.text.font.FontStyle fontStyle = styled.italic ? FontStyle.create(1) : null;
                    TextDecoration textDecoration;
                    // With no decoration, textDecoration stays null. With both underline and
                    // strike set, their masks are ORed into a single TextDecoration that carries
                    // both.
                    if (decorations.isEmpty()) {
                        textDecoration = null;
                    } else {
                        // Combine all decorations into one mask.
                        Number mask = 0;
                        int size = decorations.size();
                        for (int i = 0; i < size; i++) {
                            TextDecoration decoration = (TextDecoration) decorations.get(i);
                            mask = mask.intValue() | decoration.getMask();
                        }
                        int maskValue = mask.intValue();
                        textDecoration = TextDecoration.Companion.combine(decorations);
                    }
                    boolean code = styled.code;
                    // Inline code switches to the monospace family with a ticketColor08
                    // background; other text keeps Colors.Unspecified as its background.
                    FontFamily fontFamily = code ? FontFamilies.Monospace : null;
                    long background = code ? TicketColors.ticketColor08 : Colors.Unspecified;
                    androidx.compose.ui.text.SpanStyle spanStyle = app.ui3.B_2.create(0L, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, background, textDecoration, null, 59347);
                    String href = styled.href;
                    // Text without an href gets only its span style, with no annotation.
                    if (href == null) {
                        int styleIndex = builder.pushStyle(spanStyle);
                        try {
                            builder.append(((StyledText) element).text);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    } else {
                        // A link carries a link style (ticketColor10, underlined) and a
                        // LinkClickAction built from onLink and href.
                        long linkColor = TicketColors.ticketColor10;
                        androidx.compose.ui.text.SpanStyle linkStyle = app.ui3.B_2.create(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underlineDecoration,
                                null, 61438);
                        androidx.compose.ui.text.TextLinkStyles linkStyles = new androidx.compose.ui.text.TextLinkStyles(linkStyle, null, null, null);
                        LinkClickAction linkClickAction = new LinkClickAction(onLink, 3, href);
                        androidx.compose.ui.text.LinkAnnotation linkAnnotation = new androidx.compose.ui.text.LinkAnnotation.Url(href, linkStyles, linkClickAction);
                        // The link range opens at the current text length, so it starts exactly
                        // where the link text will be appended. It goes into both annotations and
                        // the open list, so a later pop can close it.
                        int annotationIndex = builder.pushLink(linkAnnotation);
                        // The outer pop uses this index to close the range once the text is in, so
                        // the range covers just the link text.
                        try {
                            // The style is pushed after the annotation and popped before it, which
                            // keeps the two stacks nested.
                            int styleIndex = builder.pushStyle(app.ui3.SpanStyle.copy(spanStyle, 61439));
                            try {
                                builder.append(((StyledText) element).text);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } finally {
                            builder.pop(annotationIndex);
                        }
                    }
                }
            }
            // The finished string is stored in the composer slot, so later passes with the same
            // inputs return it without rebuilding.
            value = builder.toAnnotatedString();
            composer.updateRememberedValue(value);
        }
        androidx.compose.ui.text.AnnotatedString annotatedString = (androidx.compose.ui.text.AnnotatedString) value;
        composer.endGroup(false);
        composer.endGroup(false);
        return annotatedString;
    }
}
