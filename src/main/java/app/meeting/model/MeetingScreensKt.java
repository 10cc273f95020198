/*
 * Lays out meeting screens with Jetpack Compose: a detail screen, a meeting card, its agenda and
 * minutes sections, and the rows inside them. meetingDetailScreen builds a MeetingDetailViewModel
 * from the AppContainer and meetingId. It collects the model's state and events, and shows a back
 * bar over StatusViewsKt.stateContent with an effects host layered on top. meetingCard draws the
 * header, badges, RSVP and join controls, and a summary or parsed document, then a two-tab row
 * that switches between agendaSection and minutesSection. Three saved state holders inside
 * meetingCard decide which of the info, add-agenda and edit-agenda dialogs is showing.
 * minutesSection groups the minutes entries by agenda item, and minutesGroup and minutesEntry draw
 * each group and entry. Every function widens $changed, either runs its body or calls
 * composer.O(), and finally stores an object carrying its original arguments in the composer's
 * scope.
 */
package app.meeting.model;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camp.ActionLambda2;
import app.camp.ContentLambda;
import app.camp.DispatchAction;
import app.camp.TabSelectHandler;
import app.camp.TextLambda;
import app.camp.ViewModelInitializers;
import app.ui3.K_2;
import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;
import app.core.AppContainer;
import app.core.Defaults;
import dialogs.MeetingDialogs;
import app.content.blocks.LinkOpener;
import app.content.blocks.MessageRenderer;
import app.notify.AppDecoderUtils;
import app.demo.DemoActions;
import app.leads.ui.InitialValueLambda;
import app.meeting.ui.SemanticsBlock;
import app.dispatch.ActionRunner;
import app.dispatch.ContentRenderer;
import app.dispatch.ScreenActionHandler;
import app.dispatch.ScreenBlocks;
import app.flow.SinkDispatchFunction;
import app.help.ui.ActionDispatcher;
import app.help.ui.HelpScreenContent;
import app.help.ui.ResetStateAction;
import app.help.ui.ValueSetter;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import theme.Palette;
import app.ticket.ui.Styles;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.BurnThemes;
import app.ticket.ui.UiComponents;
import format.Dates;
import i18n.LocalesKt;
import widgets.ProgressIndicator;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Minutes;
import events.fyb.app.core.api.MinutesEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import t0.o4_2;

/**
 * Holds only static composable functions plus two shared constants. Nothing here keeps instance
 * state, so all data arrives through the parameters and the composition locals read inside each
 * function.
 */
