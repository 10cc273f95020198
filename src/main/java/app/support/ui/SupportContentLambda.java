/*
 * Renders one of nine composable content blocks for the support and admin screens, chosen by
 * index: a thread row, a person row, team member rows, a task list, button content, a flow-row
 * body, a dropdown body, admin people rows and admin ticket rows. The constructor stores the case
 * number with two untyped payloads, data and extra, and invoke casts them to the types its case
 * expects. Most cases skip when Compose reports nothing changed, and otherwise remember their
 * click callbacks in replace groups so callback instances survive recompositions. Those cases then
 * hand the texts and callbacks to ListRows.render.
 */
package app.support.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.drafts.pictures.PictureLimits;
import app.help.ui.ValueSetter;
import app.meeting.sync.TaskListViewModel;
import app.role.ui.SupportListItemContent;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import F0.c_2;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.UiHelpers;
import app.ui.meeting.MeetingScreens;
import app.ui.runtime.ComposerEmpty;
import x0.o_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.ListRows;
import app.ui3.TextStyle;
import app.ui4.ActionsJ;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListFactory;

import androidx.compose.ui.Modifier;

import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminPersonRow;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.AdminTickets;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.Spacers;

import material.Icon;
import material.ShiftText;

import kotlin.text.StringsKt;

import textstyle.TextAlign;

// Composable content lambdas for the support and admin screens; index picks the content.
public final class SupportContentLambda implements Function3 {
    /**
     * Selects the switch case in invoke; any value other than 0 to 7 falls to the default, which
     * renders admin ticket rows.
     */
    public final int index;
    /**
     * Main payload, cast per case: SupportThread (0), SupportPerson (1), SupportTeam (2),
     * TaskListViewModel (3), a nullable ImageVector (4), a ComposableLambda (5, 6), AdminPeople
     * (7) or AdminTickets (default). A payload of the wrong type throws ClassCastException when
     * invoked.
     */
    public final Object data;
    /**
     * Second payload, cast per case: a Function1 opener (0, 7, default), a MutableState (1, 2, 3,
     * 6), or a String that is required in case 4 and may be null in case 5.
     */
    public final Object extra;

