/*
 * Composes the reply form for one support thread. An outer padded column holds a weighted,
 * scrolling inner column with the message field, the picture picker, and a row containing a
 * checkbox toggle and a link button. Below that, the outer column holds an optional error notice
 * and the send button. All state comes in through constructor fields, and each user action is a
 * remembered callback bound to the ReplyViewModel, rebuilt only when its keys change. Every layout
 * node is opened by startReusableNode and closed by end(true), so node opens and closes must stay
 * balanced.
 */
package app.support.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.draw.DrawModifierKt;

import actions.FlagAction;
import actions.TextContent;

import app.ticket.ui.Dimens;
import app.ticket.ui.LinkButtons;
import app.ticket.ui.Notices;
import app.ticket.ui.PrimaryButtons;
import app.ticket.ui.Sizes;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import F0.c_2;
import app.ui.compose.ComposableLambdas;
import app.ui.meeting.MeetingScreens;
import app.ui.runtime.ComposerEmpty;
import x0.o_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import app.ui.runtime.NodeUpdater;
import app.ui3.DuckyScreensKt;
import app.ui3.TextStyle;

import app.model.UploadProgress;

import clipping.ClipModifiers;

import composition.NodeHelpers;

import core.Alignments;
import core.ComposedModifiers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import drawing.DrawActions;

import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.SupportThread;

import groups.GroupHelpers;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.DescriptionSetter;

import layout.Arrangements;
import layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacedArrangement;

import material.Checkboxes;
import material.MaterialDefaults;
import material.ShiftText;
import material.TextFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;

import references.ViewModelReference;

import scroll.ScrollModifiers;

import androidx.compose.ui.semantics.Role;
import semantics.SemanticsModifiers;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.text.StringsKt;

/**
 * Reply form of a support thread: message field, picture attachments, a checkbox option, a link
 * button and the send button.
 */
public final class ReplyPanel implements Function2 {
    /**
     * True while a send is in progress; it disables the text field and the toggle, switches the
     * send label and is passed to the send button and the link action.
     */
    public final boolean sending;
    /**
     * Target of every user action: text edits (write), picker messages (say), the toggle, and the
     * send action built with threadId.
     */
    public final ReplyViewModel viewModel;
    public final String threadId;
    /**
     * Current text field value; its text also decides whether sending is allowed.
     */
    public final TextFieldValue draft;
    /**
     * Only the thread's picture rules are read here, to configure the picture picker.
     */
    public final SupportThread thread;
    /**
     * Read once per composition and passed to the picker as its uploading flag.
     */
    public final MutableState uploading;
    public final MutableState attachment;
    /**
     * Current checkbox state, shown by the checkbox and used by the toggleable row.
     */
    public final boolean checked;
    /**
     * Passed with sending into the link button's FlagAction.
     */
    public final MutableState linkState;
    /**
     * When its value is true, an error notice appears above the send button.
     */
    public final MutableState showError;
    /**
     * While its value is true, the send button is disabled even when a message is typed.
     */
    public final MutableState busy;

    public ReplyPanel(boolean sending, ReplyViewModel viewModel, String threadId, TextFieldValue draft,
            SupportThread thread, MutableState uploading, MutableState attachment, boolean checked,
            MutableState linkState, MutableState showError, MutableState busy) {
        this.sending = sending;
        this.viewModel = viewModel;
        this.threadId = threadId;
        this.draft = draft;
        this.thread = thread;
        this.uploading = uploading;
        this.attachment = attachment;
        this.checked = checked;
        this.linkState = linkState;
        this.showError = showError;
        this.busy = busy;
    }

