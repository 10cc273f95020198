/*
 * Renders the editable looking section as one composable lambda: a spaced column holding the title
 * content, blurb and skills text fields, a vibe heading with chips, a vibe text field, and a row
 * pairing two texts with a checkbox. Each field reads its value from a MutableState passed to the
 * constructor. It writes back through a StateSetter that is remembered per state, so edits land in
 * the caller's states and drive the next recomposition. Layout nodes are opened by hand with
 * startNode and closed with end(true), so each opened node must be closed in reverse order before
 * invoke returns.
 */
package app.camp;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ContentRenderer;
import app.dispatch.ScreenBlocks;
import app.dispatch.StateSetter;
import app.meeting.vote.ApplicationViews;
import app.ticket.ui.Dimens;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ticket.ui.TicketTypography;
import app.ui.meeting.MeetingScreens;
import androidx.compose.runtime.CompositionLocalMap;
import x0.o_2;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import app.ui3.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import k4.c_2;

import kotlin.jvm.internal.Intrinsics;

import collections.MapFactory;

import events.fyb.app.core.api.Looking;

import helpers.BooleanHashUtils;

import androidx.compose.ui.semantics.Role;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.DpSpacing;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacedLayout;

import kotlin.jvm.functions.Function0;
import node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.shape.RoundedCornerShape;

import support.ColumnLayoutFactory;

import ui.Alignments;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import widgets.DividerFactory;
import widgets.OutlinedTextField;
import widgets.ShiftText;

import java.util.Map;

public final class LookingDetailsContent implements Function2 {
    /**
     * $looking feeds the title content and the chip and supporting-text builders, and its under18
     * flag picks which age note is shown.
     */
    public final Looking $looking;
    /**
     * $title, $blurb, $skills and $vibe must hold String values and $flag a Boolean, because
     * invoke casts each getValue result; any other type fails with ClassCastException at render
     * time.
     */
    public final MutableState $title;
    /**
     * $texts is read by the keys "blurb", "skills" and "vibe", and each value is cast to
     * ViewRequester, so those entries must be of that type.
     */
    public final Map $texts;
    public final MutableState $blurb;
    public final MutableState $skills;
    public final MutableState $vibe;
    public final MutableState $flag;
    /**
     * $form is not read by this class; it is only passed into the ScreenBlocks that builds the
     * vibe chips.
     */
    public final MutableState $form;

