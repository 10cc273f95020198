/*
 * Builds the lead-queue screen. NortaVoScreen gets a NortaVoViewModel keyed by owner, collects
 * its state, loading and held flows, and lays out a top bar, a status view and event messages. A
 * chosen LeadSelection kept in chosenState then opens either a confirmation dialog or the
 * ChoiceContent sheet, depending on resolveChoiceAction. A non-null held pair shows a second
 * dialog that closes through the view model's dismissHeld. NortaVoItemRow and PersonSection draw
 * single rows. Every composable records its arguments on the scope from composer.t() so it can be
 * called again with the same inputs.
 */
package app.nortavo.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.camp.ClaimScreenContent;
import app.camp.ErrorMessageContent;
import app.camp.EventDispatcher;
import app.camp.NortaVoComposable;
import app.camp.NoticeActionContinuation;
import app.camp.ScreenSection;
import app.content.ContentLambda;
import app.core.AppContainer;
import app.core.Defaults;
import app.dispatch.ActionDispatcher;
import app.dispatch.ClaimActionRunner;
import app.dispatch.ContentRenderer;
import app.dispatch.DelayedActionInvoker;
import app.dispatch.ScreenContent;
import app.dispatch.SupportContentLambda;
import app.help.ui.BottomSheetContent;
import app.help.ui.ResetStateAction;
import app.leads.ui.InitialValueLambda;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui.help2.HelpScreensKt;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;
import app.ui2.Borders;
import app.ui3.DuckyScreensKt;
import app.ui3.StatusViewsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import route.WebPathContent;

import t0.L1_2;
import t0.N3_2;
import t0.l2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;