public abstract class MeetingScreensKt {
    /**
     * Added to Dimens.accentInset in minutesEntry to form the start padding. The card content then
     * starts a little further in than its end padding, leaving room for the accent bar that
     * AccentBarDrawer draws.
     */
    public static final float smallSpacing = 3;
    /**
     * Corner shape built from the value 8, used to clip every minutes entry card.
     * borderedBackground uses the same radius value 8 for its highlighted groups.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.e_2.a(8);

    /**
     * Shows the agenda of one meeting. Numbered items go in one card and any other business goes
     * under a separate header in a second card; if both lists are empty, an empty message is shown
     * instead. onClick reaches only the numbered-items card through ScreenBlocks, and it may be
     * null when meetingCard does not allow editing.
     */
    public static final void agendaSection(Meeting meeting, k4.c_2 onClick, x0.o_2 composer, int $changed) {
        composer.W(-1294364237);
        int i = $changed;
        // A parameter's bits are filled in only when the caller left its two-bit slot at zero. The
        // meeting slot becomes 4 when composer.h(meeting) is true and 2 otherwise; onClick gets 32
        // or 16 in the next slot.
        if ((i & 6) == 0) {
            i |= composer.h(meeting) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        // 19 masks both parameter slots plus bit 1. The body is skipped only when the result is
        // exactly 18, meaning meeting is 2, onClick is 16 and bit 1 is clear, and composer.B() is
        // also true. For example, meeting 4 and onClick 16 give i & 19 = 20, so the body runs.
        if ((i & 19) != 18 || !composer.B()) {
            List agenda = meeting.agenda;
            composer.U(943170238);
            // The agenda tree is rebuilt only when agendaChanged is true or the stored slot still
            // holds the x0.l_2.a marker. Otherwise the AgendaView read back from the composer is
            // reused, so AgendaTrees.buildAgendaTree does not run on every pass.
            boolean agendaChanged = composer.f(agenda);
            Object K2 = composer.K();
            Object emptyValue = x0.l_2.a;
            if (agendaChanged || K2 == emptyValue) {
                K2 = AgendaTrees.buildAgendaTree(meeting.agenda);
                composer.e0(K2);
            }
            AgendaView view = (AgendaView) K2;
            composer.p(false);
            composer.U(943172193);
            // items and anyOtherBusiness come from the same AgendaView, so both cards always
            // reflect one build of the tree.
            List items = view.items;
            List other = view.anyOtherBusiness;
            // The two lists decide the layout. If either is non-empty, the cards branch runs; if
            // both are empty, the else branch shows the empty message and returns early.
            if (!items.isEmpty() || !other.isEmpty()) {
                composer.p(false);
                composer.U(943178278);
                if (!items.isEmpty()) {
                    // Only this card receives onClick, wrapped together with the view in
                    // ScreenBlocks variant 19, so only numbered rows can react to a tap.
                    TextBlock.card(null, F0.d_2.b(-425887511, new ScreenBlocks(view, onClick, 19), composer), composer, 48, 1);
                }
                composer.p(false);
                // The any-other-business column is emitted only when that list has entries. This
                // avoids drawing a header above an empty card.
                if (!other.isEmpty()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal columnArr = c0.j.a;
                    float spacing = Dimens.groupSpacing;
                    c0.g_2 spacingDp = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                    // The column spaces its children by Dimens.groupSpacing, which separates the
                    // header from the card below it.
                    androidx.compose.ui.layout.MeasurePolicy measure = c0.v_2.a(spacingDp, J0.b_2.V, composer, 6);
                    int restartId = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier mod = J0.a_2.c(emptyModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(measure, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), restartId)) {
                        A.m_2.r(restartId, composer, restartId, setCompositeKey);
                    }
                    x0.d_2.X(mod, h1.j.d, composer);
                    String title = D.k_2.k0(2131690320, composer);
                    composer.U(-1587831499);
                    Object K3 = composer.K();
                    // SemanticsBlock(23) has no change key, so it is created once, on the first
                    // pass when the slot holds the marker, and reused afterwards.
                    if (K3 == emptyValue) {
                        K3 = new SemanticsBlock(23);
                        composer.e0(K3);
                    }
                    k4.c_2 click = (k4.c_2) K3;
                    composer.p(false);
                    // The header's modifier adds semantics from SemanticsBlock through o1.m_2.b;
                    // the false argument differs from the true passed for the minutes rows.
                    TextBlock.sectionHeader(0, 0, o1.m_2.b(emptyModifier, false, click), title, composer);
                    // This card gets only the view through ContentLambda variant 12 and no
                    // onClick, so any-other-business rows have no edit callback here.
                    TextBlock.card(null, F0.d_2.b(481835666, new ContentLambda(12, view), composer), composer, 48, 1);
                    // Closes the column opened above with composer.Y(), which balances the node
                    // before the final scope registration.
                    composer.p(true);
                }
            } else {
                // Empty-agenda path: the composer.U group opened before the check is closed by the
                // composer.p(false) on the next line, keeping the U/p pairing intact even though
                // the method returns early.
                TextBlock.emptyMessage(0, 2, null, D.k_2.k0(2131690333, composer), composer);
                composer.p(false);
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    // The early return stores BallotActionLambda variant 0, while the normal end
                    // of the method stores variant 1. Both carry the caller's original $changed
                    // rather than the widened i.
                    scope.d = new BallotActionLambda(meeting, onClick, $changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.O();
        }
        x0.i0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new BallotActionLambda(meeting, onClick, $changed, 1);
        }
    }

    /**
     * Shows a retry text button. The message is formatted into a resource string that goes only
     * into the button's semantics through SemanticsLambda, while the visible label is a separate
     * fixed resource.
     */
    public static final void errorView(String message, k4.a_2 onRetry, x0.o_2 composer, int $changed) {
        composer.W(28490465);
        // Unlike the other functions, this one ORs both parameter slots in unconditionally instead
        // of checking whether the caller left them at zero.
        int i = (composer.f(message) ? 4 : 2) | $changed | (composer.h(onRetry) ? 32 : 16);
        if ((i & 19) != 18 || !composer.B()) {
            String string = D.k_2.l0(2131689641, new Object[]{message}, composer);
            String string2 = D.k_2.k0(2131689635, composer);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            composer.U(-442301523);
            boolean stringChanged = composer.f(string);
            Object K2 = composer.K();
            // The semantics lambda is rebuilt only when the formatted string changes, so a new
            // message replaces what the button exposes.
            if (stringChanged || K2 == x0.l_2.a) {
                K2 = new SemanticsLambda(string, 4);
                composer.e0(K2);
            }
            k4.c_2 click = (k4.c_2) K2;
            composer.p(false);
            // i & 112 keeps only onRetry's slot (16 or 32) and passes it as the caller flags for
            // textButton.
            ActionButtons.FilledActionButton(i & 112, 8, o1.m_2.b(emptyModifier, false, click), string2, onRetry, composer, false);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // TextLambda variant 2 keeps message, onRetry and the original $changed together.
            scope.d = new TextLambda(message, onRetry, $changed, 2);
        }
    }

    /**
     * Full-screen meeting detail. It obtains a MeetingDetailViewModel scoped to the current store
     * owner, reads its state and events, and lays out a back bar plus state-driven content inside
     * a container padded by contentPadding.
     */
    public static final void meetingDetailScreen(String meetingId, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, x0.o_2 composer, int $changed) {
        l4.j.f(contentPadding, "contentPadding");
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(1237514174);
        // Each of the four parameters gets its slot: 2 or 4, 16 or 32, 128 or 256, and 1024 or
        // 2048, depending on whether composer.f or composer.h returns true.
        int i = $changed | (composer.f(meetingId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 1171 masks the four slots plus bit 1, and 1170 is the all-low pattern 1024 + 128 + 16 +
        // 2. The body is skipped only in that exact case when composer.B() is true.
        if ((i & 1171) != 1170 || !composer.B()) {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(Defaults.defaultOptions);
            // The factory registers one initializer keyed by the MeetingDetailViewModel class.
            // ViewModelInitializers captures the container and meetingId, so the created model is
            // bound to this meeting.
            C2.h_2 initializers = new C2.h_2(4);
            ViewModelInitializers viewModelFactory = new ViewModelInitializers(container, 9, meetingId);
            initializers.a(l4.v_2.a(MeetingActions.class), viewModelFactory);
            androidx.lifecycle.ViewModelProvider.Factory factory = initializers.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner current = m2.b_2.a(composer);
            // A store owner must be present; if m2.b_2.a returns null, the else branch below
            // throws instead of building the screen.
            if (current != null) {
                // When the owner is an androidx.lifecycle.HasDefaultViewModelProviderFactory, its own a() supplies the creation
                // extras; otherwise l2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : l2.a_2.b;
                androidx.lifecycle.ViewModel viewModel = D2.u_2.h0(l4.v_2.a(MeetingActions.class), current, null, factory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                MeetingActions viewModel2 = (MeetingActions) viewModel;
                // state and events are read through D.k_2.S, and state.getValue() further down
                // supplies the Displayable handed to stateContent.
                androidx.compose.runtime.State state = D.k_2.S(viewModel2.state, composer);
                androidx.compose.runtime.MutableState events = D.k_2.S(viewModel2.events, composer);
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier clip = androidx.compose.foundation.layout.d_2.c;
                // The outer container fills the available space and is padded by contentPadding.
                // Both the column and the effects host below sit inside it.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(clip, contentPadding);
                androidx.compose.ui.layout.MeasurePolicy align = c0.p_2.e(J0.b_2.J, false);
                int restartId = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier mod = J0.a_2.c(modifier, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                x0.d_2.X(align, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                x0.d_2.X(localMap, setLocalMap, composer);
                kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), restartId)) {
                    A.m_2.r(restartId, composer, restartId, setCompositeKey);
                }
                kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                x0.d_2.X(mod, setModifier, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The inner column stacks the back bar above the state content, using spacing
                // c0.j.c and alignment J0.b_2.V.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                int restartId2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.m();
                androidx.compose.ui.Modifier mod2 = J0.a_2.c(clip, composer);
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                x0.d_2.X(localMap2, setLocalMap, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), restartId2)) {
                    A.m_2.r(restartId2, composer, restartId2, setCompositeKey);
                }
                x0.d_2.X(mod2, setModifier, composer);
                // i >> 6 & 126 moves the parent slot (128/256) down to 2/4 and the onBack slot
                // (1024/2048) to 16/32, matching backBar's first two parameters. For example, 256
                // | 2048 becomes 4 | 32 = 36.
                K_2.h(parent, onBack, null, composer, i >> 6 & 126);
                Displayable state2 = (Displayable) state.getValue();
                composer.U(779321497);
                boolean viewModelChanged = composer.h(viewModel2);
                Object K3 = composer.K();
                // The retry dispatcher is bound to this model instance's "retry" method and
                // rebuilt only when viewModelChanged is true, so a new model instance gets a
                // dispatcher bound to it.
                if (viewModelChanged || K3 == x0.l_2.a) {
                    ActionDispatcher retry = new ActionDispatcher(0, viewModel2, MeetingActions.class, "retry", "retry()V", 0, 21);
                    composer.e0(retry);
                    K3 = retry;
                }
                l4.h_2 retryAction = (l4.h_2) K3;
                composer.p(false);
                // ScreenBlocks variant 20 captures the model and the events holder, so the content
                // drawn for a loaded state can reach both. The retry action is what StatusViewsKt
                // receives for its retry slot.
                StatusViewsKt.stateContent(state2, (kotlin.jvm.functions.Function0) retryAction, D.k_2.k0(2131690338, composer), null,
                        F0.d_2.b(-507686228, new ScreenBlocks(viewModel2, 20, events), composer), composer, 24576, 8);
                // Closes the inner column, so the effects host that follows is a sibling of the
                // column inside the outer container, not part of the column.
                composer.p(true);
                // The effects host is aligned within the box scope at J0.b_2.Q and layered over
                // the column, drawing whatever viewModel2.effects emits.
                androidx.compose.ui.Modifier effectsModifier = boxScope.a(emptyModifier, J0.b_2.Q);
                StatusViewsKt.effectsHost(viewModel2.effects, effectsModifier, composer, 0);
                composer.p(true);
            } else {
                // Reached only when no store owner was found, so the model cannot be created for
                // this composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionRunner variant 7 keeps all four arguments and the original $changed.
            scope.d = new ActionRunner(meetingId, contentPadding, parent, onBack, $changed, 7);
        }
    }

    /**
     * Draws one meeting. The header block holds the type, title, detail lines and badges; then
     * come the RSVP choices, join button, summary or document, and an agenda/minutes tab switch.
     * Three dialogs follow, and a check-in button sits at the bottom. content and bottomBar are
     * not drawn here: they are only passed into the add and edit agenda dialog actions.
     */
    public static final void meetingCard(Meeting meeting, boolean readOnly, k4.c_2 onRsvp, k4.a_2 onCheckIn, k4.f_2 content, k4.f_2 bottomBar, x0.o_2 composer, int $changed) {
        composer.W(-1949825768);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= composer.h(meeting) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.g(readOnly) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i |= composer.h(onRsvp) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i |= composer.h(onCheckIn) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i |= composer.h(content) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i |= composer.h(bottomBar) ? 131072 : 65536;
        }
        // 74899 masks six slots plus bit 1, and 74898 is the all-low pattern 65536 + 8192 + 1024 +
        // 128 + 16 + 2. The body is skipped only for that pattern when composer.B() is true.
        if ((i & 74899) != 74898 || !composer.B()) {
            // linkOpener and context are read once and captured by the join and link actions
            // below; those actions are rebuilt when either one changes.
            DemoActions linkOpener = ((AppContainer) composer.k(Defaults.defaultOptions)).linkOpener;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] savedStates = new Object[0];
            composer.U(1922209766);
            boolean meetingChanged = composer.h(meeting);
            Object K2 = composer.K();
            Object emptyValue = x0.l_2.a;
            // The selected tab is kept in a saved holder whose initial value comes from
            // DispatchAction built from meeting; that initializer is rebuilt when meetingChanged
            // is true. window.g() later picks between agenda (0) and minutes (any other value).
            if (meetingChanged || K2 == emptyValue) {
                K2 = new DispatchAction(10, meeting);
                composer.e0(K2);
            }
            k4.a_2 save = (k4.a_2) K2;
            composer.p(false);
            androidx.compose.runtime.MutableIntState window = (androidx.compose.runtime.MutableIntState) Z0.c_2.P(savedStates, null, save, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.U(1922212931);
            Object K3 = composer.K();
            if (K3 == emptyValue) {
                K3 = new InitialValueLambda(20);
                composer.e0(K3);
            }
            k4.a_2 save2 = (k4.a_2) K3;
            composer.p(false);
            // Holds whether the info dialog is open. It is read as a Boolean further down and
            // toggled through the ResetStateAction objects built around it.
            androidx.compose.runtime.MutableState meetingDialogState = (androidx.compose.runtime.MutableState) Z0.c_2.P(objArr2, null, save2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.U(1922214883);
            Object K4 = composer.K();
            if (K4 == emptyValue) {
                K4 = new InitialValueLambda(21);
                composer.e0(K4);
            }
            k4.a_2 save3 = (k4.a_2) K4;
            composer.p(false);
            // Holds whether the add-agenda-item dialog is open; it is read as a Boolean further
            // down.
            androidx.compose.runtime.MutableState saveDialogState = (androidx.compose.runtime.MutableState) Z0.c_2.P(objArr3, null, save3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.U(1922219019);
            Object K5 = composer.K();
            if (K5 == emptyValue) {
                K5 = new InitialValueLambda(22);
                composer.e0(K5);
            }
            k4.a_2 save4 = (k4.a_2) K5;
            composer.p(false);
            // Holds the id of the agenda item being edited, or null when no edit dialog is open.
            // The item lookup further down reads it as a String.
            androidx.compose.runtime.MutableState editDialogState = (androidx.compose.runtime.MutableState) Z0.c_2.P(objArr4, null, save4, composer, 3072, 6);
            kotlinx.serialization.json.JsonElement doc = meeting.doc;
            composer.U(1922220584);
            boolean docChanged = composer.f(doc);
            Object K6 = composer.K();
            // The parsed document blocks are cached against meeting.doc, so parsing reruns only
            // when the document value changes.
            if (docChanged || K6 == emptyValue) {
                K6 = AppDecoderUtils.parseDoc(meeting.doc);
                composer.e0(K6);
            }
            List docBlocks = (List) K6;
            composer.p(false);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical spacedBy = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal align = J0.b_2.V;
            // The outer column wraps everything. The tab row and its content go inside the
            // background column opened next, while the dialogs and the check-in button come after
            // that column closes.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = c0.v_2.a(spacedBy, align, composer, 0);
            int restartId = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier mod = J0.a_2.c(baseModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(outerPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), restartId)) {
                A.m_2.r(restartId, composer, restartId, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(mod, setModifier, composer);
            float gap = Dimens.sectionSpacing;
            c0.g_2 gapSpacing = new c0.g_2(gap);
            // The background column spaces its children by Dimens.sectionSpacing, and the padding
            // call passes only Dimens.edgeInset, in its fourth position.
            androidx.compose.ui.Modifier bgModifier = androidx.compose.foundation.layout.a_2.o(z.c_2.b0(c0.y_2.b(), z.c_2.T(composer)), 0.0F, 0.0F, 0.0F,
                    Dimens.edgeInset, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(gapSpacing, align, composer, 6);
            int id = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node2 = composer.m();
            androidx.compose.ui.Modifier modifier2 = J0.a_2.c(bgModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, setMeasurePolicy, composer);
            x0.d_2.X(node2, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id)) {
                A.m_2.r(id, composer, id, setCompositeKey);
            }
            x0.d_2.X(modifier2, setModifier, composer);
            c0.g_2 gapSpacing2 = new c0.g_2(gap);
            // Horizontal padding of Dimens.screenPadding wraps the header, RSVP, join and summary
            // or document parts.
            androidx.compose.ui.Modifier baseModifier2 = androidx.compose.foundation.layout.a_2.m(emptyModifier, Dimens.screenPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.v_2.a(gapSpacing2, align, composer, 6);
            int id2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node3 = composer.m();
            androidx.compose.ui.Modifier modifier3 = J0.a_2.c(baseModifier2, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy2, setMeasurePolicy, composer);
            x0.d_2.X(node3, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id2)) {
                A.m_2.r(id2, composer, id2, setCompositeKey);
            }
            x0.d_2.X(modifier3, setModifier, composer);
            // The header column uses Dimens.rowSpacing between the type label, the title, the
            // detail lines, the badge row and the info button.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = j0.Y_2.t(Dimens.rowSpacing, align, composer, 6);
            int id3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node4 = composer.m();
            androidx.compose.ui.Modifier modifier4 = J0.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy3, setMeasurePolicy, composer);
            x0.d_2.X(node4, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id3)) {
                A.m_2.r(id3, composer, id3, setCompositeKey);
            }
            x0.d_2.X(modifier4, setModifier, composer);
            composer.U(-208044470);
            // The type label appears only when t4.k_2.H(meeting.type) is false, and it is coloured
            // with the accent from Themes.localColors.
            if (!t4.k_2.H(meeting.type)) {
                Styles styles = Styles.INSTANCE;
                androidx.compose.ui.text.TextStyle textStyle = Styles.labelSmall;
                androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
                long accent = ((BurnTheme) composer.k(BurnThemes.LocalBurnTheme)).accent;
                o4_2.b(meeting.type, null, accent, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                        1572864, 65498);
            }
            composer.p(false);
            TextBlock.heading(0, 2, null, meeting.title, composer);
            // timeRange is built from start, end and timezone through MeetingFormats. It is the
            // first candidate line, ahead of location and chair.
            String timeRange = AppDecoderUtils.formatMeetingTime(meeting.startsAt, meeting.endsAt, meeting.timezone, composer);
            String location = meeting.location;
            // location becomes null when it is null or when t4.k_2.H reports it, so it adds no
            // line of its own.
            String locationText = location == null || t4.k_2.H(location) ? null : location;
            composer.U(-208028744);
            String chairName = meeting.chairName;
            // The chair line exists only when chairName is non-null, and is formatted into a
            // resource string.
            String chairText = chairName == null ? null : D.k_2.l0(2131690323, new Object[]{chairName}, composer);
            composer.p(false);
            // The three candidate values pass through Y3.l_2.o1 as one list, and each resulting
            // entry is drawn below the title in Palette.secondaryText.
            ArrayList list = Y3.l_2.o1(new String[]{timeRange, locationText, chairText});
            composer.U(-208025528);
            for (String line : (ArrayList<String>) list) {
                Styles styles = Styles.INSTANCE;
                androidx.compose.ui.text.TextStyle lineStyle = Styles.bodyMedium;
                o4_2.b(line, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy2 = c0.j.a;
            float gap2 = Dimens.rowSpacing;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(new c0.g_2(gap2), J0.b_2.T, composer, 54);
            int id4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node5 = composer.m();
            androidx.compose.ui.Modifier modifier5 = J0.a_2.c(emptyModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setRowMeasurePolicy = h1.j.f;
            x0.d_2.X(rowPolicy, setRowMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setRowLocalMap = h1.j.e;
            x0.d_2.X(node5, setRowLocalMap, composer);
            kotlin.jvm.functions.Function2 setRowCompositeKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), id4)) {
                A.m_2.r(id4, composer, id4, setRowCompositeKey);
            }
            kotlin.jvm.functions.Function2 setRowModifier = h1.j.d;
            x0.d_2.X(modifier5, setRowModifier, composer);
            composer.U(1495362949);
            // cancelled also gates the waitlist badge, the RSVP choices, the join button, agenda
            // editing and the check-in button further down.
            boolean cancelled = meeting.cancelled;
            if (cancelled) {
                ProgressIndicator.badge(D.k_2.k0(2131690321, composer), ButtonStyles.Serious, null, composer, 48, 4);
            }
            composer.p(false);
            composer.U(1495366819);
            boolean checkedIn = meeting.checkedIn;
            if (checkedIn) {
                ProgressIndicator.badge(D.k_2.k0(2131690325, composer), ButtonStyles.Done, null, composer, 48, 4);
            }
            composer.p(false);
            composer.U(1495370647);
            String rsvp = meeting.myRsvp;
            // The waitlist badge is shown only when myRsvp is exactly "waitlist" and the meeting
            // is not cancelled. A cancelled meeting therefore shows the serious badge without the
            // waiting one.
            if (l4.j.a(rsvp, "waitlist") && !cancelled) {
                ProgressIndicator.badge(D.k_2.k0(2131690539, composer), ButtonStyles.Waiting, null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-208002597);
            boolean dialogChanged = composer.f(meetingDialogState);
            Object K7 = composer.K();
            if (dialogChanged || K7 == emptyValue) {
                // The info button's callback is built around meetingDialogState; the same state
                // later decides whether MeetingDialogs.infoDialog is drawn.
                K7 = new ResetStateAction(meetingDialogState, 24);
                composer.e0(K7);
            }
            k4.a_2 back = (k4.a_2) K7;
            composer.p(false);
            // i & 14 keeps only the meeting slot, and is reused as the caller flags for every
            // helper whose first parameter is meeting.
            int meetingFlags = i & 14;
            MeetingDialogs.infoButton(meeting, back, composer, meetingFlags);
            // Closes the header column, so the info button sits below the badge row within that
            // column.
            composer.p(true);
            composer.U(1406429037);
            // RSVP choices appear only for meetings that are not cancelled and have canRsvp set;
            // readOnly still shows them but is passed into the click handler.
            if (!cancelled && meeting.canRsvp) {
                List labels = Y3.n_2.G0(new String[]{D.k_2.k0(2131690536, composer), D.k_2.k0(2131690537, composer),
                        D.k_2.k0(2131690538, composer)});
                List list2 = AgendaTrees.RSVP_OPTIONS;
                // A waitlisted RSVP is shown as "going", so the segment for going stays selected
                // while the badge above marks the waitlist.
                String currentRsvp = l4.j.a(rsvp, "waitlist") ? "going" : rsvp;
                List options = AgendaTrees.RSVP_OPTIONS;
                l4.j.f(options, "<this>");
                // indexOf gives -1 when the current RSVP is null or not in
                // AgendaTrees.RSVP_OPTIONS, so no segment is selected in that case.
                int selected = options.indexOf(currentRsvp);
                composer.U(1406442605);
                // The click handler is rebuilt when onRsvp's slot equals 256 or readOnly's slot
                // equals 32. Both come from the widened i rather than from new composer checks.
                int rsvpChanged = ((i & 896) == 256 ? 1 : 0) | ((i & 112) == 32 ? 1 : 0);
                Object K8 = composer.K();
                if (rsvpChanged != 0 || K8 == emptyValue) {
                    K8 = new HelpThreadLambda2(0, onRsvp, readOnly);
                    composer.e0(K8);
                }
                k4.c_2 click = ((kotlin.jvm.functions.Function1) K8)::invoke;
                composer.p(false);
                UiComponents.sectionSwitcher(labels, selected, click, null, composer, 0);
            }
            composer.p(false);
            composer.U(1406446308);
            // The join row is shown only for meetings that are not cancelled and have a non-null
            // joinUrl.
            if (!cancelled && meeting.joinUrl != null) {
                androidx.compose.ui.layout.MeasurePolicy joinRowPolicy = j0.Y_2.t(Dimens.itemSpacing, align, composer, 6);
                int id5 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap node6 = composer.m();
                androidx.compose.ui.Modifier modifier6 = J0.a_2.c(emptyModifier, composer);
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(joinRowPolicy, setRowMeasurePolicy, composer);
                x0.d_2.X(node6, setRowLocalMap, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), id5)) {
                    A.m_2.r(id5, composer, id5, setRowCompositeKey);
                }
                x0.d_2.X(modifier6, setRowModifier, composer);
                String label = D.k_2.k0(2131690327, composer);
                composer.U(-207971602);
                // JoinMeetingAction captures linkOpener, context and meeting, and is rebuilt if any
                // of the three changes.
                boolean joinChanged = composer.h(linkOpener) | composer.h(context) | composer.h(meeting);
                Object K9 = composer.K();
                if (joinChanged || K9 == emptyValue) {
                    K9 = new app.camp.ActionRunner(linkOpener, context, meeting, 12);
                    composer.e0(K9);
                }
                k4.a_2 action = (k4.a_2) K9;
                composer.p(false);
                String joinState = meeting.joinState;
                // The last argument is false exactly when joinState is "early"; in that case the
                // muted note below is drawn under the button.
                ActionButtons.SecondaryActionChip(0, 4, null, label, action, composer, !l4.j.a(joinState, "early"));
                composer.U(-207966333);
                if (l4.j.a(joinState, "early")) {
                    String note = D.k_2.k0(2131690328, composer);
                    Styles styles = Styles.INSTANCE;
                    androidx.compose.ui.text.TextStyle noteStyle = Styles.bodySmall;
                    o4_2.b(note, null, Palette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384,
                            1572864, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            String summary = meeting.summary;
            // summary is cleared when it is null, when t4.k_2.H reports it, or whenever document
            // blocks exist. The summary text and the rendered document are therefore never shown
            // together.
            if (summary == null || t4.k_2.H(summary) || !docBlocks.isEmpty()) {
                summary = null;
            }
            composer.U(1406469637);
            if (summary != null) {
                Styles styles = Styles.INSTANCE;
                androidx.compose.ui.text.TextStyle summaryStyle = Styles.bodyMedium;
                o4_2.b(summary, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
            composer.U(1406472176);
            // Rendered document blocks receive LinkOpener variant 4 for link taps, rebuilt when
            // linkOpener or context change.
            if (!docBlocks.isEmpty()) {
                composer.U(1406473570);
                boolean linkChanged = composer.h(linkOpener) | composer.h(context);
                Object K10 = composer.K();
                if (linkChanged || K10 == emptyValue) {
                    K10 = new LinkOpener(linkOpener, context, 4);
                    composer.e0(K10);
                }
                k4.c_2 click2 = ((kotlin.jvm.functions.Function1) K10)::invoke;
                composer.p(false);
                MessageRenderer.renderBlocks(docBlocks, click2, null, 0L, composer, 0, 12);
            }
            composer.p(false);
            // Closes the horizontally padded column; the tab row and the tab content that follow
            // sit directly in the background column.
            composer.p(true);
            List actionLabels = Y3.n_2.G0(new String[]{D.k_2.k0(2131690319, composer), D.k_2.k0(2131690329, composer)});
            // The tab row reflects window.g(), and TabSelectAction writes the chosen index back to
            // window, so a tap changes which branch runs below.
            int selectedPos = window.getIntValue();
            composer.U(-1887740331);
            boolean windowChanged = composer.f(window);
            Object K11 = composer.K();
            if (windowChanged || K11 == emptyValue) {
                K11 = new TabSelectHandler(window, 4);
                composer.e0(K11);
            }
            k4.c_2 onWindow = ((kotlin.jvm.functions.Function1) K11)::invoke;
            composer.p(false);
            UiComponents.segmentedOptions(actionLabels, selectedPos, onWindow, null, composer, 0);
            float contentGap = Dimens.contentSpacing;
            c0.g_2 gapSpacing4 = new c0.g_2(contentGap);
            androidx.compose.ui.Modifier baseModifier3 = androidx.compose.foundation.layout.a_2.m(emptyModifier, Dimens.screenPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = c0.v_2.a(gapSpacing4, align, composer, 6);
            int id6 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node7 = composer.m();
            androidx.compose.ui.Modifier modifier7 = J0.a_2.c(baseModifier3, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy5, setRowMeasurePolicy, composer);
            x0.d_2.X(node7, setRowLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id6)) {
                A.m_2.r(id6, composer, id6, setRowCompositeKey);
            }
            x0.d_2.X(modifier7, setRowModifier, composer);
            // Index 0 shows the agenda; any other index shows the minutes.
            if (window.getIntValue() == 0) {
                composer.U(651480059);
                composer.U(1406490006);
                boolean canAddAgenda = meeting.canAddAgenda;
                k4.c_2 onEdit;
                // Rows get an edit callback only when the meeting is not cancelled, canAddAgenda
                // is set and readOnly is false. Otherwise agendaSection receives null for onClick.
                if (!cancelled && canAddAgenda && !readOnly) {
                    composer.U(1406491329);
                    boolean editChanged = composer.f(editDialogState);
                    Object K12 = composer.K();
                    if (editChanged || K12 == emptyValue) {
                        K12 = new ValueSetter(editDialogState, 7);
                        composer.e0(K12);
                    }
                    onEdit = (k4.c_2) K12;
                    composer.p(false);
                } else {
                    onEdit = null;
                }
                composer.p(false);
                // meetingFlags fills only agendaSection's meeting slot. Its onClick slot is left
                // at 0, so agendaSection computes it itself.
                agendaSection(meeting, onEdit, composer, meetingFlags);
                // The add button is shown whenever the meeting is not cancelled and canAddAgenda
                // is set, even when readOnly is true; readOnly only flips the button's last
                // argument.
                if (!cancelled && canAddAgenda) {
                    String add = D.k_2.k0(2131689632, composer);
                    composer.U(1406497336);
                    boolean addChanged = composer.f(saveDialogState);
                    Object K13 = composer.K();
                    if (addChanged || K13 == emptyValue) {
                        K13 = new ResetStateAction(saveDialogState, 27);
                        composer.e0(K13);
                    }
                    k4.a_2 back2 = (k4.a_2) K13;
                    composer.p(false);
                    ActionButtons.SecondaryActionChip(0, 4, null, add, back2, composer, !readOnly);
                }
                composer.p(false);
            } else {
                composer.U(651827011);
                composer.U(1406501314);
                boolean linkChanged2 = composer.h(linkOpener) | composer.h(context);
                Object K14 = composer.K();
                if (linkChanged2 || K14 == emptyValue) {
                    K14 = new LinkOpener(linkOpener, context, 5);
                    composer.e0(K14);
                }
                k4.c_2 openLink = ((kotlin.jvm.functions.Function1) K14)::invoke;
                composer.p(false);
                // The minutes get LinkOpener variant 5 as their onQuestion callback, separate from
                // variant 4 used for the document links.
                minutesSection(meeting, openLink, composer, meetingFlags);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.U(966269269);
            // The info dialog is drawn while meetingDialogState holds true, and its dismiss action
            // is built around the same state.
            if ((Boolean) meetingDialogState.getValue()) {
                composer.U(966270911);
                boolean infoChanged = composer.f(meetingDialogState);
                Object K15 = composer.K();
                if (infoChanged || K15 == emptyValue) {
                    K15 = new ResetStateAction(meetingDialogState, 28);
                    composer.e0(K15);
                }
                k4.a_2 back3 = (k4.a_2) K15;
                composer.p(false);
                MeetingDialogs.infoDialog(meeting, back3, composer, meetingFlags);
            }
            composer.p(false);
            composer.U(966272053);
            if ((Boolean) saveDialogState.getValue()) {
                composer.U(966273353);
                // 57344 masks content's slot, and 16384 is its high value; that is combined with
                // the saveDialogState check to decide whether AddAgendaItemAction must be rebuilt.
                boolean contentChanged = (i & 57344) == 16384;
                boolean saveChanged = composer.f(saveDialogState) | contentChanged;
                Object K16 = composer.K();
                if (saveChanged || K16 == emptyValue) {
                    K16 = new app.dispatch.ActionDispatcher(content, saveDialogState, 22);
                    composer.e0(K16);
                }
                kotlin.jvm.functions.Function2 saveContent = (kotlin.jvm.functions.Function2) K16;
                boolean dismissChanged = j0.Y_2.s(composer, false, 966275803, saveDialogState);
                Object K17 = composer.K();
                if (dismissChanged || K17 == emptyValue) {
                    K17 = new ResetStateAction(saveDialogState, 22);
                    composer.e0(K17);
                }
                k4.a_2 back4 = (k4.a_2) K17;
                composer.p(false);
                // i >> 3 & 14 moves readOnly's slot (16/32) down to 2/4, the first slot of
                // addAgendaItemDialog; for example, 32 becomes 4.
                MeetingDialogs.addAgendaItemDialog(readOnly, saveContent, back4, composer, i >> 3 & 14);
            }
            composer.p(false);
            String itemId = (String) editDialogState.getValue();
            composer.U(966277682);
            if (itemId != null) {
                composer.U(-1887706360);
                List agenda = meeting.agenda;
                boolean itemChanged = composer.f(agenda) | composer.f(itemId);
                Object K18 = composer.K();
                if (itemChanged || K18 == emptyValue) {
                    // The lookup scans only the numbered items of a freshly built tree. An id that
                    // belongs to any other business, or one no longer on the agenda, yields null.
                    Iterator iterator = AgendaTrees.buildAgendaTree(agenda).items.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!l4.j.a(((NumberedItem) found).item.id, itemId));
                    K18 = (NumberedItem) found;
                    composer.e0(K18);
                }
                NumberedItem item = (NumberedItem) K18;
                composer.p(false);
                composer.U(966284585);
                // When no item matches, the stored id is reset to null, which closes the edit
                // dialog instead of showing it with a missing item.
                if (item == null) {
                    editDialogState.setValue(null);
                } else {
                    composer.U(-1887696350);
                    // 458752 masks bottomBar's slot and 131072 is its high value; the edit action
                    // is rebuilt when that holds, when itemId changes or when editDialogState
                    // changes.
                    boolean bottomBarChanged = (i & 458752) == 131072;
                    boolean editItemChanged = composer.f(itemId) | bottomBarChanged | composer.f(editDialogState);
                    Object K19 = composer.K();
                    if (editItemChanged || K19 == emptyValue) {
                        K19 = new ScreenActionHandler(bottomBar, itemId, editDialogState, 6);
                        composer.e0(K19);
                    }
                    kotlin.jvm.functions.Function1 saveAgendaItem = (kotlin.jvm.functions.Function1) K19;
                    boolean closeChanged = j0.Y_2.s(composer, false, -1887693442, editDialogState);
                    Object K20 = composer.K();
                    if (closeChanged || K20 == emptyValue) {
                        K20 = new ResetStateAction(editDialogState, 23);
                        composer.e0(K20);
                    }
                    k4.a_2 back5 = (k4.a_2) K20;
                    composer.p(false);
                    // i & 112 passes readOnly's slot unchanged, since readOnly is also the second
                    // parameter of editAgendaItemDialog.
                    MeetingDialogs.editAgendaItemDialog(item, readOnly, saveAgendaItem, back5, composer, i & 112);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(966296552);
            // The check-in button appears only when the meeting is not cancelled, canCheckIn is
            // set and the user is not checked in yet.
            if (!cancelled && meeting.canCheckIn && !checkedIn) {
                ActionButtons.ActionChip(D.k_2.k0(2131690324, composer), onCheckIn,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(emptyModifier, Dimens.screenPadding,
                        0.0F, 2), 0.0F, Dimens.rowSpacing, 0.0F, Dimens.sectionSpacing, 5), false, readOnly, composer,
                        i >> 6 & 112 | 384 | i << 9 & 57344, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // HelpScreenContent keeps all six arguments and the original $changed.
            scope.d = new HelpScreenContent(meeting, readOnly, onRsvp, onCheckIn, content, bottomBar, $changed);
        }
    }

    /**
     * Draws one minutes entry as a full-width card. The entry's kind picks its colours and label;
     * the text follows, then an optional meta line with owner and due date.
     */
    public static final void minutesEntry(MinutesEntry entry, x0.o_2 composer, int $changed) {
        composer.W(1360290259);
        if ((($changed | (composer.f(entry) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            Locale locale = LocalesKt.currentLocale(composer, 0);
            String kind = entry.kind;
            MinuteLook look;
            // Only "decision" and "action" get their own palette; any other kind, including null,
            // falls back to the topic colours.
            if (l4.j.a(kind, "decision")) {
                look = new MinuteLook(Palette.decisionAccent, Palette.decisionWash, Palette.highlightLabel);
            } else if (l4.j.a(kind, "action")) {
                look = new MinuteLook(Palette.actionAccent, Palette.actionWash, Palette.actionLabel);
            } else {
                look = new MinuteLook(Palette.topicAccent, Palette.topicWash, Palette.mutedText);
            }
            String kind2 = entry.kind;
            // The label resource is chosen with the same three-way test on kind, so colours and
            // label always agree.
            String stringResource = D.k_2.k0(l4.j.a(kind2, "decision") ? 2131690349 : l4.j.a(kind2, "action") ? 2131690347 : 2131690350,
                    composer);
            // A due date that DueDates.parseDate cannot turn into a LocalDate leaves dueText null,
            // and no due part is added.
            LocalDate dueDate = Dates.parseDate(entry.dueOn);
            composer.U(198389482);
            String dueText;
            if (dueDate == null) {
                dueText = null;
            } else {
                Object[] args = new Object[1];
                // The due date is described relative to today's date in the current locale and
                // wrapped in a resource string.
                LocalDate today = LocalDate.now();
                l4.j.e(today, "now(...)");
                args[0] = Dates.describeDue(dueDate, today, locale);
                dueText = D.k_2.l0(2131690767, args, composer);
            }
            composer.p(false);
            String ownerName = entry.ownerName;
            // The owner name counts only when non-null and not reported by t4.k_2.H. The owner and
            // due values are joined with a middle dot separator.
            String assembledMeta = Y3.m_2.c1(Y3.l_2.o1(new String[]{ownerName == null || t4.k_2.H(ownerName) ? null : ownerName, dueText}),
                    " \u00b7 ", null, null, null, 62);
            // An empty joined string becomes null, so no empty meta line is drawn.
            if (assembledMeta.length() <= 0) {
                assembledMeta = null;
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal columnArr = c0.j.a;
            float itemGap = Dimens.itemSpacing;
            c0.g_2 dpSpacing = new c0.g_2(itemGap);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The card fills the full width and is clipped to cardShape, with look.background
            // filled inside the clip.
            androidx.compose.ui.Modifier clipped = V4.d_2.X(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), cardShape);
            androidx.compose.ui.graphics.Shape rectangleShape = Q0.I_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, look.wash, rectangleShape);
            composer.U(198403606);
            boolean lookChanged = composer.f(look);
            Object K2 = composer.K();
            Object emptyValue = x0.l_2.a;
            if (lookChanged || K2 == emptyValue) {
                // AccentBarDrawer draws over the background using look, and is rebuilt when
                // lookChanged is true.
                K2 = new ActionLambda2(18, look);
                composer.e0(K2);
            }
            kotlin.jvm.functions.Function1 drawAccent = (kotlin.jvm.functions.Function1) K2;
            composer.p(false);
            androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.a(background, drawAccent);
            float inset = Dimens.accentInset;
            // The start padding adds smallSpacing to the accent inset so the text clears the
            // accent bar. For example, an inset of 12 gives a start padding of 15.
            float startPadding = smallSpacing + inset;
            float rowGap = Dimens.rowSpacing;
            // The padding is start, top, end, bottom: the bottom uses 2 + rowGap, so the card has
            // a little more space below its content than above.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(drawn, startPadding, rowGap, inset, 2 + rowGap);
            composer.U(198411316);
            Object K3 = composer.K();
            if (K3 == emptyValue) {
                K3 = new SemanticsBlock(22);
                composer.e0(K3);
            }
            k4.c_2 semantics = (k4.c_2) K3;
            composer.p(false);
            androidx.compose.ui.Modifier baseModifier = o1.m_2.b(padded, true, semantics);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(dpSpacing, J0.b_2.V, composer, 6);
            int id = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node = composer.m();
            androidx.compose.ui.Modifier modifier = J0.a_2.c(baseModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(measurePolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(node, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), id)) {
                A.m_2.r(id, composer, id, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(modifier, setModifier, composer);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(new c0.g_2(rowGap), J0.b_2.T, composer, 54);
            int id2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node2 = composer.m();
            androidx.compose.ui.Modifier modifier2 = J0.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.X(node2, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id2)) {
                A.m_2.r(id2, composer, id2, setCompositeKey);
            }
            x0.d_2.X(modifier2, setModifier, composer);
            // The kind label is upper-cased with the same locale used for the due date, so the
            // case mapping follows the user's locale.
            String upperLabel = stringResource.toUpperCase(locale);
            l4.j.e(upperLabel, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle textStyle = Styles.labelSmall;
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.P;
            long letterSpacing = V4.d_2.v0((float) 0.06, 8589934592L);
            o4_2.b(upperLabel, null, look.label, 0L, null, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    12779520, 1572864, 65370);
            composer.U(1658756482);
            // The done badge appears only for action entries whose done flag is set; decisions and
            // topics never show it.
            if (l4.j.a(kind2, "action") && entry.done) {
                ProgressIndicator.badge(D.k_2.k0(2131690348, composer), ButtonStyles.Done, null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            androidx.compose.ui.text.TextStyle textStyle2 = Styles.bodyMedium;
            long textColor = Palette.primaryText;
            o4_2.b(entry.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 1572864,
                    65530);
            composer.U(979895872);
            // The meta line goes last and uses the smaller body style in secondary text colour.
            if (assembledMeta != null) {
                androidx.compose.ui.text.TextStyle textStyle3 = Styles.bodySmall;
                o4_2.b(assembledMeta, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer,
                        384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // SinkDispatchFunction variant 11 keeps entry and the original $changed.
            scope.d = new SinkDispatchFunction($changed, 11, entry);
        }
    }

    /**
     * Draws one group of minutes: a header row with the optional number and the title, an optional
     * callout for question or blocker items, then every entry in the order stored in the group.
     */
    public static final void minutesGroup(MinutesGroup group, x0.o_2 composer, int $changed) {
        composer.W(1712459581);
        if ((((composer.h(group) ? 4 : 2) | $changed) & 3) != 2 || !composer.B()) {
            String groupTitle = group.title;
            composer.U(387258450);
            // A null title, such as for the trailing group of unassigned entries, falls back to a
            // resource string.
            String title = groupTitle == null ? D.k_2.k0(2131690332, composer) : groupTitle;
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.Horizontal columnArr = c0.j.a;
            float gap = Dimens.rowSpacing;
            c0.g_2 dpSpacing = new c0.g_2(gap);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            boolean question = group.question;
            boolean blocker = group.blocker;
            androidx.compose.ui.Modifier highlight;
            // Blocker is checked first, so an item that is both a blocker and a question gets the
            // blocker colours.
            if (blocker) {
                highlight = borderedBackground(Palette.blockerAccent, Palette.blockerWash);
            } else if (question) {
                highlight = borderedBackground(Palette.questionAccent, Palette.questionWash);
            } else {
                highlight = emptyModifier;
            }
            // Padding is added only when the group is highlighted; plain groups keep their content
            // flush.
            androidx.compose.ui.Modifier baseModifier = blocker || question
                    ? androidx.compose.foundation.layout.a_2.n(highlight, Dimens.accentInset, gap, gap, gap)
                    : highlight;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(dpSpacing, J0.b_2.V, composer, 6);
            int id = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node = composer.m();
            androidx.compose.ui.Modifier modifier = J0.a_2.c(baseModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(measurePolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(node, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), id)) {
                A.m_2.r(id, composer, id, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(modifier, setModifier, composer);
            c0.g_2 dpSpacing2 = new c0.g_2(gap);
            androidx.compose.ui.Alignment.Vertical align = J0.b_2.S;
            composer.U(-2034510303);
            Object K2 = composer.K();
            if (K2 == x0.l_2.a) {
                K2 = new SemanticsBlock(24);
                composer.e0(K2);
            }
            k4.c_2 click = (k4.c_2) K2;
            composer.p(false);
            androidx.compose.ui.Modifier rowModifier = o1.m_2.b(emptyModifier, true, click);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(dpSpacing2, align, composer, 54);
            int id2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap node2 = composer.m();
            androidx.compose.ui.Modifier modifier2 = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.X(node2, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), id2)) {
                A.m_2.r(id2, composer, id2, setCompositeKey);
            }
            x0.d_2.X(modifier2, setModifier, composer);
            composer.U(1091796900);
            // The number is drawn only for numbered agenda items; any-other-business and
            // unassigned groups have a null number.
            String number = group.number;
            if (number != null) {
                androidx.compose.ui.text.TextStyle numberStyle = app.ui3.L_2.a(Styles.bodyLarge, 0L, 0L, null, null, Styles.titleSmall.getFontFamily(), 0L, 0, 0L, null, 0, 16777183);
                o4_2.b(number, null, Palette.highlightLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                        384, 0, 65530);
            }
            composer.p(false);
            androidx.compose.ui.text.TextStyle textStyle = Styles.bodyLarge;
            long titleColor = Palette.primaryText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title has a weight of 1.0 in the row, so it takes all the width the number
            // leaves.
            o4_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 384, 1572864, 65528);
            composer.p(true);
            composer.U(-2034498797);
            // The callout appears for question or blocker groups and is filled by ContentRenderer
            // variant 26 with the group.
            if (question || blocker) {
                ProgressIndicator.callout(null, null, false, F0.d_2.b(1891123997, new ContentRenderer(26, group), composer), composer, 3072, 7);
            }
            composer.p(false);
            composer.U(-2034492113);
            // Entries are drawn in the order stored in the group, which minutesSection has already
            // sorted with MinutesEntryComparator.
            Iterator entries = group.entries.iterator();
            while (entries.hasNext()) {
                minutesEntry((MinutesEntry) entries.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // SinkDispatchFunction variant 12 keeps group and the original $changed.
            scope.d = new SinkDispatchFunction($changed, 12, group);
        }
    }

    /**
     * Shows a meeting's minutes. It either explains why there are none, or draws the grouped
     * entries computed from the minutes and the agenda.
     */
    public static final void minutesSection(Meeting meeting, k4.c_2 onQuestion, x0.o_2 composer, int $changed) {
        composer.W(-1381149827);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= composer.h(meeting) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.h(onQuestion) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.B()) {
            composer.U(570471581);
            // Grouping is cached against meeting as a whole, so any change to the meeting
            // recomputes every group.
            boolean meetingChanged = composer.f(meeting);
            Object K2 = composer.K();
            if (meetingChanged || K2 == x0.l_2.a) {
                List rsvpOptions = AgendaTrees.RSVP_OPTIONS;
                l4.j.f(meeting, "meeting");
                List emptyList = Y3.v_2.J;
                Minutes minutes = meeting.minutes;
                // Without minutes the cached list is empty; the display branch below then checks
                // minutesUrl.
                if (minutes == null) {
                    K2 = emptyList;
                } else {
                    // Entries are grouped per agenda item; entries whose item is not on the agenda end up in a trailing group
                    LinkedHashMap entryByItem = new LinkedHashMap<>();
                    // LinkedHashMap keeps the order in which agenda item ids are first seen, and a
                    // null agendaItemId still gets its own bucket.
                    Iterable allEntries = minutes.entries;
                    for (Object element : allEntries) {
                        String agendaItemId = ((MinutesEntry) element).agendaItemId;
                        Object bucket = entryByItem.get(agendaItemId);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            entryByItem.put(agendaItemId, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    // The tree gives numbered items with their numbers and the any-other-business
                    // items, which get a null number. Both kinds are paired with their item before
                    // grouping.
                    AgendaView agendaTree = AgendaTrees.buildAgendaTree(meeting.agenda);
                    ArrayList numberedItems = agendaTree.items;
                    int capacity = Y3.o_2.M0(numberedItems, 10);
                    ArrayList numberedPairs = new ArrayList<>(capacity);
                    for (NumberedItem numberedItem : (ArrayList<NumberedItem>) numberedItems) {
                        String number = numberedItem.number;
                        AgendaItem item = numberedItem.item;
                        numberedPairs.add(new kotlin.Pair(number, item));
                    }
                    Iterable otherBusiness = agendaTree.anyOtherBusiness;
                    int capacity2 = Y3.o_2.M0(otherBusiness, 10);
                    ArrayList otherPairs = new ArrayList<>(capacity2);
                    for (AgendaItem item : (Iterable<AgendaItem>) otherBusiness) {
                        otherPairs.add(new kotlin.Pair(null, item));
                    }
                    ArrayList itemPairs = Y3.m_2.j1(numberedPairs, otherPairs);
                    ArrayList groups = new ArrayList<>();
                    for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) itemPairs) {
                        String number = (String) pair.getFirst();
                        AgendaItem item = (AgendaItem) pair.getSecond();
                        // Each item looks up its bucket by id; an item with no recorded entries
                        // uses the shared empty list.
                        List entries = (List) entryByItem.get(item.id);
                        if (entries == null) {
                            entries = emptyList;
                        }
                        MinutesGroup group;
                        // An item without entries is dropped unless it is a blocker. A blocker
                        // item with no minutes still gets a highlighted group with no entries.
                        if (entries.isEmpty() && !item.blocker) {
                            group = null;
                        } else {
                            // Entries inside each group are sorted with MinutesEntryComparator,
                            // not kept in recording order.
                            List sorted = Y3.m_2.p1(entries, new MinutesEntryComparator());
                            boolean question = item.question;
                            String title = item.title;
                            boolean blocker = item.blocker;
                            group = new MinutesGroup(number, title, sorted, blocker, question);
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                    int capacity3 = Y3.o_2.M0(itemPairs, 10);
                    ArrayList itemIds = new ArrayList<>(capacity3);
                    for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) itemPairs) {
                        itemIds.add(((AgendaItem) pair.getSecond()).id);
                    }
                    // knownIds holds every agenda item id, numbered or not, and is used to find
                    // entries that belong to no item on the agenda.
                    Set knownIds = Y3.m_2.x1(itemIds);
                    ArrayList unassigned = new ArrayList<>();
                    for (Object element : allEntries) {
                        if (!knownIds.contains(((MinutesEntry) element).agendaItemId)) {
                            unassigned.add(element);
                        }
                    }
                    // When every entry matched an item, the groups stand alone; otherwise one
                    // untitled, unhighlighted group of the leftover entries is added through
                    // Y3.m_2.k1.
                    if (unassigned.isEmpty()) {
                        K2 = groups;
                    } else {
                        List sorted2 = Y3.m_2.p1(unassigned, new MinutesEntryComparator());
                        K2 = Y3.m_2.k1(groups, new MinutesGroup(null, null, sorted2, false, false));
                    }
                }
                composer.e0(K2);
            }
            List minuteGroups = (List) K2;
            composer.p(false);
            composer.U(570473510);
            // Missing minutes show a card when minutesUrl is set, handing onQuestion and meeting
            // to ScreenBlocks variant 21; otherwise an empty message is shown. Both paths return
            // early with variant 2.
            if (meeting.minutes == null) {
                if (meeting.minutesUrl != null) {
                    composer.U(504874511);
                    TextBlock.card(null, F0.d_2.b(538519083, new ScreenBlocks(onQuestion, 21, meeting), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.U(505219324);
                    TextBlock.emptyMessage(0, 2, null, D.k_2.k0(2131690334, composer), composer);
                    composer.p(false);
                }
                composer.p(false);
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BallotActionLambda(meeting, onQuestion, $changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(570490182);
            // Minutes that exist but produce no groups show a different empty message, with
            // variant 3. For example, minutes with no entries on an agenda without blockers reach
            // this path.
            if (minuteGroups.isEmpty()) {
                TextBlock.emptyMessage(0, 2, null, D.k_2.k0(2131690331, composer), composer);
                composer.p(false);
                x0.i0_2 scope2 = composer.t();
                if (scope2 != null) {
                    scope2.d = new BallotActionLambda(meeting, onQuestion, $changed, 3);
                    return;
                }
                return;
            }
            composer.p(false);
            // Each group is drawn in the order built above; onQuestion is not passed to
            // minutesGroup.
            Iterator iterator = minuteGroups.iterator();
            while (iterator.hasNext()) {
                minutesGroup((MinutesGroup) iterator.next(), composer, 0);
            }
        } else {
            composer.O();
        }
        x0.i0_2 scope3 = composer.t();
        if (scope3 != null) {
            scope3.d = new BallotActionLambda(meeting, onQuestion, $changed, 4);
        }
    }

    /**
     * Draws a short caption in the small body style and secondary text colour, indented by
     * Dimens.edgeInset through the padding call.
     */
    public static final void captionText(String text, x0.o_2 composer, int $changed) {
        composer.W(1268448887);
        int i = $changed | (composer.f(text) ? 4 : 2);
        if ((i & 3) != 2 || !composer.B()) {
            androidx.compose.ui.text.TextStyle textStyle = Styles.bodySmall;
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
            long textColor = Palette.secondaryText;
            // i & 14 passes the text slot, and 0x301b0 adds fixed flags for the other arguments.
            o4_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, Dimens.edgeInset, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i & 14 | 0x301b0, 1572864, 65496);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SinkDispatchFunction($changed, 6, text);
        }
    }

    // Only items marked as question, blocker or awaiting the chair get a badge
    public static final F0.c_2 statusBadge(AgendaItem item) {
        // A null return means no badge, so callers must handle null for ordinary items.
        if (item.question || item.blocker || item.awaitingChair) {
            AgendaItemLambda2 badgeContent = new AgendaItemLambda2(item, 1);
            // A new wrapper around AgendaItemLambda2 variant 1 is created on every call; nothing
            // here keeps it across calls.
            return new F0.c_2(-629997824, badgeContent, true);
        }
        return null;
    }

    // Background with rounded right corners; the accent colour is drawn on top of it
    public static final androidx.compose.ui.Modifier borderedBackground(long accent, long background) {
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        float radius = 8;
        // The shape uses radius 8, the same value as cardShape. The background is filled inside
        // the clip, then ColorBackgroundDrawer with the accent is applied through a draw modifier.
        // minutesGroup calls this on every pass without storing the result.
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(V4.d_2.X(emptyModifier, i0.e_2.b(0.0F, radius, radius, 9)),
                background, Q0.I_2.a), new ColorBackgroundDrawer(accent, 1));
    }
}