    /**
     * Stores the captured values as given with no null checks, so a null state fails only when
     * invoke calls getValue on it.
     */
    public LookingDetailsContent(Looking looking, MutableState title, Map texts, MutableState blurb, MutableState skills, MutableState vibe, MutableState flag, MutableState form) {
        this.$looking = looking;
        this.$title = title;
        this.$texts = texts;
        this.$blurb = blurb;
        this.$skills = skills;
        this.$vibe = vibe;
        this.$flag = flag;
        this.$form = form;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. For example, changed = 6 gives 6 & 3 = 2, so nothing is emitted,
        // while changed = 1 gives 1 and the body runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding all fields of the looking section
            float spacingLarge = Dimens.spacingLarge;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeSpacing = DpSpacing.create(spacingLarge);
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            // Outer column policy: large spacing between children and start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = BoxLayout.rememberColumnMeasurePolicy(largeSpacing, start, composer, 6);
            // The key hash and local map are captured before startNode and written into the node
            // below through the setters.
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierFactory.materialize(companion, composer);
            kotlin.jvm.functions.Function0 createNode = ComposeLayoutTokens.createNode;
            // Opens the outer node. When the composer is inserting, a new node is built from
            // createNode; otherwise the existing node in this slot is reused. The final end(true)
            // in invoke closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            // Setters run in a fixed order (measure policy, local map, key hash, then modifier), and
            // every node below repeats the same sequence.
            ComposerSetters.set(columnMeasurePolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setComposeNode = ComposeLayoutTokens.setComposeNode;
            ComposerSetters.set(applier, setComposeNode, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so an unchanged position causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                BooleanHashUtils.updateKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(materialize, setModifier, composer);

            MutableState title = this.$title;
            String titleValue = (String) title.getValue();
            // This replace group wraps only the remembering of the title setter; its matching
            // end(false) comes before the title content is emitted.
            composer.startReplaceGroup(-178863113);
            boolean titleChanged = composer.changed(title);
            Object titleSetter = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // A new StateSetter is built only when the title state object changed or nothing is
            // remembered yet (the empty sentinel). This keeps the callback's identity stable
            // across recompositions.
            if (titleChanged || titleSetter == empty) {
                titleSetter = new StateSetter(title, 19);
                composer.updateRememberedValue(titleSetter);
            }
            c_2 onTitleChange = (c_2) titleSetter;
            composer.end(false);
            Looking looking = this.$looking;
            // The title content gets the current title text and its setter, so edits there are
            // written into $title.
            ApplicationViews.LookingContent(looking, titleValue, onTitleChange, composer, 0);

            MutableState blurb = this.$blurb;
            String blurbValue = (String) blurb.getValue();
            androidx.compose.ui.text.TextStyle bodyStyle = TicketTypography.body;
            long textColor = TicketColors.text;
            // The body style copied with the text color; the blurb, skills and vibe fields each
            // make their own copy.
            androidx.compose.ui.text.TextStyle blurbStyle = TextStyle.copy(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            RoundedCornerShape fieldShape = TicketShapes.medium;
            androidx.compose.material3.TextFieldColors blurbColors = MeetingScreens.textFieldColors(composer);
            Modifier blurbWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            Map texts = this.$texts;
            // The blurb field's modifier combines the width modifier with the ViewRequester stored
            // under "blurb"; the skills field and the vibe section do the same with their own
            // keys.
            Modifier blurbModifier = androidx.compose.foundation.relocation.a_2.a(blurbWidth, (androidx.compose.foundation.relocation.BringIntoViewRequester) MapFactory.get("blurb", texts));
            // Same remember pattern as the title: the blurb setter is rebuilt only when the $blurb
            // object itself changes.
            composer.startReplaceGroup(-178858769);
            boolean blurbChanged = composer.changed(blurb);
            Object blurbSetter = composer.rememberedValue();
            if (blurbChanged || blurbSetter == empty) {
                blurbSetter = new StateSetter(blurb, 20);
                composer.updateRememberedValue(blurbSetter);
            }
            c_2 onBlurbChange = (c_2) blurbSetter;
            composer.end(false);
            // Blurb field with label and placeholder slots taken from LookingFieldSlots; it shares
            // fieldShape with the other two text fields.
            OutlinedTextField.render(blurbValue, onBlurbChange, blurbModifier, false, blurbStyle, LookingFieldSlots.blurbLabel, LookingFieldSlots.blurbPlaceholder, null, null, null, false, null, null, null, false, 8, 3,
                    fieldShape, blurbColors, composer, 14155776, 905969664, 1310488);

            MutableState skills = this.$skills;
            String skillsValue = (String) skills.getValue();
            androidx.compose.ui.text.TextStyle skillsStyle = TextStyle.copy(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.material3.TextFieldColors skillsColors = MeetingScreens.textFieldColors(composer);
            Modifier skillsModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    (androidx.compose.foundation.relocation.BringIntoViewRequester) MapFactory.get("skills", texts));
            // Same remember pattern for $skills.
            composer.startReplaceGroup(-178834496);
            boolean skillsChanged = composer.changed(skills);
            Object skillsSetter = composer.rememberedValue();
            if (skillsChanged || skillsSetter == empty) {
                skillsSetter = new StateSetter(skills, 21);
                composer.updateRememberedValue(skillsSetter);
            }
            c_2 onSkillsChange = (c_2) skillsSetter;
            composer.end(false);
            // Unlike the blurb field, the skills field fills its supporting slot with
            // skillsSupporting.
            OutlinedTextField.render(skillsValue, onSkillsChange, skillsModifier, false, skillsStyle, LookingFieldSlots.skillsLabel, LookingFieldSlots.skillsPlaceholder, null, null, LookingFieldSlots.skillsSupporting, false, null, null, null, false, 0,
                    0, fieldShape, skillsColors, composer, 14155776, 384, 2092824);

            // Column with the vibe heading and its chips
            float spacingSmall = Dimens.spacingSmall;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical smallSpacing = DpSpacing.create(spacingSmall);
            // The vibe section's modifier is built from the bare companion and the "vibe"
            // requester, so unlike the text fields it carries no width modifier.
            Modifier vibeSectionModifier = androidx.compose.foundation.relocation.a_2.a(companion, (androidx.compose.foundation.relocation.BringIntoViewRequester) MapFactory.get("vibe", texts));
            // Inner column with small spacing that holds the heading and the chip layout; the
            // end(true) after the chips closes it.
            androidx.compose.ui.layout.MeasurePolicy vibeSectionPolicy = BoxLayout.rememberColumnMeasurePolicy(smallSpacing, start, composer, 6);
            int vibeSectionKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap vibeSectionApplier = composer.getCurrentCompositionLocalMap();
            Modifier vibeSectionMaterialized = ComposedModifierFactory.materialize(vibeSectionModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(vibeSectionPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(vibeSectionApplier, setComposeNode, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vibeSectionKeyHash)) {
                BooleanHashUtils.updateKey(vibeSectionKeyHash, composer, vibeSectionKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(vibeSectionMaterialized, setModifier, composer);
            // The heading text comes from a string resource looked up through the composer and is
            // drawn in the label style.
            String vibeHeading = MeetingScreens.stringResource(2131690252, composer);
            androidx.compose.ui.text.TextStyle labelStyle = TicketTypography.label;
            ShiftText.Text(vibeHeading, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 1572864, 65530);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = DpSpacing.create(spacingSmall);
            float spacingTiny = Dimens.spacingTiny;
            // Chips are spaced by the small and tiny gaps. Their content is a composable lambda
            // built by ScreenBlocks over $looking and $form, so the chips have access to the form
            // state.
            SpacedLayout.layout(null, chipSpacing, DpSpacing.create(spacingTiny), 0, 0, null,
                    ComposableLambdas.composableLambda(-2048944256, new ScreenBlocks(looking, 6, this.$form), composer), composer, 1573296, 57);
            // Closes the vibe column; the vibe text field below is a sibling in the outer column,
            // not a child of this one.
            composer.end(true);

            MutableState vibe = this.$vibe;
            String vibeValue = (String) vibe.getValue();
            androidx.compose.ui.text.TextStyle vibeStyle = TextStyle.copy(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.material3.TextFieldColors vibeColors = MeetingScreens.textFieldColors(composer);
            Modifier vibeModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Same remember pattern for $vibe.
            composer.startReplaceGroup(-178776369);
            boolean vibeChanged = composer.changed(vibe);
            Object vibeSetter = composer.rememberedValue();
            if (vibeChanged || vibeSetter == empty) {
                vibeSetter = new StateSetter(vibe, 22);
                composer.updateRememberedValue(vibeSetter);
            }
            c_2 onVibeChange = (c_2) vibeSetter;
            composer.end(false);
            // The vibe field's supporting slot is a composable that ContentRenderer builds from
            // $looking, rather than a fixed slot like the one the skills field uses.
            OutlinedTextField.render(vibeValue, onVibeChange, vibeModifier, false, vibeStyle, LookingFieldSlots.vibeLabel, LookingFieldSlots.vibePlaceholder, null, null,
                    ComposableLambdas.composableLambda(1088996484, new ContentRenderer(8, looking), composer), false, null, null, null, false, 0, 0, fieldShape, vibeColors,
                    composer, 14156160, 384, 2092824);

            // Toggleable row with the texts and the checkbox
            androidx.compose.ui.Alignment.Vertical bottom = Alignments.bottom;
            // The row uses medium spacing between its children and bottom alignment.
            float spacingMedium = Dimens.spacingMedium;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical mediumSpacing = DpSpacing.create(spacingMedium);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            MutableState flag = this.$flag;
            // The flag is read here for the row's modifier and read again for the checkbox; both
            // reads return the same value within one pass.
            boolean flagValue = (Boolean) flag.getValue();
            // No startReplaceGroup appears before this setter because the group key is passed to
            // rememberRippleState, and the end(false) after the flag setter closes that group.
            Role interactionSource = ColumnLayoutFactory.rememberRippleState(2, composer, -178735303);
            boolean flagChanged = composer.changed(flag);
            Object flagSetter = composer.rememberedValue();
            if (flagChanged || flagSetter == empty) {
                flagSetter = new StateSetter(flag, 23);
                composer.updateRememberedValue(flagSetter);
            }
            c_2 onFlagChange = (c_2) flagSetter;
            composer.end(false);
            // The row's modifier receives the current flag, the interaction state from
            // rememberRippleState and the remembered flag setter.
            Modifier toggleModifier = androidx.compose.foundation.selection.b_2.d(rowWidth, flagValue, true, interactionSource, onFlagChange);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(mediumSpacing, bottom, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowApplier = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(toggleModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposerSetters.set(rowApplier, setComposeNode, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BooleanHashUtils.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(rowMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tinySpacing = DpSpacing.create(spacingTiny);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the texts column take the row width left over
            // after the checkbox.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Texts column with tiny spacing and start alignment; the end(true) after the age note
            // closes it.
            androidx.compose.ui.layout.MeasurePolicy textsPolicy = BoxLayout.rememberColumnMeasurePolicy(tinySpacing, start, composer, 6);
            int textsKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textsApplier = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ComposedModifierFactory.materialize(layoutWeightElement, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(textsPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(textsApplier, setComposeNode, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                BooleanHashUtils.updateKey(textsKeyHash, composer, textsKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(textsMaterialized, setModifier, composer);
            ShiftText.Text(MeetingScreens.stringResource(2131690243, composer), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    384, 1572864, 65530);
            // The age note chooses between two string resources by looking.under18 and is drawn
            // with the muted color and caption style, unlike the label-styled line above it.
            String ageNote = MeetingScreens.stringResource(looking.under18 ? 2131690245 : 2131690244, composer);
            androidx.compose.ui.text.TextStyle captionStyle = TicketTypography.caption;
            ShiftText.Text(ageNote, null, TicketColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864,
                    65530);
            // Closes the texts column, so the checkbox below becomes the row's second child.
            composer.end(true);
            // The checkbox reads $flag again rather than reusing flagValue.
            boolean checked = (Boolean) flag.getValue();
            long checkedCheckbox = TicketColors.checkedCheckbox;
            long checkboxBorder = TicketColors.checkboxBorder;
            // Checkbox colors are built from checkboxBorder and checkedCheckbox.
            androidx.compose.material3.a_2.a(checked, null, false, DividerFactory.colors(checkboxBorder, checkedCheckbox, 0L, 0L, composer, 65532), composer, 48, 92);
            // Closes the row and then the outer column; dropping either call would leave the node
            // stack opened at the start of invoke unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
