/*
 * Draws one of three composable bodies from a single callable object. The constructor that was
 * used fixes kind and stores six captured values in shared generic fields, and i() later casts
 * those fields back according to kind. Kind 0 draws the help desk handover column: it lists people
 * and desks, or, once a selected id matches a desk, it shows a message field with send and back
 * buttons. Kind 1 lays out picture thumbnails in a flow row, each with its own open action and a
 * remove badge. Kind 2 draws the admin ducky message input, a footer and one button whose label
 * follows the busy and confirm states. Each callback is kept in the composer's slots and rebuilt
 * only when the values it captures change.
 */
package app.help.ui;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpHandover;
import events.fyb.app.core.api.HelpThread;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.B1_2;
import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import androidx.compose.runtime.State;

/**
 * Implements k4.f_2, so the caller invokes i with a receiver scope, the composer and an int of
 * change flags. What each field holds depends on kind, so an instance only works when its fields
 * were filled by the constructor that matches that kind.
 */
public final class HelpDeskScreenLambda implements k4.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; i() sends any value other than 0 and 1 to the kind 2
     * branch.
     */
    public final int kind;
    /**
     * Kind 0: state holding the selected desk id, or null. Kind 1: the ArrayList of pictures. Kind
     * 2: the message text state.
     */
    public final Object selectionState;
    /**
     * Kind 0: message text state. Kind 1: the click label string for thumbnails. Kind 2: the state
     * the button's click action wraps.
     */
    public final Object inputState;
    /**
     * Kind 0: callback passed on to the people section. Kind 1: open callback taking an index.
     * Kind 2: the busy state.
     */
    public final Object onChange;
    /**
     * Kind 0 and kind 1 read it while drawing. Kind 2 passes it to the button as enabled, while
     * busy is passed separately.
     */
    public final boolean enabled;
    /**
     * Kind 0: the HelpThread. Kind 1: remove callback taking an index. Kind 2: the AdminDucky,
     * whose contentMax bounds the input.
     */
    public final Object context;
    /**
     * Kind 0: send callback. Kind 1: callback for badge semantics. Kind 2: the confirm state that
     * picks the button label.
     */
    public final Object onSelect;

    // Row of picture thumbnails, each with a remove badge
    public HelpDeskScreenLambda(ArrayList pictures, String clickLabel, k4.c_2 onOpen, boolean enabled, k4.c_2 onRemove,
            k4.c_2 removeSemantics) {
        kind = 1;
        selectionState = pictures;
        inputState = clickLabel;
        onChange = onOpen;
        this.enabled = enabled;
        context = onRemove;
        onSelect = removeSemantics;
    }

    // Message section of the admin ducky screen
    public HelpDeskScreenLambda(androidx.compose.runtime.MutableState messageState, AdminDucky ducky, androidx.compose.runtime.MutableState actionState, boolean enabled,
            androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState confirmState) {
        kind = 2;
        selectionState = messageState;
        context = ducky;
        inputState = actionState;
        this.enabled = enabled;
        onChange = busyState;
        onSelect = confirmState;
    }

    // Help desk handover content
    public HelpDeskScreenLambda(androidx.compose.runtime.MutableState selectedChoiceState, HelpThread thread, boolean enabled, k4.c_2 onChange,
            androidx.compose.runtime.MutableState messageState, k4.e_2 onSend) {
        kind = 0;
        selectionState = selectedChoiceState;
        context = thread;
        this.enabled = enabled;
        this.onChange = onChange;
        inputState = messageState;
        onSelect = onSend;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // unit is what every branch returns. empty is the marker that composer.K() yields for a
        // slot that was never filled, and each cached callback is tested against it before it is
        // built.
        kotlin.Unit unit = X3.z_2.a;
        Object input = inputState;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Object select = onSelect;
        Object change = onChange;
        Object ctx = context;
        Object empty = x0.l_2.a;
        Object selection = selectionState;
        switch (kind) {
            case 0:
                {
                    // Unlike the other two branches, the handover branch has no skip test on the
                    // change flags, so its body is drawn every time i is invoked with kind 0.
                    HelpHandover handover = (HelpHandover) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    l4.j.f(handover, "handover");
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = app.ticket.ui.Dimens.spacing;
                    // The outer column places its children with Dimens.spacing between them and
                    // aligns them horizontally with J0.b_2.V.
                    c0.g_2 spaced = new c0.g_2(spacing);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, horizontalAlignment, composer, 6);
                    // Node emission, repeated throughout: read the composer's hash (P) and locals,
                    // materialize the modifier, then begin the node with Y(). When composer.O is
                    // set, a new node is made from constructor; otherwise h0() reuses the existing
                    // one. Policy, locals and modifier are then written with X. The hash is
                    // written only when the node is new or the stored value differs. A later
                    // composer.p(true) closes the node.
                    int hash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(locals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setHash = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                        A.BooleanHashUtils.reconcileNode(hash, composer, hash, setHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    List entries = HelpScreens.statusKeys;
                    androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) selection;
                    String value = (String) selected.getValue();
                    List choices = handover.desks;
                    HelpDeskChoice choice;
                    // Find the choice whose id matches the selected value
                    if (value != null) {
                        // Linear scan over handover.desks in which the first id match wins, so
                        // later entries with a duplicate id are never picked. Example: value "b"
                        // with ids ["a", "b", "b"] picks the second entry. Value "z" runs off the
                        // end and gives null, as a null value does, and both lead to the list view
                        // below.
                        Iterator iterator = choices.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!l4.j.a(((HelpDeskChoice) candidate).id, value)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            choice = (HelpDeskChoice) candidate;
                            break;
                        }
                    } else {
                        choice = null;
                    }
                    boolean enabledFlag = enabled;
                    // No matching desk. Two optional sections are drawn, each inside its own
                    // group. A selected id that matches no desk also ends here, so the lists are
                    // shown instead of the form.
                    if (choice == null) {
                        composer.U(1905163374);
                        composer.U(1169835671);
                        // The people section is drawn only when handover.people is non-empty. Its
                        // body is a HelpContentLambda given the handover, the thread from context,
                        // the enabled flag and the onChange callback.
                        if (!handover.people.isEmpty()) {
                            androidx.compose.foundation.layout.Arrangement.Horizontal sectionArrangement = c0.j.a;
                            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = j0.ColumnLayoutFactory.columnMeasurePolicy(app.ticket.ui.Dimens.cardPadding,
                                    horizontalAlignment, composer, 6);
                            int sectionHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.m();
                            androidx.compose.ui.Modifier sectionModifier = J0.a_2.c(modifier, composer);
                            h1.k_2.G.getClass();
                            kotlin.jvm.functions.Function0 sectionConstructor = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(sectionConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(sectionPolicy, h1.j.f, composer);
                            x0.d_2.X(sectionLocals, h1.j.e, composer);
                            kotlin.jvm.functions.Function2 sectionSetHash = h1.j.g;
                            if (composer.getInserting() || !l4.j.a(composer.K(), sectionHash)) {
                                A.BooleanHashUtils.reconcileNode(sectionHash, composer, sectionHash, sectionSetHash);
                            }
                            x0.d_2.X(sectionModifier, h1.j.d, composer);
                            String title = D.MeetingScreens.stringResource(2131689882, composer);
                            composer.U(1923247504);
                            // The heading semantics holder takes no inputs, so it is created on
                            // the first pass, stored with e0 and reused from then on.
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new SemanticsLambda(1);
                                composer.e0(remembered);
                            }
                            k4.c_2 semantics = (k4.c_2) remembered;
                            // Ends the group that was started just before the slot read, so every
                            // group start has its matching end.
                            composer.p(false);
                            app.ui3.TextBlock.Heading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                            app.ui3.TextBlock.Body(null,
                                    F0.d_2.b(1706885538, new app.ui.help.HelpContentLambda(handover, (HelpThread) ctx, enabledFlag,
                                            (k4.c_2) change, 4), composer),
                                    composer, 48, 1);
                            composer.p(true);
                        }
                        // Closes the group opened by U(1169835671) whether or not the people
                        // section ran, so both paths leave the composer's groups balanced.
                        composer.p(false);
                        // The desk list section is drawn only when there are desks. Its body gets
                        // the handover, the selection state and the enabled flag through
                        // ThreadRequestFunction.
                        if (!choices.isEmpty()) {
                            androidx.compose.foundation.layout.Arrangement.Horizontal sectionArrangement = c0.j.a;
                            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = j0.ColumnLayoutFactory.columnMeasurePolicy(app.ticket.ui.Dimens.cardPadding,
                                    horizontalAlignment, composer, 6);
                            int sectionHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.m();
                            androidx.compose.ui.Modifier sectionModifier = J0.a_2.c(modifier, composer);
                            h1.k_2.G.getClass();
                            kotlin.jvm.functions.Function0 sectionConstructor = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(sectionConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(sectionPolicy, h1.j.f, composer);
                            x0.d_2.X(sectionLocals, h1.j.e, composer);
                            kotlin.jvm.functions.Function2 sectionSetHash = h1.j.g;
                            if (composer.getInserting() || !l4.j.a(composer.K(), sectionHash)) {
                                A.BooleanHashUtils.reconcileNode(sectionHash, composer, sectionHash, sectionSetHash);
                            }
                            x0.d_2.X(sectionModifier, h1.j.d, composer);
                            String title = D.MeetingScreens.stringResource(2131689889, composer);
                            composer.U(1923282672);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new SemanticsLambda(2);
                                composer.e0(remembered);
                            }
                            k4.c_2 semantics = (k4.c_2) remembered;
                            composer.p(false);
                            app.ui3.TextBlock.Heading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                            app.ui3.TextBlock.Body(null,
                                    F0.d_2.b(976855115, new ComposableBlock(0, handover, selected, enabledFlag),
                                            composer),
                                    composer, 48, 1);
                            composer.p(true);
                        }
                        // Closes the outer group started with U(1905163374), which ends the list
                        // path.
                        composer.p(false);
                    } else {
                        // A desk is chosen: show the message form for it
                        composer.U(1906914905);
                        // The form column uses Dimens.smallSpacing, tighter than the card padding
                        // used by the list sections.
                        androidx.compose.foundation.layout.Arrangement.Horizontal sectionArrangement = c0.j.a;
                        androidx.compose.ui.layout.MeasurePolicy sectionPolicy = j0.ColumnLayoutFactory.columnMeasurePolicy(app.ticket.ui.Dimens.smallSpacing,
                                horizontalAlignment, composer, 6);
                        int sectionHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.m();
                        androidx.compose.ui.Modifier sectionModifier = J0.a_2.c(modifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 sectionConstructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(sectionConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(sectionPolicy, h1.j.f, composer);
                        x0.d_2.X(sectionLocals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 sectionSetHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), sectionHash)) {
                            A.BooleanHashUtils.reconcileNode(sectionHash, composer, sectionHash, sectionSetHash);
                        }
                        x0.d_2.X(sectionModifier, h1.j.d, composer);
                        Object[] formatArgs = new Object[1];
                        // The desk name fills the heading's single format argument and is reused
                        // below as the argument of the send label.
                        String choiceName = (String) (formatArgs[0] = choice.name);
                        String heading = D.MeetingScreens.formattedStringResource(2131689887, formatArgs, composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = app.ticket.ui.Styles.body;
                        long textColor = app.ticket.ui.TicketColors.ticketColor03;
                        o4_2.b(heading, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 1572864, 65530);
                        androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) input;
                        String messageValue = (String) message.getValue();
                        // editable holds the opposite of enabled. It goes to the text field and to
                        // the back button, while the send button takes enabled directly.
                        boolean editable = !enabledFlag;
                        // The field's text style is the body style with its color replaced by
                        // textColor.
                        androidx.compose.ui.text.TextStyle fieldStyle = app.ui3.L_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0,
                                16777214);
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = app.ticket.ui.TicketShapes.smallRoundedShape;
                        TextFieldColors fieldColors = D.MeetingScreens.textFieldColors(composer);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.U(1923307483);
                        // The value-change callback wraps the message state. It is rebuilt only
                        // when composer.f reports that the state object changed, or when the slot
                        // is still empty.
                        boolean messageChanged = composer.f(message);
                        Object valueCallback = composer.K();
                        if (messageChanged || valueCallback == empty) {
                            valueCallback = new ValueSetter(message, 0);
                            composer.e0(valueCallback);
                        }
                        k4.c_2 onValueChange = (k4.c_2) valueCallback;
                        composer.p(false);
                        // The field shows the current message text and reports edits to the
                        // callback built from the same message state. It fills the full width and
                        // uses the small rounded shape with the shared text field colors.
                        H2_2.a(messageValue, onValueChange, fullWidth, editable, fieldStyle, HelpComposableCache2.sectionTitle,
                                null, null, null, null, false, null, null, null, false, 6, 2, fieldShape, fieldColors,
                                composer, 1573248, 905969664, 1310608);
                        String sendLabel = D.MeetingScreens.formattedStringResource(2131689886, new Object[]{choiceName},
                                composer);
                        composer.U(1923328732);
                        k4.e_2 send = (k4.e_2) select;
                        // Using | rather than || makes every composer.f call run on each pass, so
                        // the calls keep the same order whatever the earlier results were. The
                        // send action is rebuilt when the send callback, the chosen desk or the
                        // message state changes.
                        boolean sendChanged = composer.f(send) | composer.f(choice) | composer.f(message);
                        Object sendAction = composer.K();
                        if (sendChanged || sendAction == empty) {
                            // ActionRunner captures the send callback, the chosen desk and the
                            // message state, so a click sends for the desk shown in the heading.
                            sendAction = new app.camp.ActionRunner(send, choice, message, 6);
                            composer.e0(sendAction);
                        }
                        k4.a_2 onSendClick = (k4.a_2) sendAction;
                        composer.p(false);
                        app.ticket.ui.ActionButtons.TextActionButton(sendLabel, onSendClick, null, false, enabledFlag, composer, 0, 12);
                        String backLabel = D.MeetingScreens.stringResource(2131689885, composer);
                        composer.U(1923333110);
                        // The back action captures only the selection state, so it is rebuilt just
                        // when that state object changes.
                        boolean selectionChanged = composer.f(selected);
                        Object backAction = composer.K();
                        if (selectionChanged || backAction == empty) {
                            backAction = new ResetStateAction(selected, 3);
                            composer.e0(backAction);
                        }
                        k4.a_2 onBackClick = (k4.a_2) backAction;
                        composer.p(false);
                        app.ticket.ui.ActionButtons.SecondaryActionChip(0, 4, null, backLabel, onBackClick, composer, editable);
                        // Closes the form column, then the group started with U(1906914905).
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch, on either path.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(flowRow, "$this$FlowRow");
                    // Skip test: when the bits 0x11 of changed equal 16 and composer.B() is true,
                    // composer.O() skips the whole body. Example: changed 0x10 gives 16 and may
                    // skip, while 0x11 gives 17 and 0 gives 0, and both of those always draw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int index = 0;
                        // One cell per picture, in list order. index tells the open, remove and
                        // semantics callbacks which picture they act on. An empty list draws
                        // nothing.
                        for (Object item : (ArrayList) selection) {
                            int nextIndex = index + 1;
                            // index can only become negative if the int counter wraps, after more
                            // than Integer.MAX_VALUE items. In that case the loop ends by throwing
                            // rather than handing a negative index to the callbacks.
                            if (index < 0) {
                                Y3.n_2.L0();
                                throw null;
                            }
                            app.ticket.ui.Picture picture = (app.ticket.ui.Picture) item;
                            float thumbSize = app.ticket.ui.PhotoComponents.smallSize;
                            // Each cell is sized to thumbSize plus itemGap, which is larger than
                            // the thumbnail it holds, and it aligns children with J0.b_2.J.
                            androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                    thumbSize + app.ticket.ui.Dimens.itemGap);
                            androidx.compose.ui.Alignment boxAlignment = J0.b_2.J;
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(boxAlignment, false);
                            int hash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                            androidx.compose.ui.Modifier materialized = J0.a_2.c(cellModifier, composer);
                            h1.k_2.G.getClass();
                            kotlin.jvm.functions.Function0 constructor = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
                            x0.d_2.X(boxPolicy, setPolicy, composer);
                            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
                            x0.d_2.X(locals, setLocals, composer);
                            kotlin.jvm.functions.Function2 setHash = h1.j.g;
                            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                                A.BooleanHashUtils.reconcileNode(hash, composer, hash, setHash);
                            }
                            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                            x0.d_2.X(materialized, setModifier, composer);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Object imageModel = app.ticket.ui.PhotoComponents.buildImageModel(picture.source, composer);
                            androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.a;
                            // The thumbnail is aligned in the cell with J0.b_2.P and sized to
                            // thumbSize. It is shaped with the small rounded shape through
                            // V4.d_2.X and given a ticketColor08 background with the rectangle
                            // shape.
                            androidx.compose.ui.Modifier imageModifier = V4.d_2.X(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier,
                                    J0.b_2.P), thumbSize), app.ticket.ui.TicketShapes.smallRoundedShape);
                            long imageBackground = app.ticket.ui.TicketColors.ticketColor08;
                            androidx.compose.ui.graphics.Shape rectangle = Q0.I_2.a;
                            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(imageModifier, imageBackground,
                                    rectangle);
                            androidx.compose.ui.semantics.Role imageRipple = j0.ColumnLayoutFactory.rememberRippleInGroup(0, composer, -1650636300);
                            k4.c_2 open = (k4.c_2) change;
                            // The open action is rebuilt when the open callback or this index
                            // changes. composer.d compares the int, so a picture that moves to a
                            // new position gets a callback carrying its new index.
                            boolean openChanged = composer.f(open) | composer.d(index);
                            Object openAction = composer.K();
                            if (openChanged || openAction == empty) {
                                openAction = new app.ticket.ui.IndexedAction(open, index, 2);
                                composer.e0(openAction);
                            }
                            k4.a_2 onOpenClick = (k4.a_2) openAction;
                            composer.p(false);
                            // Clicking the thumbnail runs the open action. The clickable carries
                            // the inputState string as its label and the ripple remembered just
                            // above.
                            androidx.compose.ui.Modifier clickableImage = androidx.compose.foundation.a_2.e(backgroundModifier, false,
                                    (String) input, imageRipple, onOpenClick, 1);
                            // The image model built from picture.source is drawn with
                            // picture.description and the clickable modifier.
                            Q2.w_2.b(imageModel, picture.description, clickableImage, contentScale, composer, 1572864, 4024);
                            androidx.compose.ui.Alignment badgeAlignment = J0.b_2.L;
                            // The badge sits at J0.b_2.L inside the cell and is sized by
                            // SheetSpacing.padding.
                            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier,
                                    badgeAlignment), app.ticket.ui.SheetSpacing.padding);
                            androidx.compose.ui.semantics.Role badgeRipple = j0.ColumnLayoutFactory.rememberRippleInGroup(0, composer, -1650620714);
                            k4.c_2 remove = (k4.c_2) ctx;
                            // The remove action is cached the same way as the open action, keyed
                            // on the remove callback and the index.
                            boolean removeChanged = composer.f(remove) | composer.d(index);
                            Object removeAction = composer.K();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new app.ticket.ui.IndexedAction(remove, index, 3);
                                composer.e0(removeAction);
                            }
                            k4.a_2 onRemoveClick = (k4.a_2) removeAction;
                            composer.p(false);
                            boolean enabledFlag = enabled;
                            // enabled reaches only the badge clickable. The thumbnail clickable
                            // above does not receive it.
                            androidx.compose.ui.Modifier clickableBadge = androidx.compose.foundation.a_2.e(badgeModifier, enabledFlag, null,
                                    badgeRipple, onRemoveClick, 2);
                            composer.U(-1650618930);
                            k4.c_2 describe = (k4.c_2) select;
                            boolean describeChanged = composer.f(describe) | composer.d(index);
                            Object semanticsAction = composer.K();
                            if (describeChanged || semanticsAction == empty) {
                                // The semantics updater combines the onSelect callback with the
                                // index and is cached like the other per-index callbacks.
                                semanticsAction = new app.camp.IndexedTextUpdater(index, 2, describe);
                                composer.e0(semanticsAction);
                            }
                            k4.c_2 semantics = (k4.c_2) semanticsAction;
                            composer.p(false);
                            androidx.compose.ui.Modifier badgeSemantics = o1.m_2.b(clickableBadge, false, semantics);
                            // The badge is a second box nested in the cell. It reuses the cell's
                            // constructor and setters but has its own hash, locals and modifier.
                            androidx.compose.ui.layout.MeasurePolicy badgePolicy = c0.p_2.e(boxAlignment, false);
                            int badgeHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.m();
                            androidx.compose.ui.Modifier badgeMaterialized = J0.a_2.c(badgeSemantics, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(badgePolicy, setPolicy, composer);
                            x0.d_2.X(badgeLocals, setLocals, composer);
                            if (composer.getInserting() || !l4.j.a(composer.K(), badgeHash)) {
                                A.BooleanHashUtils.reconcileNode(badgeHash, composer, badgeHash, setHash);
                            }
                            x0.d_2.X(badgeMaterialized, setModifier, composer);
                            androidx.compose.ui.Alignment iconAlignment = J0.b_2.N;
                            // The inner square is 28 units at the badge alignment, shaped with
                            // rectangleShape. It is filled with ticketColor21 when enabled and
                            // ticketColor05 otherwise.
                            androidx.compose.ui.Modifier circleModifier = androidx.compose.foundation.a_2.b(V4.d_2.X(
                                    androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, badgeAlignment), 28),
                                    app.ticket.ui.TicketShapes.rectangleShape),
                                    enabledFlag ? app.ticket.ui.TicketColors.ticketColor21 : app.ticket.ui.TicketColors.ticketColor05, rectangle);
                            androidx.compose.ui.layout.MeasurePolicy circlePolicy = c0.p_2.e(iconAlignment, false);
                            int circleHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap circleLocals = composer.m();
                            androidx.compose.ui.Modifier circleMaterialized = J0.a_2.c(circleModifier, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(circlePolicy, setPolicy, composer);
                            x0.d_2.X(circleLocals, setLocals, composer);
                            if (composer.getInserting() || !l4.j.a(composer.K(), circleHash)) {
                                A.BooleanHashUtils.reconcileNode(circleHash, composer, circleHash, setHash);
                            }
                            x0.d_2.X(circleMaterialized, setModifier, composer);
                            androidx.compose.ui.graphics.vector.ImageVector icon = q4.e_2.o();
                            long tint = app.ticket.ui.TicketColors.ticketColor28;
                            // The icon is 16 units, tinted ticketColor28, and has no content
                            // description.
                            B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), tint, composer, 3504, 0);
                            // Closes the circle, badge and cell nodes opened in this iteration,
                            // one for each of the three Y() calls, before the next picture starts.
                            A.BooleanHashUtils.endNodes(composer, true, true, true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope section = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(section, "$this$Section");
                    // The same skip test as the picture row: bits 0x11 equal to 16 together with
                    // composer.B() skip the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) selection;
                        String value = (String) message.getValue();
                        composer.U(356659067);
                        // The value-change callback is a PictureUriCollector over the message
                        // state, rebuilt only when that state object changes.
                        boolean messageChanged = composer.f(message);
                        Object valueCallback = composer.K();
                        if (messageChanged || valueCallback == empty) {
                            valueCallback = new app.drafts.pictures.PictureUriCollector(message, 3);
                            composer.e0(valueCallback);
                        }
                        k4.c_2 onValueChange = (k4.c_2) valueCallback;
                        composer.p(false);
                        // The ducky's contentMax is passed to the input as its limit. The input is
                        // disabled while unboxFlag(busy) is true.
                        int contentMax = ((AdminDucky) ctx).contentMax;
                        State busy = (androidx.compose.runtime.MutableState) change;
                        app.ui3.DuckyScreensKt.InputField(value, onValueChange, contentMax, !app.ui3.DuckyScreensKt.unboxFlag(busy),
                                composer, 0);
                        app.ui3.TextBlock.Footer(0, 2, null, D.MeetingScreens.stringResource(2131689536, composer), composer);
                        // Label choice: busy wins, then confirm. Example: busy false and confirm
                        // true picks 2131689533, both false picks 2131689527, and busy true picks
                        // 2131690542 whatever confirm holds.
                        String label = D.MeetingScreens.stringResource(((Boolean) busy.getValue()).booleanValue() ? 2131690542
                                : ((Boolean) ((androidx.compose.runtime.MutableState) select).getValue()).booleanValue() ? 2131689533 : 2131689527,
                                composer);
                        // busy is read again for the button, which takes it after the enabled flag
                        // from the constructor.
                        boolean busyValue = (Boolean) busy.getValue();
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.U(356672924);
                        androidx.compose.runtime.MutableState action = (androidx.compose.runtime.MutableState) input;
                        // The click action is a StateResetAction over the action state, rebuilt
                        // only when that state object changes.
                        boolean actionChanged = composer.f(action);
                        Object clickAction = composer.K();
                        if (actionChanged || clickAction == empty) {
                            clickAction = new app.support.ui.StateResetAction(action, 24);
                            composer.e0(clickAction);
                        }
                        k4.a_2 onClick = ((kotlin.jvm.functions.Function0) clickAction)::invoke;
                        composer.p(false);
                        // A full-width button showing the chosen label.
                        app.ticket.ui.ActionButtons.TextActionButton(label, onClick, fullWidth, enabled, busyValue, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