    public SupportContentLambda(Object data, int index, Object extra) {
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Function3 entry point; the first argument is the receiver scope (or the Tasks list in case
     * 3), the second the ComposerImpl, the third the changed bitmask as a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Flag for "argument changed" in the Compose changed bitmask.
        int changedBit = 4;
        // Kept null so a person without a handle gets no second line in case 1.
        String noHandle = null;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; every remember block
        // compares against it to build its callback on first composition.
        Object emptyKey = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object dataValue = data;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                    // Skips only when the mask has bit 0x10 set and bit 0x01 clear and the
                    // composer allows skipping; for example a mask of 16 skips, while 17 or 0
                    // always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = MeetingScreens.stringResource(2131689549, composer);
                        List defaults = PictureLimits.DEFAULTS;
                        SupportThread thread = (SupportThread) dataValue;
                        // The subtitle resource is picked by whether the thread's picture rules
                        // support JPEG, so the row text follows the thread's picture settings.
                        String subtitle = MeetingScreens.stringResource(
                                PictureLimits.supportsJpeg(thread.pictures) ? 2131690688 : 2131690687, composer);
                        // Leading slot content is a keyed composable lambda drawing the thread
                        // through SupportListItemContent case 5.
                        c_2 leading = ComposableLambdas.composableLambda(730849010,
                                new SupportListItemContent(5, thread), composer);
                        composer.startReplaceGroup(579627846);
                        Function1 onOpen = (Function1) extraValue;
                        // Both checks run, since a non-short-circuit OR is used, so the slot state
                        // stays in step; the click action is rebuilt when either the opener or the
                        // thread instance changes.
                        boolean invalid = composer.changed(onOpen) | composer.changedInstance(thread);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds the empty sentinel, so a
                        // RowClickAction over the opener and thread is built and stored; later
                        // passes reuse it unless invalid is true.
                        if (invalid || remembered == emptyKey) {
                            remembered = new RowClickAction(onOpen, 3, thread);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened above so the remember slot stays in a
                        // fixed group position.
                        composer.end(false);
                        // The row shows the title, the JPEG-dependent subtitle and the leading
                        // lambda, and calls the remembered onClick when tapped.
                        ListRows.render(title, null, null, subtitle, null, null, leading, null, onClick, null, null, false,
                                0, 0, false, false, false, composer, 1572864, 0, 130742);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SupportPerson person = (SupportPerson) dataValue;
                        String handle = person.handle;
                        // A handle "abc" becomes "@abc"; a null handle leaves the second line
                        // empty.
                        String handleText = handle != null ? "@".concat(handle) : noHandle;
                        composer.startReplaceGroup(-1874655513);
                        MutableState manageState = (MutableState) extraValue;
                        // The manage action depends only on the state object, so it is rebuilt
                        // only when a different MutableState is passed.
                        boolean invalid = composer.changed(manageState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyKey) {
                            remembered = new StateResetAction(manageState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        String manageLabel = MeetingScreens.stringResource(2131690718, composer);
                        // Row with the person's name, the optional handle, the remembered onClick
                        // and the manage label.
                        ListRows.render(person.name, null, null, handleText, null, null, null, null, onClick,
                                manageLabel, null, false, 0, 0, false, false, false, composer, 0, 0, 130294);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one row per team member in list order; an empty members list
                        // renders nothing inside the group.
                        for (SupportMember member : (List<SupportMember>) ((SupportTeam) dataValue).members) {
                            String name = member.name;
                            composer.startReplaceGroup(-632441836);
                            boolean isMe = member.isMe;
                            // The badge text is read only for the current user; other members get
                            // null and no badge.
                            String badge = isMe ? MeetingScreens.stringResource(2131690729, composer) : null;
                            composer.end(false);
                            // The description resource also depends on isMe, and the member's
                            // byline is filled into it as a format argument.
                            String description = MeetingScreens.stringResourceWithArgs(
                                    isMe ? 2131690695 : 2131690723, new Object[]{member.byline}, composer);
                            List fields = SupportContent.roles;
                            composer.startReplaceGroup(814553654);
                            // Role text uses one resource when the role equals "lead" exactly and
                            // the other resource for every other value, including null.
                            String roleText = MeetingScreens.stringResource(
                                    Intrinsics.areEqual(member.role, "lead") ? 2131690701 : 2131690699, composer);
                            composer.end(false);
                            composer.startReplaceGroup(911636426);
                            MutableState selected = (MutableState) extraValue;
                            // Uses changed rather than changedInstance for the member, so the
                            // click action is rebuilt when the member compares unequal, not only
                            // when the instance differs.
                            boolean invalid = composer.changed(selected) | composer.changed(member);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyKey) {
                                remembered = new RowClickAction(member, 5, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Each member row carries the name, optional badge, description, role
                            // text and its own remembered click action.
                            ListRows.render(name, null, badge, description, roleText, null, null, null, onClick, null,
                                    null, false, 0, 0, false, false, false, composer, 0, 0, 130786);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Tasks tasks = (Tasks) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Case 3 has no skip check and always recomposes when invoked.
                    Intrinsics.checkNotNullParameter(tasks, "list");
                    composer.startReplaceGroup(-888736603);
                    MutableState state = (MutableState) extraValue;
                    boolean invalid = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyKey) {
                        // The remembered ValueSetter wraps the state so the task list can write a
                        // selection into it; it is rebuilt only when the state object changes.
                        remembered = new ValueSetter(state, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.end(false);
                    // Only bits 0x0e of the incoming mask are forwarded, which keeps the flags for
                    // the first argument, the tasks list.
                    UiHelpers.TasksContent(tasks, (TaskListViewModel) dataValue, onSelect, composer, changed & 0xe);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1469677379);
                        ImageVector icon = (ImageVector) dataValue;
                        // Icon and spacer are drawn only for a non-null icon; a null icon leaves
                        // just the label, with no gap before it.
                        if (icon != null) {
                            Modifier modifier = Modifier.Companion;
                            // The icon is fixed at 20 units square, with Dimens.spacingMedium of
                            // space before the text.
                            Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, composer, 432, 8);
                            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.spacingMedium), composer);
                        }
                        composer.end(false);
                        androidx.compose.ui.text.TextStyle emphasisStyle = Styles.emphasisStyle;
                        androidx.compose.ui.text.style.TextAlign align = TextAlign.create(3);
                        // The label text comes from extra and is drawn with the emphasis style; a
                        // null label would fail the cast only if extra is not a String.
                        ShiftText.Text((String) extraValue, null, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0,
                                0, null, emphasisStyle, composer, 0, 1572864, 65022);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the caller sent no scope flags (bits 6 clear), the scope is checked
                    // here: 2 if unchanged, 4 if changed. Skipping then needs the result masked
                    // with 0x13 to equal 18, that is the scope unchanged, bit 0x10 set and bit
                    // 0x01 clear.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(flowRowScope) ? 2 : changedBit) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        ((c_2) dataValue).invoke(composer, zero);
                        String caption = (String) extraValue;
                        // The caption follows the content only when extra is non-null, in the
                        // small style with the secondary text colour.
                        if (caption != null) {
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            long color = TicketColors.secondaryText;
                            ShiftText.Text(caption, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), color, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, smallStyle, composer, 384, 1572864, 65528);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Same scope check as case 5, but written back into changed so the adjusted
                    // mask can be forwarded below.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(columnScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-724333339);
                        Object remembered = composer.rememberedValue();
                        // Remembered with no keys, so the dismiss action built on first
                        // composition is reused for the life of this group.
                        if (remembered == emptyKey) {
                            remembered = new StateResetAction((MutableState) extraValue, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.end(false);
                        // Forwards the scope bits of the mask and adds 0x30 for the dismiss
                        // callback; for a changed mask of 4 the lambda receives 0x34.
                        Integer flags = changed & 0xe | 0x30;
                        ((c_2) dataValue).invoke(columnScope, onDismiss, composer, flags);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row per admin person, in list order.
                        for (AdminPersonRow row : (List<AdminPersonRow>) ((AdminPeople) dataValue).people) {
                            String name = row.name;
                            String email = row.email;
                            // Skip the second line when it only repeats the name.
                            if (Intrinsics.areEqual(email, name)) {
                                email = null;
                            }
                            String handle = row.handle;
                            // Drops null parts, then joins the rest with a middle dot; email "x"
                            // with handle "abc" gives "x · @abc", and with both null the join is
                            // empty.
                            String details = CollectionUtils.joinToString(
                                    ArrayUtils.filterNotNull(new String[]{email, handle != null ? "@".concat(handle) : null}),
                                    " \u00b7 ", null, null, null, 62);
                            // An empty join becomes null so the row shows no details line instead
                            // of a blank one.
                            String detailsText = details.length() == 0 ? null : details;
                            // Tags are joined the same way; a person without tags gets a null tags
                            // line.
                            String tags = CollectionUtils.joinToString(row.tags, " \u00b7 ", null, null, null, 62);
                            String tagsText = tags.length() == 0 ? null : tags;
                            composer.startReplaceGroup(636314457);
                            Function1 onOpen = (Function1) extraValue;
                            // The click action is rebuilt when the opener or the row instance
                            // changes, otherwise the remembered one is reused.
                            boolean invalid = composer.changed(onOpen) | composer.changedInstance(row);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyKey) {
                                remembered = new RowClickAction(onOpen, 12, row);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The tags go in the third slot and the details in the fourth, with
                            // the remembered click action.
                            ListRows.render(name, null, tagsText, detailsText, null, null, null, null, onClick, null,
                                    null, false, 0, 0, false, false, false, composer, 0, 0, 130802);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    o_2 composer = (o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row per admin ticket, in the list's iteration order.
                        Iterator iterator = ((AdminTickets) dataValue).tickets.iterator();
                        while (iterator.hasNext()) {
                            String[] parts = new String[2];
                            AdminTicketRow row = (AdminTicketRow) iterator.next();
                            parts[0] = row.reference;
                            parts[1] = row.kind;
                            // Reference and kind are gathered into a list so that blank or null
                            // parts can be dropped before joining.
                            Iterable partList = ListFactory.listOf(parts);
                            ArrayList list = new ArrayList<>();
                            // Parts for which StringsKt.isBlank is true are left out; reference
                            // "R1" with a blank kind gives the heading "R1" with no dangling
                            // separator.
                            for (Object part : partList) {
                                if (!StringsKt.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            // Nonblank parts are joined with a middle dot, for example "R1 ·
                            // refund"; if both are blank the heading is an empty string, not null.
                            String heading = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                            // The creation time is formatted through ActionsJ with the composer,
                            // so the text is computed during composition.
                            String created = ActionsJ.format(row.createdAt, null, composer, 2);
                            composer.startReplaceGroup(-1250150586);
                            String assignee = row.assigneeName;
                            // The assignee line is built only when a name exists; the name is
                            // passed as a format argument to a string resource.
                            String assigneeText = assignee == null ? null
                                    : MeetingScreens.stringResourceWithArgs(2131690734, new Object[]{assignee}, composer);
                            composer.end(false);
                            // Meta line: the formatted time, followed by the assignee text when
                            // present, joined with a middle dot.
                            String meta = CollectionUtils.joinToString(
                                    ArrayUtils.filterNotNull(new String[]{created, assigneeText}), " \u00b7 ", null, null,
                                    null, 62);
                            // Leading slot draws the ticket through SupportListItemContent case
                            // 10.
                            c_2 leading = ComposableLambdas.composableLambda(-269432761,
                                    new SupportListItemContent(10, row), composer);
                            composer.startReplaceGroup(-1545309777);
                            Function1 onOpen = (Function1) extraValue;
                            // Uses equality for the row, so an equal but new row object keeps the
                            // remembered action.
                            boolean invalid = composer.changed(onOpen) | composer.changed(row);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyKey) {
                                remembered = new RowClickAction(onOpen, 14, row);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The ticket title is the main text, the heading goes in the third
                            // slot and the meta line in the fourth.
                            ListRows.render(row.title, null, heading, meta, null, null, leading, null, onClick, null,
                                    null, false, 0, 0, false, false, false, composer, 1572864, 0, 130738);
                        }
                    }
                    return unit;
                }
        }
    }
}
