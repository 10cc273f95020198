/*
 * Renders one small piece of UI per call. The constructor fixes an integer kind and a captured
 * value. j(composer, changed) switches on kind, casts the captured value to the model type that
 * case expects, and emits text, status headers, avatars, a button or a laid-out group of children
 * through the composer it is given. Kinds 0 to 28 each have their own case, and any other kind
 * falls to the default, which reads the value as a RoleSummary. The instance holds no mutable
 * state, and every path returns X3.z_2.a.
 */
package app.dispatch;

import app.camp.ContentLambda;

import app.camp.ui.CampScreenKt;

import app.content.blocks.Table;

import app.content.ContentBlocks;

import app.gate.GateCodeCount;

import app.help.ui.ActionDispatcher;

import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.NortaVoScreenKt;
import app.nortavo.ui.NortaVoViewModel;

import app.logo.LogoAvatarKt;

import app.meeting.model.MeetingDurations;
import app.meeting.model.MeetingScreensKt;
import app.meeting.model.MeetingStatus;
import app.meeting.model.MinutesGroup;
import app.meeting.model.Note;
import app.meeting.model.NumberedItem;
import app.meeting.model.PlainOption;
import app.meeting.model.StateMapping;
import app.meeting.model.VoteResult;

import app.meeting.ui.SemanticsBlock;

import app.progress.ProgressIndicator;

import app.role.ui.RoleScreens;

import app.rsvp.RsvpBadgeKt;



import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.Dimens;
import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import foundation.BorderModifierNodeElement;

import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GeneralMeetingItem;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.GuidePageSummary;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.ItemNote;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.NortaVoTag;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.MeetingSummary;
import events.fyb.app.core.api.PollSummary;
import events.fyb.app.core.api.RoleApplication;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.RsvpFace;
import events.fyb.app.core.api.TimePollSummary;

import j0.Y_2;

import java.time.Duration;
import java.util.List;

import t0.B1_2;
import t0.M4_2;
import androidx.compose.material3.TimePickerState;
import t0.o4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.O_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content slot; {@code kind} selects which piece of UI is rendered for the captured value.
 */