public abstract class NortaVoScreenKt {
    public static final ProvidableCompositionLocal defaultSpec = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new InitialValueLambda(1));

    /**
     * Shows the bottom sheet for one selection. It keeps two saved states per item and choice pair
     * and passes them, with the subtitle and callbacks, to BottomSheetContent. The sheet's dismiss
     * action is onBack.
     */
    public static final void ChoiceContent(LeadSelection actions, SubjectKind kind, boolean enabled, Function2 onChoose, Function0 onBack, x0.o_2 composer, int changed) {
        composer.W(-910182787);
        // Each argument adds its lower value when its composer check is false: 2, 16, 128, 1024.
        // onBack has no term of its own, so its slot comes from changed; the caller passes 24576,
        // which is 8192 + 16384. The body is skipped only when the masked sum is exactly
        // 2+16+128+1024+8192 = 9362, bit 0 of changed is clear, and composer.B() returns true.
        if (((changed | (composer.h(actions) ? 4 : 2) | (composer.f(kind) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onChoose) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The item id and choice id are the keys, so a different item or choice gets a
            // separate claimState instead of reusing another one.
            Object[] claimKeys = new Object[2];
            NortaVoItem item = actions.item;
            claimKeys[0] = item.id;
            LeadChoice leadChoice = actions.leadChoice;
            claimKeys[1] = leadChoice.key;
            composer.U(-1145173317);
            // InitialValueLambda(2) is built only when composer.K() returns the x0.l_2.a marker,
            // and it is then passed to composer.e0. On later passes the object that K returns is
            // reused.
            Object claimInit = composer.K();
            Object empty = x0.l_2.a;
            if (claimInit == empty) {
                claimInit = new InitialValueLambda(2);
                composer.e0(claimInit);
            }
            Function0 claimFactory = (Function0) claimInit;
            composer.p(false);
            MutableState claimState = (MutableState) ScreensKt.rememberSaveable(claimKeys, null, claimFactory, composer, 3072, 6);
            Object[] nextKeys = new Object[2];
            String choiceId = leadChoice.key;
            nextKeys[0] = item.id;
            nextKeys[1] = choiceId;
            composer.U(-1145170562);
            Object nextInit = composer.K();
            if (nextInit == empty) {
                nextInit = new InitialValueLambda(3);
                composer.e0(nextInit);
            }
            Function0 nextFactory = (Function0) nextInit;
            composer.p(false);
            // nextState follows the same rule as claimState, with its own factory,
            // InitialValueLambda(3).
            MutableState nextState = (MutableState) ScreensKt.rememberSaveable(nextKeys, null, nextFactory, composer, 3072, 6);
            String subtitle = app.titles.Titles.shortTitle(kind, item.subject);
            // The sheet's content lambda receives both saved states, the enabled flag and
            // onChoose, so all claim input stays inside BottomSheetContent.
            l2_2.a(onBack, null, l2_2.f(6, 2, composer, true), 0.0F, TicketShapes.sheet, TicketColors.sheet, TicketColors.onSheet, 0.0F, 0L, null, null, null,
                    F0.d_2.b(-1808817126, new BottomSheetContent(leadChoice, actions, enabled, claimState, nextState, subtitle, (k4.e_2) onChoose, kind), composer), composer, 1794054);
        }
        // When composer.t() returns a scope, ClaimActionRunner is stored with every argument and
        // the original changed value, so the call can be replayed from those values.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClaimActionRunner(actions, kind, enabled, onChoose, onBack, changed, 3);
        }
    }

    /**
     * Entry composable for one owner's lead queue. contentPadding, parent and onBack must be
     * non-null or checkNotNullParameter throws. ownerType and ownerId are not checked.
     */
    public static final void NortaVoScreen(String ownerType, String ownerId, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, x0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1601043859);
        // Five slots of three bits each. For example, parent maps to 1024 or 2048 and onBack to
        // 8192 or 16384. The skip test then needs 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.f(ownerType) ? 4 : 2) | (composer.f(ownerId) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128)
                | (composer.f(parent) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // For example, ownerId "42" and ownerType "work-passes" give
            // "lead-queue/42/work-passes". Each owner pair therefore asks the store owner for its
            // own view model under its own key.
            String key = "lead-queue/" + ownerId + "/" + ownerType;
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            NortaVoViewModelCreator creator = new NortaVoViewModelCreator(container, ownerId, ownerType, 0);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(NortaVoViewModel.class), creator);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so composition fails here
            // rather than running with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on. Any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = D2.u_2.h0(Reflection.getOrCreateKotlinClass(NortaVoViewModel.class), owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            NortaVoViewModel viewModel = (NortaVoViewModel) model;
            State statusState = MeetingScreens.collectAsState(viewModel.state, composer);
            State loadingState = MeetingScreens.collectAsState(viewModel.loading, composer);
            State heldState = MeetingScreens.collectAsState(viewModel.held, composer);
            Function1 openPath = (Function1) composer.k(WebPathContent.LocalOpenPath);
            composer.U(-1874274570);
            Object chosenValue = composer.K();
            Object empty = x0.l_2.a;
            // The selection holder is made once, with a null value. A null value means no dialog
            // or sheet is open.
            if (chosenValue == empty) {
                chosenValue = x0.d_2.N(null, O_2.O);
                composer.e0(chosenValue);
            }
            MutableState chosenState = (MutableState) chosenValue;
            composer.p(false);
            SubjectKind kind;
            // Only "camp-registrations" and "past-claims" map to Camp. The five other listed types
            // map to Person, and any other string gives Unknown.
            switch (ownerType) {
                case "shift-signups":
                    kind = SubjectKind.Person;
                    break;
                case "shift-attendance":
                    kind = SubjectKind.Person;
                    break;
                case "work-passes":
                    kind = SubjectKind.Person;
                    break;
                case "meal-offers":
                    kind = SubjectKind.Person;
                    break;
                case "camp-registrations":
                    kind = SubjectKind.Camp;
                    break;
                case "crew-applications":
                    kind = SubjectKind.Person;
                    break;
                case "past-claims":
                    kind = SubjectKind.Camp;
                    break;
                default:
                    kind = SubjectKind.Unknown;
                    break;
            }
            composer.U(-1874270851);
            // The effect object is rebuilt whenever composer.h(viewModel) is true, so a new view
            // model gets a fresh NortaVoLaunchEffect.
            boolean effectChanged = composer.h(viewModel);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new NortaVoLaunchEffect(viewModel, null);
                composer.e0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            x0.d_2.h(viewModel, effect, composer);
            composer.U(-1874268175);
            boolean actionChanged = composer.h(viewModel);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                // onAction captures chosenState and is handed to ScreenSection, so actions in the
                // status content can set the current selection.
                actionValue = new ActionDispatcher(viewModel, chosenState, 18);
                composer.e0(actionValue);
            }
            Function2 onAction = (Function2) actionValue;
            composer.p(false);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the available space and is inset by contentPadding. Both the
            // column and EventMessages sit inside it.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxModifier = J0.a_2.c(paddedModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setCompositeHash = h1.j.g;
            // The composite hash is written only when composer.O is true or the stored value
            // differs from boxHash. This avoids rewriting an unchanged value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column repeats the box's steps: measure policy, locals, a conditional hash and
            // then the modifier, with nodeFactory shared.
            MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            x0.d_2.X(columnModifier, setModifier, composer);
            // Shifting right by 9 moves parent's slot into bits 1–3 and onBack's slot into bits
            // 4–6, and 0x7e keeps only those bits. For example, 1024 becomes 2 and 16384 becomes
            // 32.
            DuckyScreensKt.TopBar(parent, onBack, null, composer, dirty >> 9 & 0x7e);
            Displayable value = (Displayable) statusState.getValue();
            composer.U(160008180);
            boolean retryChanged = composer.h(viewModel);
            Object retryValue = composer.K();
            Object retry;
            // The retry reference is kept until composer.h(viewModel) is true, so the reference
            // always points at the current view model.
            if (!retryChanged && retryValue != empty) {
                retry = retryValue;
            } else {
                retry = new app.help.ui.ActionDispatcher(0, viewModel, NortaVoViewModel.class, "retry", "retry()V", 0, 10);
                composer.e0(retry);
            }
            l4.h_2 retryReference = (l4.h_2) retry;
            composer.p(false);
            StatusViewsKt.StatusView(value, (Function0) retryReference, MeetingScreens.stringResource(2131690508, composer), null,
                    F0.d_2.b(-277498613, new ScreenSection(13, onAction, loadingState, openPath, false), composer), composer, 24576, 8);
            composer.p(true);
            // The box scope aligns EventMessages by J0.b_2.Q over the column, rather than placing
            // it in the column's flow.
            androidx.compose.ui.Modifier eventsModifier = boxScope.a(modifierCompanion, J0.b_2.Q);
            StatusViewsKt.EventMessages(viewModel.sharedEvents, eventsModifier, composer, 0);
            composer.p(true);
            LeadSelection chosen = (LeadSelection) chosenState.getValue();
            composer.U(-1874203493);
            if (chosen != null) {
                LeadChoice choice = chosen.leadChoice;
                // Only Confirm shows a dialog here. Every other kind returned by
                // resolveChoiceAction goes to the ChoiceContent sheet.
                if (resolveChoiceAction(choice) == LeadChoiceKind.Confirm) {
                    composer.U(-718586702);
                    composer.U(253920119);
                    // The note slot is filled only when tell equals "always". Otherwise null is
                    // passed and the dialog gets no note.
                    F0.c_2 noteContent = Intrinsics.areEqual(choice.tell, "always") ? F0.d_2.b(1396544587, new SupportContentLambda(kind, 4, chosen), composer) : null;
                    composer.p(false);
                    androidx.compose.foundation.shape.RoundedCornerShape dialogShape = TicketShapes.dialog;
                    long dialogColor = TicketColors.surface;
                    composer.U(253915606);
                    Object dismissValue = composer.K();
                    // chosenState is itself created only once, so the reset action that captures
                    // it is built a single time with no change check.
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateAction(chosenState, 9);
                        composer.e0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.p(false);
                    L1_2.a(onDismiss, F0.d_2.b(-1727555799, new ContentLambda(chosen, viewModel, chosenState, 3), composer), null,
                            F0.d_2.b(804585771, new ClaimScreenContent(chosenState, 5), composer), F0.d_2.b(-958239955, new ContentRenderer(20, chosen), composer),
                            noteContent, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 113445942, 0, 15892);
                    composer.p(false);
                } else {
                    composer.U(-717759157);
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.U(253945814);
                    // onSelect is rebuilt when either the view model or the chosen selection
                    // changes, because EventDispatcher captures both.
                    boolean selectChanged = composer.h(viewModel) | composer.h(chosen);
                    Object selectValue = composer.K();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new EventDispatcher(viewModel, chosen, chosenState, 9);
                        composer.e0(selectValue);
                    }
                    Function2 onSelect = (Function2) selectValue;
                    composer.p(false);
                    composer.U(253951286);
                    Object closeValue = composer.K();
                    if (closeValue == empty) {
                        closeValue = new ResetStateAction(chosenState, 10);
                        composer.e0(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composer.p(false);
                    // 24576 fills the onBack bit slot that ChoiceContent's own mask does not
                    // compute.
                    ChoiceContent(chosen, kind, loading, onSelect, onClose, composer, 24576);
                    composer.p(false);
                }
            }
            composer.p(false);
            Pair held = (Pair) heldState.getValue();
            // held is a pair of a selection and an error string. Its dialog closes through
            // dismissHeld, which is rebuilt only when composer.h(viewModel) is true.
            if (held != null) {
                LeadSelection heldSelection = (LeadSelection) held.getFirst();
                String error = (String) held.getSecond();
                composer.U(253955803);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissHeldValue = composer.K();
                if (dismissChanged || dismissHeldValue == empty) {
                    l4.h_2 reference = new app.help.ui.ActionDispatcher(0, viewModel, NortaVoViewModel.class, "dismissHeld", "dismissHeld()V", 0, 11);
                    composer.e0(reference);
                    dismissHeldValue = reference;
                }
                l4.h_2 dismissHeld = (l4.h_2) dismissHeldValue;
                composer.p(false);
                androidx.compose.foundation.shape.RoundedCornerShape dialogShape = TicketShapes.dialog;
                long dialogColor = TicketColors.surface;
                L1_2.a((Function0) dismissHeld, F0.d_2.b(-1612816035, new SupportContentLambda(heldSelection, 5, viewModel), composer), null,
                        F0.d_2.b(714346335, new ContentRenderer(21, viewModel), composer), NortaVoScreenSingletons.heldDialogTitle,
                        F0.d_2.b(-89877406, new ErrorMessageContent(error, 11), composer), dialogShape,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 115018800, 0, 15892);
            }
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // NoticeActionContinuation stores all five arguments and the original changed value,
            // so the screen can be recomposed with the same inputs.
            scope.d = new NoticeActionContinuation(ownerType, ownerId, contentPadding, parent, onBack, changed);
        }
    }

    /**
     * Draws one queue item as a bordered card. The item, onAction and enabled flag are handed to
     * NortaVoComposable for the card's content.
     */
    public static final void NortaVoItemRow(NortaVoItem item, boolean enabled, Function1 onAction, x0.o_2 composer, int changed) {
        composer.W(1535278550);
        // Three slots: 0x93 picks bit 0 and the lower bits 2, 16 and 128, so 146 = 2+16+128 is the
        // skip value.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long color = TicketColors.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.card;
            // The border is 1 wide and uses the outline colour, matching the card's surface colour
            // and shape.
            androidx.compose.foundation.BorderStroke border = Borders.borderStroke(1, TicketColors.outline);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    F0.d_2.b(1609085105, new NortaVoComposable(2, item, onAction, enabled), composer), composer, 14156214, 56);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayedActionInvoker(changed, 5, item, onAction, enabled);
        }
    }

    /**
     * Shows a section heading for a subject kind. The local Context, a text measurer and the body
     * style are passed to ScreenContent, which renders the title.
     */
    public static final void PersonSection(SubjectKind kind, String title, x0.o_2 composer, int changed) {
        composer.W(1485876678);
        // Two slots: 0x13 picks bit 0 plus bits 2 and 16, so 18 means both arguments took their
        // lower value.
        if ((((composer.f(kind) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.text.TextMeasurer textMeasurer = q1.I_2.v(composer);
            androidx.compose.ui.text.TextStyle textStyle = Styles.body;
            c0.b_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), null, false,
                    F0.d_2.b(-177714788, new ScreenContent(kind, title, textMeasurer, context, textStyle, 5), composer), composer, 3078, 6);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 17, kind, title);
        }
    }

    // Choices without input and with a non-optional note are taken at once or after a confirmation; all others open the sheet.
    public static final LeadChoiceKind resolveChoiceAction(LeadChoice choice) {
        Intrinsics.checkNotNullParameter(choice, "<this>");
        // For example, input "none" with tell "always" and a confirmation gives Confirm, and the
        // same without a confirmation gives AtOnce. Tell "optional", or any other input including
        // null, gives Sheet, because areEqual returns false.
        if (Intrinsics.areEqual(choice.note, "none") && !Intrinsics.areEqual(choice.tell, "optional")) {
            if (choice.confirm != null) {
                return LeadChoiceKind.Confirm;
            }
            return LeadChoiceKind.AtOnce;
        }
        return LeadChoiceKind.Sheet;
    }
}
