/*
 * Builds the support screen and its sheets. SupportScreen gets a SupportViewModel from a factory
 * built around the AppContainer and lays out a padded box holding a column: a header, then a body
 * driven by the view model's state. It places the message list in the box and opens ReplyPanel
 * while the local panelOpen flag is true. ReplyPanel and MemberSheet keep their form values in
 * locally created state holders and wrap their content in BackTopBar, while MemberFields draws a
 * role picker, a hint and a text field. Every function folds its arguments into a dirty bitmask
 * and skips its body when nothing reports a change.
 */
package app.support.ui;

import androidx.lifecycle.c0_2;

import app.core.AppContainer;
import app.core.Defaults;

import dispatch.FormRestart;
import app.dispatch.InitializerFactory;
import app.dispatch.DelayedActionInvoker;
import dispatch.ScreenRestart;

import events.fyb.app.core.api.SupportMember;

import handlers.ValueHandler;

import java.util.ArrayList;
import java.util.List;

import parts.LabelText;
import parts.ScreenBody;

import app.refs.FunctionRef;

import sheets.MemberSheetContent;
import sheets.SheetBody;
import sheets.SheetRestart;
import app.events.compose.DefaultValueProvider;

import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.l2_2;
import t0.o4_2;

import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ticket.ui.UiComponents;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;

public abstract class SupportContent {
    /**
     * Role keys in the order the picker lists them. MemberFields maps each key to a label and
     * indexes into this list, so index 0, "agent", is also the fallback selection.
     */
    public static final List roles = Y3.n_2.G0(new String[]{"agent", "lead"});