public final class ContentRenderer implements k4.e_2 {
    /**
     * Chooses the switch case in j. The values 0 to 28 have dedicated cases, and every other
     * value, negative ones included, reaches the default.
     */
    public final int kind;
    /**
     * Each case casts this to its own model type. A value of the wrong type for the kind fails
     * with ClassCastException when j runs, not when the object is built.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatch between kind and captured only shows
     * up on the first call to j.
     */
    public ContentRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Sentinel compared by identity against the result of composer.K() in cases 0, 21 and 23,
        // to detect that nothing has been stored yet.
        Object empty = x0.l_2.a;
        // Base modifier that case 12, case 23 and the default case build on.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Declared inside j, so it is null at the start of every call. Only case 23 sets it, and
        // only from a resultWord that passes its checks.
        String resultText = null;
        kotlin.Unit unit = X3.z_2.a;
        Object captured = this.captured;
        // Each case repeats the same flag test before it touches captured, so the cast to the
        // model type happens only when the body actually runs.
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label = D.k_2.k0(2131689855, composer);
                        // Every path in this class matches each composer.U(key) with one
                        // composer.p(false) before the case ends, including branches that draw
                        // nothing. Keep that pairing in any new branch.
                        composer.U(2074713599);
                        StayingDecisionModel viewModel = (StayingDecisionModel) captured;
                        // A new ActionReference is built and handed to composer.e0 when
                        // composer.h(viewModel) returns true or composer.K() returned the empty
                        // sentinel. Otherwise the object from composer.K() is reused as the
                        // action.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The reference carries the view model, its class, and the strings
                            // "dismissHeld" and "dismissHeld()V". The trailing 0 and 2 are passed
                            // as they stand.
                            ActionReference reference = new ActionReference(0, viewModel, StayingDecisionModel.class,
                                    "dismissHeld", "dismissHeld()V", 0, 2);
                            composer.e0(reference);
                            remembered = reference;
                        }
                        l4.h_2 action = (l4.h_2) remembered;
                        composer.p(false);
                        // The label uses the same string resource as case 21, so cases 0 and 21
                        // differ only in the view model type and in the ActionReference versus
                        // ActionDispatcher wrapper.
                        ActionButtons.FilledActionButton(0, 12, null, label, (k4.a_2) action, composer, false);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the message field of the captured DemoSender is read. It is drawn
                        // with Styles.captionStyle and TicketColors.captionColor.
                        String message = ((DemoSender) captured).message;
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                        o4_2.b(message, null, TicketColors.captionColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Application application = (Application) captured;
                        // A non-null applicant.held is tested first, so it wins over a status for
                        // which l4.j.a(status, "changes_requested") holds. An application matching
                        // neither test draws no header, only an empty composer.U/composer.p pair.
                        if (application.applicant.under18 != null) {
                            composer.U(-1084863641);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131689693, composer), StatusKind.Waiting, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else if (l4.j.a(application.status, "changes_requested")) {
                            composer.U(-1084859219);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131689670, composer), StatusKind.Neutral, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.U(729195271);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Reads only webPath. Case 19 makes the same ContentBlocks.render call
                        // with NortaVo.webPath.
                        ContentBlocks.render(((Applications) captured).webPath, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CampScreenKt.ShiftStatus((CampShift) captured, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CampDues dues = (CampDues) captured;
                        // The header text is dues.status when t4.k_2.H(standingLabel) returns
                        // true, and standingLabel otherwise. The tone is Done only when settled is
                        // true and Waiting in every other case, whatever the text.
                        String standingLabel = dues.standingLabel;
                        ProgressIndicator.progressHeader(t4.k_2.H(standingLabel) ? dues.standing : standingLabel,
                                dues.settled ? StatusKind.Done : StatusKind.Waiting, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CampKitLine line = (CampKitLine) captured;
                        // The text follows the same label-or-status rule as case 5. The tone
                        // depends on status alone: the "planned" test is tried first and gives
                        // Waiting, then the "missing" test gives Neutral, and when neither holds
                        // the tone is Done.
                        String statusLabel = line.statusLabel;
                        boolean labelBlank = t4.k_2.H(statusLabel);
                        String status = line.status;
                        ProgressIndicator.progressHeader(labelBlank ? status : statusLabel,
                                l4.j.a(status, "planned") ? StatusKind.Waiting
                                : l4.j.a(status, "missing") ? StatusKind.Neutral : StatusKind.Done,
                                null, composer, 0, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ClaimableCamp camp = (ClaimableCamp) captured;
                        // The avatar size is 40 here, against 36 for the person avatars in cases
                        // 17 and 24, which call app.ui3.K_2.g instead of LogoAvatarKt.logoAvatar.
                        LogoAvatarKt.logoAvatar(camp.name, camp.logoUrl, camp.logoBg, 40, composer, 3072);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // under18 chooses between two adjacent string resources. The chosen text
                        // is drawn with the small style and the small text color.
                        String text = D.k_2.k0(((Looking) captured).under18 ? 2131690236 : 2131690235, composer);
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        o4_2.b(text, null, TicketColors.smallTextColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        PollSummary summary = (PollSummary) captured;
                        // hasResponded is checked before canAnswer, so a poll that is both
                        // answered and still answerable shows the Done header. With both flags
                        // false, nothing is drawn.
                        if (summary.voted) {
                            composer.U(527694941);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131690753, composer), StatusKind.Done, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else if (summary.canAnswer) {
                            composer.U(527698143);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131690755, composer), StatusKind.Waiting, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.U(-821148474);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AdviceSummary summary = (AdviceSummary) captured;
                        // The Waiting header appears only when canAdvise is true and advised is
                        // false. Every other combination shows a header whose text comes from
                        // V4.d_2.S(status) and whose tone comes from
                        // StatusKinds.fromStatus(status).
                        if (summary.canAdvise && !summary.advised) {
                            composer.U(-913928622);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131690752, composer), StatusKind.Waiting, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.U(-913820091);
                            String status = summary.status;
                            ProgressIndicator.progressHeader(app.ui2.AbstractEncoder.statusLabel(status, composer), app.content.MeetingStatus.fromStatus(status),
                                    null, composer, 0, 4);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        TimePollSummary summary = (TimePollSummary) captured;
                        // Branches are tried in this order: "open" with waitingOnMe, "open" with
                        // hasAnswered, "decided", then "cancelled". A poll with status "open" and
                        // both waitingOnMe and hasAnswered true therefore gets the Waiting header.
                        // An open poll with both flags false, or a status matching none of the
                        // tests, draws nothing.
                        if (l4.j.a(summary.status, "open") && summary.waitingOnMe) {
                            composer.U(1960574476);
                            ProgressIndicator.progressHeader(D.k_2.k0(2131689917, composer), StatusKind.Waiting, null,
                                    composer, 48, 4);
                            composer.p(false);
                        } else {
                            String status = summary.status;
                            if (l4.j.a(status, "open") && summary.hasAnswered) {
                                composer.U(1960579452);
                                // Uses the same string resource as the responded header in case 9.
                                ProgressIndicator.progressHeader(D.k_2.k0(2131690753, composer), StatusKind.Done, null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else if (l4.j.a(status, "decided")) {
                                composer.U(1960583399);
                                ProgressIndicator.progressHeader(D.k_2.k0(2131689924, composer), StatusKind.Done, null,
                                        composer, 48, 4);
                                composer.p(false);
                            } else if (l4.j.a(status, "cancelled")) {
                                composer.U(1960587746);
                                ProgressIndicator.progressHeader(D.k_2.k0(2131689938, composer), StatusKind.Neutral,
                                        null, composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.U(648760103);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier is built in a fixed chain. It starts with d_2.n and 12 on
                        // the base modifier, then V4.d_2.X with the shape i0.e_2.a. Next comes
                        // a_2.b with the color from CampScreenKt.parseHexColor(colour) and
                        // Q0.I_2.a. Last is a width-1 BorderModifierNodeElement in
                        // TicketColors.borderColor with the same shape, so the fill and the border
                        // share one outline.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.n(modifier, 12);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.a;
                        androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(V4.d_2.X(padded, shape),
                                CampScreenKt.parseHexColor(((GateCodeCount) captured).colour), Q0.I_2.a);
                        long borderColor = TicketColors.borderColor;
                        androidx.compose.ui.graphics.SolidColor brush = Q0.P_2.create(borderColor);
                        // The finished modifier is the only thing passed to c0.p_2.a; no text is
                        // drawn for a GateCodeCount.
                        c0.p_2.a(filled.then(new BorderModifierNodeElement(1, brush, shape)), composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The captured value goes straight through as a P4_2, with every other
                        // argument left at null or 0.
                        M4_2.g((TimePickerState) captured, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The second argument is string resource 2131689698, formatted with the
                        // text of resource 2131690033 as its single argument. The color comes from
                        // the captured BurnTheme.
                        B1_2.b(D2.u_2.Q(),
                                D.k_2.l0(2131689698, new Object[]{D.k_2.k0(2131690033, composer)}, composer), null,
                                ((BurnTheme) captured).accentText, composer, 0, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The CardModel is handed on inside ContentLambda(3, card), which F0.d_2.b
                        // wraps under the key -504476237. That wrapper is the content c0.b_2.a
                        // receives.
                        c0.b_2.a(null, null, false,
                                F0.d_2.b(-504476237, new ContentLambda(3, (Table) captured), composer), composer,
                                3072, 7);
                    }
                    return unit;
                }
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes GuidePageSummary.number straight to app.ui3.I_2.c, the same call
                        // case 25 makes for items at depth 0.
                        app.ui3.I_2.c(((GuidePageSummary) captured).number, 0, null, composer);
                    }
                    return unit;
                }
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        HelpDeskPerson person = (HelpDeskPerson) captured;
                        // Same call and size as case 24, fed from a HelpDeskPerson instead of an
                        // RsvpFace.
                        app.ui3.K_2.g(person.name, person.avatarUrl, null, 36, composer, 3072, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        LeadChoice choice = (LeadChoice) captured;
                        // A null noteLabel is replaced by string resource 2131690509. When
                        // l4.j.a(choice.note, "required") holds, the label is shown alone.
                        // Otherwise the label is formatted into resource 2131690510 as its only
                        // argument.
                        String noteLabel = choice.noteLabel;
                        composer.U(442585113);
                        if (noteLabel == null) {
                            noteLabel = D.k_2.k0(2131690509, composer);
                        }
                        composer.p(false);
                        composer.U(442587871);
                        String text = !l4.j.a(choice.note, "required")
                                ? D.k_2.l0(2131690510, new Object[]{noteLabel}, composer) : noteLabel;
                        composer.p(false);
                        // The only text in this class drawn with a null style argument and a 0
                        // color; every other text call passes a Styles value.
                        o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ContentBlocks.render(((NortaVo) captured).webPath, null, composer, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A null item text is passed as an empty string, so o4_2.b receives a
                        // non-null String here.
                        String text = ((LeadSelection) captured).leadChoice.confirm;
                        o4_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Styles.bodyStyle, composer, 0, 1572864, 65534);
                    }
                    return unit;
                }
            case 21:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label = D.k_2.k0(2131689855, composer);
                        composer.U(160118714);
                        // Same stored-action pattern as case 0, except the wrapper is an
                        // ActionDispatcher with a trailing 13 and the view model is a
                        // NortaVoViewModel.
                        NortaVoViewModel viewModel = (NortaVoViewModel) captured;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, NortaVoViewModel.class,
                                    "dismissHeld", "dismissHeld()V", 0, 13);
                            composer.e0(dispatcher);
                            remembered = dispatcher;
                        }
                        l4.h_2 action = (l4.h_2) remembered;
                        composer.p(false);
                        ActionButtons.FilledActionButton(0, 12, null, label, (k4.a_2) action, composer, false);
                    }
                    return unit;
                }
            case 22:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Draws one header per tag, in list order, and an empty tags list draws
                        // nothing. The tone comes from tag.tone: the "waiting" test gives Waiting,
                        // the "serious" test gives Serious, and anything else gives Neutral.
                        for (NortaVoTag tag : (List<NortaVoTag>) ((NortaVoItem) captured).tags) {
                            String label = tag.label;
                            ProvidableCompositionLocal localValue = NortaVoScreenKt.defaultSpec;
                            String tone = tag.tone;
                            ProgressIndicator.progressHeader(label,
                                    l4.j.a(tone, "waiting") ? StatusKind.Waiting
                                    : l4.j.a(tone, "serious") ? StatusKind.Serious : StatusKind.Neutral,
                                    null, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The children are spaced by a c0.g_2 of Dimens.columnSpacing aligned with
                        // J0.b_2.V, and the base modifier gets Dimens.contentPadding.
                        Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = Dimens.columnSpacing;
                        c0.g_2 spaced = new c0.g_2(spacing);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
                        androidx.compose.ui.layout.MeasurePolicy policy = c0.v_2.a(spaced, J0.b_2.V, composer, 6);
                        // Three values are read before composer.Y(): the composer's P value, the
                        // result of composer.m() and the materialized modifier. They are then
                        // passed to x0.d_2.X with h1.j.f, h1.j.e and h1.j.d. The default case
                        // repeats this exact sequence.
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(policy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        // The hash goes through A.m_2.r only when composer.O is true or l4.j.a
                        // does not hold between composer.K() and the hash. The default case uses
                        // the same guard.
                        if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                            A.m_2.r(hash, composer, hash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(-1993142044);
                        GeneralMeetingItem item = (GeneralMeetingItem) captured;
                        // The eyebrow is drawn, muted and with weight v1.w_2.P, only when
                        // t4.k_2.H(eyebrow) returns false. Otherwise the title is the first child.
                        if (!t4.k_2.H(item.eyebrow)) {
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            androidx.compose.ui.text.font.FontWeight weight = v1.w_2.P;
                            long mutedColor = TicketColors.mutedColor;
                            o4_2.b(item.eyebrow, null, mutedColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0,
                                    0, null, smallStyle, composer, 196992, 1572864, 65498);
                        }
                        composer.p(false);
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.titleStyle;
                        long titleColor = TicketColors.titleColor;
                        composer.U(-1993131986);
                        // The SemanticsBlock(12) is built once, when composer.K() returns the
                        // empty sentinel, and is reused after that. Unlike cases 0 and 21, nothing
                        // here forces it to be rebuilt.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new SemanticsBlock(12);
                            composer.e0(remembered);
                        }
                        k4.c_2 semantics = (k4.c_2) remembered;
                        composer.p(false);
                        // The title gets its own modifier from o1.m_2.b with false and that block.
                        // The other texts in this group use no modifier.
                        androidx.compose.ui.Modifier titleModifier = o1.m_2.b(modifier, false, semantics);
                        o4_2.b(item.title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 384, 1572864, 65528);
                        Duration duration = MeetingDurations.defaultDuration;
                        String resultWord = item.resultWord;
                        // resultText is set only when resultWord is non-null and
                        // t4.k_2.H(resultWord) is false. Any other resultWord leaves it null and
                        // passes the choice on to the note.
                        if (resultWord != null && !t4.k_2.H(resultWord)) {
                            resultText = resultWord;
                        }
                        PlainOption none = PlainOption.instance;
                        // A vote result wins over a note; with neither, nothing is shown below the title.
                        Object line;
                        if (resultText != null) {
                            line = new VoteResult(resultText, item.resultMarked);
                        } else {
                            ItemNote note = item.note;
                            if (note != null) {
                                String heading = note.heading;
                                boolean headingBlank = t4.k_2.H(heading);
                                String text = note.text;
                                // A non-null note becomes a Note unless H returns true for both
                                // heading and text. In that case, as with a null note, the line is
                                // PlainOption.INSTANCE.
                                if (!headingBlank || !t4.k_2.H(text)) {
                                    line = new Note(heading, text);
                                } else {
                                    line = none;
                                }
                            } else {
                                line = none;
                            }
                        }
                        // Example: resultWord "Carried" with resultMarked true draws "Carried" in
                        // bodyStyle and the title color, then the caption from resource 2131690143
                        // in the muted color. With resultMarked false, only the first line is
                        // drawn.
                        if (line instanceof VoteResult) {
                            composer.U(-1657415438);
                            VoteResult vote = (VoteResult) line;
                            androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                            o4_2.b(vote.word, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 384, 1572864, 65530);
                            if (vote.voteCounted) {
                                String caption = D.k_2.k0(2131690143, composer);
                                androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                                o4_2.b(caption, null, TicketColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
                            }
                            composer.p(false);
                        } else if (line instanceof Note) {
                            composer.U(-1657037176);
                            // Heading and text are each tested with H again, so a note with only
                            // text draws just the muted caption line, and a note with only a
                            // heading draws just the subtitle.
                            composer.U(-1993114683);
                            Note note = (Note) line;
                            if (!t4.k_2.H(note.heading)) {
                                androidx.compose.ui.text.TextStyle subtitleStyle = Styles.subtitleStyle;
                                o4_2.b(note.heading, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, subtitleStyle, composer, 384, 1572864, 65530);
                            }
                            composer.p(false);
                            if (!t4.k_2.H(note.text)) {
                                androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                                long mutedColor = TicketColors.mutedColor;
                                o4_2.b(note.text, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, captionStyle, composer, 384, 1572864, 65530);
                            }
                            composer.p(false);
                        } else {
                            if (!line.equals(none)) {
                                throw Y_2.c(composer, -1993130053, false);
                            }
                            // PlainOption leaves the group with only the eyebrow and the title.
                            composer.U(-1993105275);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 24:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        RsvpFace face = (RsvpFace) captured;
                        app.ui3.K_2.g(face.name, face.avatarUrl, null, 36, composer, 3072, 4);
                    }
                    return unit;
                }
            case 25:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // At depth 0 the number goes through Integer.parseInt, so it must be a
                        // plain decimal integer or NumberFormatException is thrown; at any other
                        // depth it is shown as text. Example: depth 0 with "3" calls I_2.c(3,
                        // ...), while depth 1 with "3.2" calls
                        // MeetingScreensKt.captionText("3.2").
                        NumberedItem item = (NumberedItem) captured;
                        int depth = item.depth;
                        String number = item.number;
                        if (depth == 0) {
                            composer.U(393360969);
                            app.ui3.I_2.c(Integer.parseInt(number), 0, null, composer);
                        } else {
                            composer.U(393362269);
                            MeetingScreensKt.captionText(number, composer, 0);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 26:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1091809399);
                        MinutesGroup group = (MinutesGroup) captured;
                        // question and blocker are independent, so a group with both shows the
                        // spinner and then the bar. The U/p pair wraps only the spinner check.
                        if (group.question) {
                            ProgressIndicator.progressSpinner(null, composer, 0);
                        }
                        composer.p(false);
                        if (group.blocker) {
                            ProgressIndicator.progressBar(null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // When MeetingDurations.statusOf returns null, mapped is -1 and nothing is
                        // drawn. Otherwise mapped comes from StateMapping's array at the status
                        // ordinal: 1 gives the Live header, 2 gives Waiting and 3 gives Serious.
                        // Any other value reaches the throw built by Y_2.c.
                        MeetingStatus status = MeetingDurations.statusOf(((GeneralMeetingSummary) captured).status);
                        int mapped;
                        if (status == null) {
                            mapped = -1;
                        } else {
                            mapped = StateMapping.$SwitchMap$app$meeting$model$MeetingStatus[status.ordinal()];
                        }
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        throw Y_2.c(composer, 1490113405, false);
                                    }
                                    composer.U(1490123282);
                                    ProgressIndicator.progressHeader(D.k_2.k0(2131690321, composer),
                                            StatusKind.Serious, null, composer, 48, 4);
                                    composer.p(false);
                                } else {
                                    composer.U(1490119441);
                                    ProgressIndicator.progressHeader(D.k_2.k0(2131690134, composer),
                                            StatusKind.Waiting, null, composer, 48, 4);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1490115787);
                                ProgressIndicator.progressHeader(D.k_2.k0(2131690135, composer), StatusKind.Live,
                                        null, composer, 48, 4);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1490126349);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        MeetingSummary summary = (MeetingSummary) captured;
                        // Only myRsvp and cancelled are read from the MeetingSummary.
                        RsvpBadgeKt.RsvpBadge(summary.myRsvp, summary.cancelled, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 28, and all of them read captured as a
                    // RoleSummary. The children are spaced by Dimens.rowSpacing with alignment
                    // J0.b_2.X, through the same node sequence as case 23 but on the unpadded base
                    // modifier.
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.Alignment.Horizontal vertical = J0.b_2.X;
                        Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = Dimens.rowSpacing;
                        androidx.compose.ui.layout.MeasurePolicy policy = c0.v_2.a(new c0.g_2(spacing), vertical, composer, 54);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(policy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                            A.m_2.r(hash, composer, hash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(2130023437);
                        RoleSummary summary = (RoleSummary) captured;
                        // The pending header and the application header are independent. A pending
                        // summary with an application shows both, Waiting first; with neither, the
                        // group is empty.
                        if (summary.urgent) {
                            ProgressIndicator.progressHeader(D.k_2.k0(2131690529, composer), StatusKind.Waiting, null,
                                    composer, 48, 4);
                        }
                        composer.p(false);
                        composer.U(2130027219);
                        RoleApplication application = summary.application;
                        if (application != null) {
                            // The tone comes from RoleScreens.toStatusTone(application.status)
                            // while the text is application.label, so text and tone are taken from
                            // different fields.
                            StatusKind tone = RoleScreens.toStatusTone(application.status);
                            ProgressIndicator.progressHeader(application.label, tone, null, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