    /**
     * Function2 entry point taking the composer and the changed mask.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // Skips the whole panel only when the low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
            float spacing = Dimens.itemSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = SpacedArrangement.create(spacing);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(237840963);
            Object drawRemembered = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.INSTANCE;
            // The draw-behind action has no keys, so it is created once per group and reused.
            if (drawRemembered == emptyKey) {
                drawRemembered = new DrawActions(11);
                composer.updateRememberedValue(drawRemembered);
            }
            Function1 onDraw = (Function1) drawRemembered;
            composer.end(false);
            float verticalPadding;
            // Draws behind the full width first, then applies horizontal padding, then vertical
            // padding on top and bottom, so the drawn background covers the padded area too.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(DrawModifierKt.drawBehind(fullWidth,
                    onDraw), Dimens.horizontalPadding, 0.0F, 2), 0.0F, verticalPadding = Dimens.verticalPadding, 0.0F,
                    verticalPadding, 5);
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.START;
            // Children of the outer column are spaced by Dimens.itemSpacing and aligned to the
            // start.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAlignment,
                    composer, 6);
            // The key hash and the composition locals are read before the node starts, so they
            // describe the position where this node is created.
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materializeModifier(panelModifier, composer);
            kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Outer column node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(outerPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            NodeUpdater.set(outerLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the value held for this node differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                NodeHelpers.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(outerModifier, setModifier, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical innerArrangement = SpacedArrangement.create(spacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 without fill lets the inner column take the space left after the send
            // button and notice, and it scrolls when its content is taller.
            Modifier scrollArea = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, false),
                    ScrollModifiers.rememberScrollState(composer));
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(innerArrangement, startAlignment,
                    composer, 6);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materializeModifier(scrollArea, composer);
            // Scrollable inner column with the message field and attachments.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(innerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(innerLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHelpers.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            NodeUpdater.set(innerModifier, setModifier, composer);
            // The placeholder string serves both as the visible placeholder and as the field's
            // semantics description.
            String placeholder = MeetingScreens.stringResource(2131690696, composer);
            composer.startReplaceGroup(579700666);
            ReplyViewModel model = viewModel;
            // The write reference is rebuilt only when a different view model instance is passed;
            // boundModel is assigned on both paths.
            boolean modelChanged = composer.changedInstance(model);
            Object writeRemembered = composer.rememberedValue();
            ReplyViewModel boundModel;
            if (!modelChanged && writeRemembered != emptyKey) {
                boundModel = model;
            } else {
                writeRemembered = new ViewModelReference(1, boundModel = model, ReplyViewModel.class, "write",
                        "write(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 25);
                composer.updateRememberedValue(writeRemembered);
            }
            FunctionReferenceImpl writeRef = (FunctionReferenceImpl) writeRemembered;
            composer.end(false);
            // One flag drives two things: the field and toggle are enabled exactly when no send is
            // running.
            boolean isSending = sending;
            boolean enabled = !isSending;
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
            long textColor = TicketColors.primaryText;
            // Copies the body style with only the primary text colour changed; the last argument
            // masks which fields are copied.
            androidx.compose.ui.text.TextStyle fieldStyle = TextStyle.copy(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0,
                    16777214);
            RoundedCornerShape fieldShape = TicketShapes.field;
            androidx.compose.material3.TextFieldColors fieldColors = MeetingScreens.textFieldColors(composer);
            Modifier fieldWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(579719660);
            boolean placeholderChanged = composer.changed(placeholder);
            Object semanticsRemembered = composer.rememberedValue();
            // The semantics setter is keyed on the placeholder, so a changed string yields a new
            // description.
            if (placeholderChanged || semanticsRemembered == emptyKey) {
                semanticsRemembered = new DescriptionSetter(placeholder, 15);
                composer.updateRememberedValue(semanticsRemembered);
            }
            Function1 describe = (Function1) semanticsRemembered;
            composer.end(false);
            Modifier fieldModifier = SemanticsModifiers.semantics(fieldWidth, false, describe);
            Function1 onValueChange = (Function1) writeRef;
            c_2 placeholderContent = ComposableLambdas.composableLambda(1139696069,
                    new TextContent(placeholder, 20), composer);
            TextFieldValue value = draft;
            // Edits flow to ReplyViewModel.write through the remembered reference; the field shows
            // the draft value, so the view model must feed the updated value back.
            TextFields.textField(value, onValueChange, fieldModifier, enabled, fieldStyle, null, placeholderContent,
                    null, false, null, null, null, false, 4, 1, fieldShape, fieldColors, composer, 12582912, 905969664,
                    48, 1310544);
            // The picture picker uses the thread's rules, the view model's attachments, and the
            // current uploading and attachment states.
            PictureRules rules = thread.pictures;
            boolean isUploading = (Boolean) uploading.getValue();
            UploadProgress attachmentValue = (UploadProgress) attachment.getValue();
            composer.startReplaceGroup(579729176);
            // The say reference is rebuilt only when a different view model instance is passed.
            boolean sayChanged = composer.changedInstance(boundModel);
            Object sayRemembered = composer.rememberedValue();
            if (sayChanged || sayRemembered == emptyKey) {
                sayRemembered = new ViewModelReference(1, boundModel, ReplyViewModel.class, "say",
                        "say(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(sayRemembered);
            }
            FunctionReferenceImpl sayRef = (FunctionReferenceImpl) sayRemembered;
            composer.end(false);
            Function1 onSay = (Function1) sayRef;
            DuckyScreensKt.PicturePicker(rules, boundModel.chatSession, isUploading, attachmentValue, (k4.c_2) onSay, null, false,
                    composer, 1572864, 32);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            float rowSpacing = Dimens.spacingMedium;
            // Horizontal row with medium spacing, centring its children vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement.create(rowSpacing),
                    centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(modifierCompanion, composer);
            // Row holding the checkbox option and the link button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(rowLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the toggle area take all row width the link button leaves,
            // clipped to the field shape.
            Modifier toggleArea = ClipModifiers.clip(new LayoutWeightElement(1.0F, true), fieldShape);
            Role checkboxRole = GroupHelpers.roleInGroup(1, composer, -898664705);
            // The toggle callback is a ReplyToggle on the view model, rebuilt only when the view
            // model instance changes.
            boolean toggleChanged = composer.changedInstance(boundModel);
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == emptyKey) {
                toggleRemembered = new ReplyToggle(boundModel, 1);
                composer.updateRememberedValue(toggleRemembered);
            }
            Function1 onToggle = (Function1) toggleRemembered;
            composer.end(false);
            boolean isChecked = checked;
            // The whole area toggles the option and is at least Sizes.minTouchTarget tall; it is
            // disabled while sending.
            Modifier toggleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.d(toggleArea, isChecked, enabled,
                    checkboxRole, onToggle), Sizes.minTouchTarget, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy toggleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composer, 48);
            int toggleHash = composer.getCompoundKeyHash();
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleRowModifier = ComposedModifiers.materializeModifier(toggleModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(toggleRowPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(toggleLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                NodeHelpers.setCompositeKeyHash(toggleHash, composer, toggleHash, setKeyHash);
            }
            NodeUpdater.set(toggleRowModifier, setModifier, composer);
            // The checkbox is given no click handler because the surrounding toggleable row
            // handles the input.
            Checkboxes.checkbox(isChecked, null, null, false, MaterialDefaults.checkboxColors(textColor,
                    TicketColors.secondaryText, TicketColors.checkmark, composer), composer, 48, 44);
            ShiftText.Text(MeetingScreens.stringResource(2131690698, composer), null, textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
            // Closes the toggle row node, so the link button is laid out as the next child of the
            // outer row.
            composer.end(true);
            String linkLabel = MeetingScreens.stringResource(2131690666, composer);
            composer.startReplaceGroup(-898641110);
            // Both keys are checked so that a change in the sending flag or in the link state
            // object yields a new FlagAction.
            boolean sendingChanged = composer.changed(isSending);
            MutableState link = linkState;
            boolean linkInvalid = sendingChanged | composer.changed(link);
            Object linkRemembered = composer.rememberedValue();
            if (linkInvalid || linkRemembered == emptyKey) {
                linkRemembered = new FlagAction(isSending, link, 6);
                composer.updateRememberedValue(linkRemembered);
            }
            Function0 onLink = (Function0) linkRemembered;
            composer.end(false);
            // The link button is always shown, whether or not a send is running.
            LinkButtons.linkButton(48, 8, null, linkLabel, onLink, composer, false);
            // Two nodes are still open here, the row and the inner column; both are closed, so the
            // notice and send button become children of the outer column, below the scroll area.
            GroupHelpers.endNodesStartGroup(composer, true, true, 1992307276);
            // The notice is shown only while showError holds true.
            if ((Boolean) showError.getValue()) {
                Notices.errorNotice(MeetingScreens.stringResource(2131690342, composer), null, null, composer, 48, 4);
            }
            composer.end(false);
            // The send label switches resource while a send is running.
            String sendLabel = MeetingScreens.stringResource(isSending ? 2131690542 : 2131690703, composer);
            composer.startReplaceGroup(1992315429);
            boolean sendModelChanged = composer.changedInstance(boundModel);
            String id = threadId;
            // The send action is rebuilt when the view model or the thread id changes, so it
            // always targets the current thread.
            boolean sendInvalid = sendModelChanged | composer.changed(id);
            Object sendRemembered = composer.rememberedValue();
            if (sendInvalid || sendRemembered == emptyKey) {
                sendRemembered = new RowClickAction(boundModel, 4, id);
                composer.updateRememberedValue(sendRemembered);
            }
            Function0 onSend = (Function0) sendRemembered;
            composer.end(false);
            // Sending needs a non-blank message and no pending work.
            PrimaryButtons.primaryButton(sendLabel, onSend, null,
                    !StringsKt.isBlank(value.getAnnotatedString().getText()) && !(Boolean) busy.getValue(), isSending,
                    composer, 0, 4);
            // Closes the outer column node, the last one left open.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