    public static final void ReplyPanel(SupportViewModel viewModel, boolean busy, k4.a_2 onDismiss, x0.o_2 composer, int changed) {
        composer.W(-75315018);
        // Each argument owns a slot in dirty: bits 2/4 for viewModel, 16/32 for busy and 128/256
        // for onDismiss, with the higher value set when the h or g check returns true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps the three low slot bits plus bit 0. The body is skipped only when the result
        // is 146 (2|16|128), meaning every check took the low value, and B() also returns true.
        // For example, a new viewModel puts 4 in its slot, the masked value becomes 144 and the
        // body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // All four holders follow one pattern: a StateFactory with its own kind number (14 to
            // 17) is built only when K returns the empty marker, handed to e0, then passed to P
            // with an empty input array.
            Object[] keyInputs = new Object[0];
            composer.U(1917514924);
            Object cachedKey = composer.K();
            Object empty = x0.l_2.a;
            if (cachedKey == empty) {
                cachedKey = new DefaultValueProvider(14);
                composer.e0(cachedKey);
            }
            k4.a_2 initKey = (k4.a_2) cachedKey;
            composer.p(false);
            androidx.compose.runtime.MutableState keyState = (androidx.compose.runtime.MutableState) Z0.c_2.P(keyInputs, null, initKey, composer, 3072, 6);
            Object[] pickInputs = new Object[0];
            composer.U(1917516855);
            Object cachedPick = composer.K();
            if (cachedPick == empty) {
                cachedPick = new DefaultValueProvider(15);
                composer.e0(cachedPick);
            }
            k4.a_2 initPick = (k4.a_2) cachedPick;
            composer.p(false);
            androidx.compose.runtime.MutableState pickState = (androidx.compose.runtime.MutableState) Z0.c_2.P(pickInputs, null, initPick, composer, 3072, 6);
            Object[] roleInputs = new Object[0];
            composer.U(1917518993);
            Object cachedRole = composer.K();
            if (cachedRole == empty) {
                cachedRole = new DefaultValueProvider(16);
                composer.e0(cachedRole);
            }
            k4.a_2 initRole = (k4.a_2) cachedRole;
            composer.p(false);
            androidx.compose.runtime.MutableState roleState = (androidx.compose.runtime.MutableState) Z0.c_2.P(roleInputs, null, initRole, composer, 3072, 6);
            Object[] textInputs = new Object[0];
            composer.U(1917520940);
            Object cachedText = composer.K();
            if (cachedText == empty) {
                cachedText = new DefaultValueProvider(17);
                composer.e0(cachedText);
            }
            k4.a_2 initText = (k4.a_2) cachedText;
            composer.p(false);
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) Z0.c_2.P(textInputs, null, initText, composer, 3072, 6);
            // replyValue is not read here; it is only handed down to the panel content.
            androidx.compose.runtime.MutableState replyValue = D.k_2.S(viewModel.reply, composer);
            String key = (String) keyState.getValue();
            composer.U(1917524558);
            // The effect object is rebuilt when either viewModel or keyState reports a change, so
            // the effect does not keep an old view model or key holder.
            boolean effectChanged = composer.h(viewModel) | composer.f(keyState);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ReplyEffect(viewModel, keyState, null);
                composer.e0(cachedEffect);
            }
            k4.e_2 effect = (k4.e_2) cachedEffect;
            composer.p(false);
            // re-runs whenever the key value changes
            x0.d_2.h(key, effect, composer);
            // BackTopBar gets onDismiss's slot shifted into its own first slot: 128>>6 is 2
            // (unchanged) and 256>>6 is 4 (changed). 0x30 marks BackTopBar's content slot as
            // already decided, so it skips that check. All four holders, plus busy and the reply
            // value, go to ReplyPanelContent.
            BackTopBar(onDismiss, F0.d_2.b(-1644469524, new SupportPeopleContent(keyState, roleState, textState, busy, viewModel, onDismiss, replyValue, pickState), composer), composer, dirty >> 6 & 0xe | 0x30);
        }
        // When t() yields a scope, its d field gets a DelayedActionInvoker holding the original arguments
        // and the caller's changed bits, not dirty.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayedActionInvoker(changed, 7, viewModel, onDismiss, busy);
        }
    }

    public static final void MemberFields(String role, k4.c_2 onRoleChange, String text, k4.c_2 onTextChange, boolean locked, x0.o_2 composer, int changed) {
        composer.W(226681371);
        // Slots: role 2/4, onRoleChange 16/32, text 128/256, onTextChange 1024/2048, locked
        // 8192/16384.
        int dirty = changed | (composer.f(role) ? 4 : 2) | (composer.h(onRoleChange) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024)
                | (composer.g(locked) ? 16384 : 8192);
        // 0x2493 keeps the five low slot bits plus bit 0, and 9362 is their sum, so the rule
        // matches ReplyPanel's: skip only when every check took the low value and B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-695600096);
            List roleList;
            // Builds one label per role. "lead" takes one string resource and every other key
            // takes the other. The list is presized from roles before the loop fills it.
            ArrayList labels = new ArrayList<>(Y3.o_2.M0(roleList = roles, 10));
            for (String item : (List<String>) roleList) {
                composer.U(814553654);
                String label = D.k_2.k0(l4.j.a(item, "lead") ? 2131690701 : 2131690699, composer);
                composer.p(false);
                labels.add(label);
            }
            composer.p(false);
            // A role missing from roles, such as "owner", gives -1 and falls back to 0, the first
            // entry.
            int selected = roleList.indexOf(role);
            if (selected < 0) {
                selected = 0;
            }
            composer.U(-695596537);
            // Bits 0x70 are onRoleChange's slot. A value of exactly 32 means its check returned
            // true, so the kind 6 ValueHandler is rebuilt around the new callback instead of
            // reusing the cached one.
            int roleHandlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSelect = composer.K();
            Object empty = x0.l_2.a;
            if (roleHandlerChanged != 0 || cachedSelect == empty) {
                cachedSelect = new ValueHandler(onRoleChange, 6);
                composer.e0(cachedSelect);
            }
            k4.c_2 onSelect = (k4.c_2) cachedSelect;
            composer.p(false);
            UiComponents.segmentedOptions(labels, selected, onSelect, null, composer, 0);
            // The hint follows the current role, using the same lead-versus-other split as the
            // labels.
            String hint = D.k_2.k0(l4.j.a(role, "lead") ? 2131690702 : 2131690700, composer);
            androidx.compose.ui.text.TextStyle labelStyle = Styles.labelStyle;
            o4_2.b(hint, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 1572864,
                    65530);
            // The text field is disabled while locked is true.
            boolean enabled = !locked;
            androidx.compose.ui.text.TextStyle fieldStyle = app.ui3.L_2.a(Styles.captionStyle, TicketColors.ticketColor03, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = TicketShapes.fieldShape;
            TextFieldColors colors = D.k_2.W(composer);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(-695587792);
            // The same rule applies to onTextChange: slot 0x1c00 equal to 2048 rebuilds the kind 7
            // wrapper.
            int textHandlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedChange = composer.K();
            if (textHandlerChanged != 0 || cachedChange == empty) {
                cachedChange = new ValueHandler(onTextChange, 7);
                composer.e0(cachedChange);
            }
            k4.c_2 onValueChange = (k4.c_2) cachedChange;
            composer.p(false);
            // The text slot is shifted into the first slot of H2_2.a's changed value (128>>6 gives
            // 2, 256>>6 gives 4). The label content is built from the current text, and
            // ErrorHolder's composable goes in the sixth position.
            H2_2.a(text, onValueChange, fullWidth, enabled, fieldStyle, ErrorHolder.errorComposable, null, null, null, F0.d_2.b(-272069996, new LabelText(text, 21), composer), false,
                    null, null, null, true, 0, 0, fieldShape, colors, composer, dirty >> 6 & 0xe | 0x180180, 12583296, 1961872);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormRestart(role, onRoleChange, text, onTextChange, locked, changed);
        }
    }

    public static final void MemberSheet(SupportMember member, boolean busy, k4.e_2 onSave, k4.a_2 onRemove, k4.a_2 onDismiss, x0.o_2 composer, int changed) {
        composer.W(974632084);
        // Slots: member 2/4, busy 16/32, onSave 128/256, onRemove 1024/2048, onDismiss 8192/16384.
        // The skip rule is the same as in MemberFields.
        int dirty = changed | (composer.f(member) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onSave) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] roleInputs = new Object[1];
            // member.id is written into the input array and also kept as memberId, so both holders
            // get the same single input. Reading the id throws on a null member.
            String memberId = (String) (roleInputs[0] = member.userId);
            composer.U(2065363180);
            int memberBits = dirty & 0xe;
            // memberBits equal to 4 means the member check returned true. That rebuilds both
            // MemberInitializer factories (kind 1 for the role, kind 0 for the text) so they
            // capture the new member.
            int memberChanged = memberBits == 4 ? 1 : 0;
            Object cachedRole = composer.K();
            Object empty = x0.l_2.a;
            if (memberChanged != 0 || cachedRole == empty) {
                cachedRole = new MemberInitializer(member, 1);
                composer.e0(cachedRole);
            }
            k4.a_2 initRole = (k4.a_2) cachedRole;
            composer.p(false);
            androidx.compose.runtime.MutableState roleState = (androidx.compose.runtime.MutableState) Z0.c_2.P(roleInputs, null, initRole, composer, 0, 6);
            Object[] textInputs = {memberId};
            composer.U(2065365747);
            int memberChangedAgain = memberBits == 4 ? 1 : 0;
            Object cachedText = composer.K();
            if (memberChangedAgain != 0 || cachedText == empty) {
                cachedText = new MemberInitializer(member, 0);
                composer.e0(cachedText);
            }
            k4.a_2 initText = (k4.a_2) cachedText;
            composer.p(false);
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) Z0.c_2.P(textInputs, null, initText, composer, 0, 6);
            // onDismiss's slot sits at 8192/16384, so shifting by 12 gives 2 or 4 for BackTopBar's
            // first slot. The role and text holders go to MemberSheetContent together with busy
            // and both callbacks.
            BackTopBar(onDismiss, F0.d_2.b(535896778, new MemberSheetContent(member, roleState, textState, busy, onSave, onRemove), composer), composer, dirty >> 12 & 0xe | 0x30);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // FormRestart captures the five arguments in order plus the caller's changed bits.
            scope.d = new FormRestart(member, busy, onSave, onRemove, onDismiss, changed);
        }
    }

    public static final void SupportScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, x0.o_2 composer, int changed) {
        l4.j.f(contentPadding, "contentPadding");
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(-149890323);
        // Slots: contentPadding 2/4, parent 16/32, onBack 128/256. The skip rule is the same
        // 0x93/146 test as in ReplyPanel.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            // The factory maps SupportViewModel's class to InitializerFactory kind 26, built
            // around the AppContainer read through k.
            InitializerFactory initializer = new InitializerFactory(container, 26);
            factoryBuilder.a(l4.v_2.a(SupportViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // A missing owner throws IllegalStateException. An owner of type
            // androidx.lifecycle.HasDefaultViewModelProviderFactory supplies its own extras; any other owner gets l2.a_2.b.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            androidx.lifecycle.ViewModel model = D2.u_2.h0(l4.v_2.a(SupportViewModel.class), owner, null, factory, extras, composer);
            // These two p(false) calls pair with the U and V calls above, keeping the begin and
            // end calls matched.
            composer.p(false);
            composer.p(false);
            SupportViewModel viewModel = (SupportViewModel) model;
            State state = D.k_2.S(viewModel.state, composer);
            State busy = D.k_2.S(viewModel.busy, composer);
            // selected (kind 12) and panelOpen (kind 13) are local holders with no inputs.
            // panelOpen decides below whether ReplyPanel is drawn.
            Object[] selectedInputs = new Object[0];
            composer.U(-2136839370);
            Object cachedSelected = composer.K();
            Object empty = x0.l_2.a;
            if (cachedSelected == empty) {
                cachedSelected = new DefaultValueProvider(12);
                composer.e0(cachedSelected);
            }
            k4.a_2 initSelected = (k4.a_2) cachedSelected;
            composer.p(false);
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) Z0.c_2.P(selectedInputs, null, initSelected, composer, 3072, 6);
            Object[] panelInputs = new Object[0];
            composer.U(-2136837170);
            Object cachedPanel = composer.K();
            if (cachedPanel == empty) {
                cachedPanel = new DefaultValueProvider(13);
                composer.e0(cachedPanel);
            }
            k4.a_2 initPanel = (k4.a_2) cachedPanel;
            composer.p(false);
            androidx.compose.runtime.MutableState panelOpen = (androidx.compose.runtime.MutableState) Z0.c_2.P(panelInputs, null, initPanel, composer, 3072, 6);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and applies contentPadding; the inner column fills
            // the box with no extra padding.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            // outer box
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxModifier = J0.a_2.c(padded, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // The O flag picks between l with the node factory and h0. The policy, locals and
            // modifier setters run either way, but the hash setter runs only when O is set or the
            // stored value differs from the hash.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // inner column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setPolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnModifier, setModifier, composer);
            // dirty>>3 moves parent's 16/32 to 2/4 and onBack's 128/256 to 16/32. 0x7e keeps both
            // and drops contentPadding's bits.
            app.ui3.K_2.h(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            Displayable current = (Displayable) state.getValue();
            composer.U(-371344093);
            boolean modelChanged = composer.h(viewModel);
            Object cachedRetry = composer.K();
            if (modelChanged || cachedRetry == empty) {
                // The retry reference is bound to this view model's retry method and rebuilt only
                // when the view model check reports a change.
                FunctionRef retryReference = new FunctionRef(0, viewModel, SupportViewModel.class, "retry", "retry()V", 0, 18);
                composer.e0(retryReference);
                cachedRetry = retryReference;
            }
            l4.h_2 retry = (l4.h_2) cachedRetry;
            composer.p(false);
            // The body receives the current Displayable, the retry callback, a title string and a
            // ScreenBody built from panelOpen, selected, busy and the view model.
            app.ui3.M_2.h(current, (k4.a_2) retry, D.k_2.k0(2131690715, composer), null,
                    F0.d_2.b(-1114559410, new ScreenBody(panelOpen, (Object) selected, (Object) busy, (Object) viewModel, 14),
                    composer), composer, 24576, 8);
            // The first p(true) ends the column and the one after the message list ends the box,
            // so the list sits in the box beside the column, aligned through boxScope with
            // J0.b_2.Q.
            composer.p(true);
            androidx.compose.ui.Modifier bottomModifier = boxScope.a(modifier, J0.b_2.Q);
            app.ui3.M_2.f(viewModel.messages, bottomModifier, composer, 0);
            composer.p(true);
            // ReplyPanel is drawn after the box is closed and only while panelOpen holds true. Its
            // FlagReset (kind 0) dismiss callback is rebuilt when panelOpen changes. changed is
            // passed as 0, so ReplyPanel computes every slot itself.
            if ((Boolean) panelOpen.getValue()) {
                boolean isBusy = (Boolean) busy.getValue();
                composer.U(-2136756601);
                boolean panelChanged = composer.f(panelOpen);
                Object cachedDismiss = composer.K();
                if (panelChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(panelOpen, 0);
                    composer.e0(cachedDismiss);
                }
                k4.a_2 onDismiss = (k4.a_2) cachedDismiss;
                composer.p(false);
                ReplyPanel(viewModel, isBusy, onDismiss, composer, 0);
            }
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart holds the three arguments and the caller's changed bits.
            scope.d = new ScreenRestart(contentPadding, parent, onBack, changed, 10);
        }
    }

    public static final void BackTopBar(k4.a_2 onBack, F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(-456619971);
        int dirty;
        // Unlike the other functions, a slot is checked only when the caller left its bits at
        // zero. Callers here pass 0x30 for content, so only onBack is examined.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps both slots' low bits plus bit 0. For example, 50 (2|0x30) masks to 18 and
        // skips, while 52 (4|0x30) masks to 16 and runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // onBack is passed as the first argument with ticketShape and two ticket colours, and
            // content is wrapped in SheetBody kind 1. Only onBack's slot (dirty & 0xe) is
            // forwarded.
            l2_2.a(onBack, null, l2_2.f(6, 2, composer, true), 0.0F, TicketShapes.ticketShape, TicketColors.ticketColor01, TicketColors.ticketColor03, 0.0F, 0L, null, null, null,
                    F0.d_2.b(-1520189414, new SheetBody(content, 1), composer), composer, dirty & 0xe | 0x1b6000);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRestart(onBack, content, changed, 1);
        }
    }
}
