/*
 * Builds the sign-in screens: a choice screen, an email-entry screen, a code-entry screen, and the
 * shared header, input field, method card, update banner and Google button they use.
 * AuthEntryPoint is the root. It obtains a SignInViewModel, collects its state flow and the
 * container's update state, wraps the view-model operations in a GateController, and passes all of
 * these to AuthContent. Each content function reads only AuthUiState fields (stage, method, email)
 * and sends user actions back through GateController callbacks. Every function compares flag bits
 * before drawing and, on exit, stores on the scope from composer.t() a holder of its original
 * arguments.
 */
package app.auth.ui;

import app.flow.DispatchFunction;

import app.camp.SupportScreenContent;
import app.auth.ui.StringForwarder;
import app.camp.DispatchAction;
import app.camp.KeyboardActionHandler;
import app.camp.LabelComposable;

import app.gate.TitleBlockLambda;
import app.gate.GateActionFunction;

import app.help.ui.ValueSetter;

import Q0.I_2;
import Q0.s_2;

import androidx.compose.foundation.BorderStroke;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import c0.P_2;
import c0.j0_2;
import c0.y_2;

import j0.Y_2;
import androidx.compose.foundation.text.KeyboardActions;
import j0.f0_2;

import app.ui3.L_2;

import app.auth.AuthUiState;
import app.auth.AuthStage;
import app.auth.SignInStep;
import app.auth.AuthMethod;
import app.state.EmailMethod;
import app.state.PhoneMethod;
import app.state.PasskeyMethod;
import app.state.TotpMethod;
import app.state.BackupCodeMethod;
import app.state.RecoveryMethod;
import app.state.PinMethod;
import app.state.CustomMethod;
import app.state.ExternalMethod;

import app.ticket.ui.TicketShapes;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.ActionButtons;

import androidx.compose.material3.ButtonColors;
import t0.E_2;
import t0.H2_2;
import t0.L1_2;
import t0.N3_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import x0.i0_2;

import app.update.UpdateState;
import app.update.AvailableUpdate;

import app.demo.GateController;

import app.core.AppContainer;
import app.core.Defaults;

import app.dispatch.InitializerFactory;

import app.role.ui.SemanticsBlock;

import app.events.compose.DefaultValueProvider;

import app.content.ContentLambda;
import app.content.ActionDispatcher;

import app.sections.ActivityAction;
import app.leads.ui.LeadSectionComposable;

import app.meeting.model.SemanticsLambda;

import app.drafts.pictures.PictureWorkAction;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated itself.
 */
public abstract class AuthScreens {
    // Outline and fill colors of the Google sign-in button
    public static final long BUTTON_BORDER_COLOR = I_2.d(4285822837L);
    /**
     * Both colors are computed once at class load through I_2.d from packed long values;
     * GoogleButton reads them on every pass.
     */
    public static final long BUTTON_BACKGROUND_COLOR = I_2.d(4280229663L);

    /**
     * Draws the first step of the flow. It shows an optional update banner, a headline and
     * subtitle, the current method card, the Google button and an outline button for email. The
     * Google and email clicks come straight from controller.source and controller.target.
     */
    public static final void ChooseContent(AuthUiState state, UpdateState update, k4.c_2 onGetUpdate,
            GateController controller, x0.o_2 composer, int changed) {
        composer.W(-497486134);
        // Each argument has its own bit group: state in 16/32, update in 128/256, onGetUpdate in
        // 1024/2048, controller in 8192/16384. The higher value of each pair is chosen when f or h
        // returns true for that argument.
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.f(update) ? 256 : 128)
                | (composer.h(onGetUpdate) ? 2048 : 1024) | (composer.f(controller) ? 16384 : 8192);
        // 0x2493 is 9363 and differs from 9362 only in bit 0. The body is skipped only when bit 0
        // of changed is clear, bit 1 is set, every argument took its lower flag (16, 128, 1024,
        // 8192) and composer.B() is true. For example, if state took 32, bit 4 is clear and the
        // body runs.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Any other UpdateState subtype, or null, gives null here, and the banner block below
            // is then left out entirely.
            AvailableUpdate available = update instanceof AvailableUpdate ? (AvailableUpdate) update : null;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            c0.b_2.b(y_2.b(), composer);
            app.common.AppMark.header(available != null, 160, null, composer, 48, 4);
            float largeSpace = Dimens.large;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, largeSpace), composer);
            String title = D.k_2.k0(2131689660, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.headline;
            long titleColor = TicketColors.text;
            composer.U(-1709440093);
            Object titleSemanticsCache = composer.K();
            Object empty = x0.l_2.a;
            // The title semantics lambda depends on no input, so it is built only when the slot
            // read back holds the x0.l_2.a sentinel and is never rebuilt because of argument
            // changes.
            if (titleSemanticsCache == empty) {
                titleSemanticsCache = new SemanticsBlock(28);
                composer.e0(titleSemanticsCache);
            }
            k4.c_2 titleSemantics = (k4.c_2) titleSemanticsCache;
            composer.p(false);
            // The modifier is the same base modifier with the semantics block attached. The false
            // argument to o1.m_2.b contrasts with the true that MethodCard passes for its card.
            o4_2.b(title, o1.m_2.b(modifier, false, titleSemantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.small), composer);
            String subtitle = D.k_2.k0(2131690626, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
            o4_2.b(subtitle, null, TicketColors.secondaryText, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 384, 1572864, 65018);
            c0.b_2.b(y_2.b(), composer);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.extraLarge), composer);
            composer.U(-1709429889);
            // The banner and its trailing large spacer appear only when an AvailableUpdate was
            // found. The two U/p pairs bracket both the conditional body and the cached click
            // inside it.
            if (available != null) {
                composer.U(-1709428423);
                // The onGetUpdate group occupies bits 0x1c00. It equals 2048 only when
                // h(onGetUpdate) returned true, so the update click is rebuilt when either the
                // callback or the update object was flagged.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean updateClickInvalid = composer.f(available) | callbackChanged;
                Object updateClickCache = composer.K();
                if (updateClickInvalid || updateClickCache == empty) {
                    // The lambda captures both the callback and this particular AvailableUpdate,
                    // which is why a new update value forces a rebuild.
                    updateClickCache = new UpdateClickAction(onGetUpdate, available, 0);
                    composer.e0(updateClickCache);
                }
                k4.a_2 onUpdateClick = (k4.a_2) updateClickCache;
                composer.p(false);
                UpdateBanner(onUpdateClick, composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, largeSpace), composer);
            }
            composer.p(false);
            MethodCard(state.method, composer, 0);
            AuthStage stage = state.stage;
            // The stage alone selects both the Google button's label resource and its loading
            // flag. Any stage other than Google shows the idle label.
            boolean googleLoading = stage == AuthStage.Google;
            GoogleButton(0, D.k_2.k0(googleLoading ? 2131690614 : 2131690613, composer), (k4.a_2) controller.source,
                    composer, googleLoading);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.medium), composer);
            String emailLabel = D.k_2.k0(2131690606, composer);
            // idle is true only when no stage is set, so during any in-progress stage, Google
            // included, the email button's final argument becomes false.
            boolean idle = stage == null;
            ActionButtons.OutlineButton(384, 0, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), emailLabel,
                    (k4.a_2) controller.target, composer, idle);
        }
        // The holder receives the original changed value, not dirty. The trailing 0 distinguishes
        // it from the ComposeActionHandler that AuthContent creates with 1.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionHandler(state, update, onGetUpdate, controller, changed, 0);
        }
    }

    /**
     * Draws the code-entry step. It keeps the typed code in local state, shows a header that
     * includes state.email, and offers verify, resend and back actions. Those actions go through
     * ValueForwarder, StringForwarder and controller.back.
     */
    public static final void CodeContent(AuthUiState state, GateController controller, x0.o_2 composer, int changed) {
        composer.W(819762973);
        // Here state sits in 16/32 and controller in 128/256. Mask 0x93 equals 147, so 146
        // requires bit 0 clear, bit 1 set and both lower flags present.
        int dirty = (composer.f(state) ? 32 : 16) | changed | (composer.f(controller) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The empty key array means the code state is tied only to this call site. Its
            // starting value comes from DefaultValueProvider(5), built once.
            Object[] keys = new Object[0];
            composer.U(1732665666);
            Object initCache = composer.K();
            Object empty = x0.l_2.a;
            if (initCache == empty) {
                initCache = new DefaultValueProvider(5);
                composer.e0(initCache);
            }
            k4.a_2 init = (k4.a_2) initCache;
            composer.p(false);
            MutableState code = (MutableState) Z0.c_2.P(keys, null, init, composer, 3072, 6);
            AuthStage stage = state.stage;
            // Two stage checks drive the UI. CheckingCode puts the verify button in its loading
            // form and changes its label, and SendingCode changes the resend label.
            boolean checking = stage == AuthStage.CheckingCode;
            boolean sending = stage == AuthStage.SendingCode;
            // The subtitle is a formatted resource whose single argument is state.email. A
            // different email therefore changes the subtitle text on the next pass.
            Header(D.k_2.k0(2131690604, composer), D.k_2.l0(2131690599, new Object[]{state.email}, composer), composer, 0);
            String codeLabel = D.k_2.k0(2131690600, composer);
            String value = (String) code.getValue();
            composer.U(1732680014);
            boolean codeChanged = composer.f(code);
            Object setterCache = composer.K();
            // The setter is rebuilt whenever f(code) reports the state holder itself as changed,
            // so typing always writes into the current holder.
            if (codeChanged || setterCache == empty) {
                setterCache = new ValueSetter(code, 12);
                composer.e0(setterCache);
            }
            k4.c_2 onValueChange = (k4.c_2) setterCache;
            composer.p(false);
            // The constructor values are passed as they stand and configure the code field's
            // keyboard. EmailContent uses a different set of values.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = f0_2.a(0, 3, 7, 115);
            composer.U(1732687621);
            // controllerBits holds controller's group (0x380). A value of 256 means controller was
            // flagged, and several cached lambdas below depend on this.
            int controllerBits = dirty & 0x380;
            boolean submitInvalid = (controllerBits == 256) | composer.f(code);
            Object submitCache = composer.K();
            if (submitInvalid || submitCache == empty) {
                // onSubmit and onVerify both wrap the controller and the code with ValueForwarder,
                // but the trailing 0 versus 1 makes them two separate cached objects. Each is
                // rebuilt on its own flags.
                submitCache = new ValueForwarder(controller, code, 0);
                composer.e0(submitCache);
            }
            k4.a_2 onSubmit = (k4.a_2) submitCache;
            composer.p(false);
            AuthStage currentStage = state.stage;
            // The field's enabled flag is true only when stage is null, so it locks during both
            // CheckingCode and SendingCode. readOnly is always true here. changed 1575936 is
            // 0x180000 plus 0xC00, which makes InputField skip its own checks of keyboardOptions
            // and readOnly.
            InputField(value, onValueChange, codeLabel, keyboardOptions, onSubmit, currentStage == null, true, composer,
                    1575936, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            c0.b_2.b(y_2.b(), composer);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.extraLarge), composer);
            MethodCard(state.method, composer, 0);
            String verifyLabel = D.k_2.k0(checking ? 2131690612 : 2131690605, composer);
            composer.U(1732698405);
            boolean controllerChanged = controllerBits == 256;
            boolean verifyInvalid = composer.f(code) | controllerChanged;
            Object verifyCache = composer.K();
            if (verifyInvalid || verifyCache == empty) {
                verifyCache = new ValueForwarder(controller, code, 1);
                composer.e0(verifyCache);
            }
            k4.a_2 onVerify = (k4.a_2) verifyCache;
            composer.p(false);
            // The verify button receives checking as its fifth argument. The button label switches
            // between two resources on the same condition.
            ActionButtons.LoadingButton(verifyLabel, onVerify, null, false, checking, composer, 0, 12);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.small), composer);
            String resendLabel = D.k_2.k0(sending ? 2131690610 : 2131690598, composer);
            composer.U(1732706391);
            // The resend action also captures state, so it is rebuilt when state's group (0x70)
            // equals 32, as well as when code or controller was flagged.
            boolean resendInvalid = composer.f(code) | controllerBits == 256 | (dirty & 0x70) == 32;
            Object resendCache = composer.K();
            if (resendInvalid || resendCache == empty) {
                resendCache = new StringForwarder(controller, state, code, 20);
                composer.e0(resendCache);
            }
            k4.a_2 onResend = (k4.a_2) resendCache;
            composer.p(false);
            // Resend and back both use the null-stage test, so neither link accepts input while a
            // code is being sent or checked.
            ActionButtons.LinkButton(0, 4, null, resendLabel, onResend, composer, currentStage == null);
            String backLabel = D.k_2.k0(2131690601, composer);
            boolean idle = currentStage == null;
            ActionButtons.LinkButton(0, 4, null, backLabel, (k4.a_2) controller.list, composer, idle);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The PairDispatcher holder is shared with EmailContent, which passes 1 instead of 0.
            scope.d = new PairDispatcher(state, controller, changed, 0);
        }
    }

    /**
     * Draws the email-entry step. It keeps the typed address in local state and shows a header, an
     * input field, the method card, a send button and a back link. Every input except back is
     * blocked only while stage is SendingCode.
     */
    public static final void EmailContent(AuthUiState state, GateController controller, x0.o_2 composer, int changed) {
        composer.W(-700346038);
        int dirty = (composer.f(state) ? 32 : 16) | changed | (composer.f(controller) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            composer.U(-1746475756);
            // Unlike the code screen, the initial-value provider captures state. It is rebuilt
            // whenever state's group shows 32, while the empty key array still ties the stored
            // value to this call site.
            boolean stateChanged = (dirty & 0x70) == 32;
            Object initCache = composer.K();
            Object empty = x0.l_2.a;
            if (stateChanged || initCache == empty) {
                initCache = new DispatchAction(13, state);
                composer.e0(initCache);
            }
            k4.a_2 init = (k4.a_2) initCache;
            composer.p(false);
            MutableState email = (MutableState) Z0.c_2.P(keys, null, init, composer, 0, 6);
            // sending is the only stage this screen checks. Stages such as CheckingCode or Google
            // leave the field and the back link enabled.
            boolean sending = state.stage == AuthStage.SendingCode;
            Header(D.k_2.k0(2131690611, composer), D.k_2.k0(2131690607, composer), composer, 0);
            String emailLabel = D.k_2.k0(2131690608, composer);
            String value = (String) email.getValue();
            composer.U(-1746465814);
            boolean emailChanged = composer.f(email);
            Object setterCache = composer.K();
            if (emailChanged || setterCache == empty) {
                setterCache = new ValueSetter(email, 13);
                composer.e0(setterCache);
            }
            k4.c_2 onValueChange = (k4.c_2) setterCache;
            composer.p(false);
            // These keyboard option values differ from CodeContent's (0, 3, 7, 115) and are passed
            // through to InputField unchanged.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = f0_2.a(0, 6, 4, 112);
            composer.U(-1746456368);
            int controllerBits = dirty & 0x380;
            boolean submitInvalid = (controllerBits == 256) | composer.f(email);
            Object submitCache = composer.K();
            if (submitInvalid || submitCache == empty) {
                // The submit and send lambdas use ValueForwarder tags 2 and 3. These tags keep
                // them distinct from the code screen's tags 0 and 1.
                submitCache = new ValueForwarder(controller, email, 2);
                composer.e0(submitCache);
            }
            k4.a_2 onSubmit = (k4.a_2) submitCache;
            composer.p(false);
            boolean enabled = !sending;
            // changed is 0 and defaults is 64 (0x40). InputField therefore checks every argument
            // itself and, because of the 0x40 bit, forces readOnly to false whatever is passed
            // here.
            InputField(value, onValueChange, emailLabel, keyboardOptions, onSubmit, enabled, false, composer, 0, 64);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            c0.b_2.b(y_2.b(), composer);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.extraLarge), composer);
            MethodCard(state.method, composer, 0);
            // While sending, the send button shows the alternate label resource and receives true
            // as its loading argument.
            String sendLabel = D.k_2.k0(sending ? 2131690610 : 2131690609, composer);
            composer.U(-1746446448);
            boolean controllerChanged = controllerBits == 256;
            boolean sendInvalid = composer.f(email) | controllerChanged;
            Object sendCache = composer.K();
            if (sendInvalid || sendCache == empty) {
                sendCache = new ValueForwarder(controller, email, 3);
                composer.e0(sendCache);
            }
            k4.a_2 onSend = (k4.a_2) sendCache;
            composer.p(false);
            ActionButtons.LoadingButton(sendLabel, onSend, null, false, sending, composer, 0, 12);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.small), composer);
            // The back link reuses enabled (not sending), so it stays usable in every stage except
            // SendingCode.
            ActionButtons.LinkButton(0, 4, null, D.k_2.k0(2131690595, composer), (k4.a_2) controller.list, composer,
                    enabled);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairDispatcher(state, controller, changed, 1);
        }
    }

    /**
     * Draws a full-width outlined button at SheetSpacing.buttonHeight. It uses BUTTON_BORDER_COLOR
     * for a 1-unit border and BUTTON_BACKGROUND_COLOR for the container. The click is routed
     * through ConditionalInvoker together with the loading flag. Unusually, changed comes first
     * and loading comes last.
     */
    public static final void GoogleButton(int changed, String label, k4.a_2 onClick, x0.o_2 composer, boolean loading) {
        composer.W(453096642);
        // Here label sits in 2/4, onClick in 16/32 and loading in 128/256, the last through
        // composer.g since it is a boolean.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.button;
            BorderStroke border = V4.l_2.b(1, BUTTON_BORDER_COLOR);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = E_2.a;
            ButtonColors colors = E_2.c(s_2.c, BUTTON_BACKGROUND_COLOR, 0L, composer, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion,
                    1.0F), SheetSpacing.buttonHeight, 0.0F, 2);
            composer.U(-1756123975);
            // The guarded click captures loading and onClick but not label. It is therefore
            // rebuilt only when loading (0x380 equals 256) or onClick (0x70 equals 32) was
            // flagged.
            boolean clickInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object clickCache = composer.K();
            if (clickInvalid || clickCache == x0.l_2.a) {
                clickCache = new ConditionalInvoker(loading, onClick, 0);
                composer.e0(clickCache);
            }
            k4.a_2 guardedClick = (k4.a_2) clickCache;
            composer.p(false);
            // The button content is ButtonComposable(0, label, loading), so the same flag reaches
            // both the click guard and the drawn content.
            L1_2.g(guardedClick, modifier, false, shape, colors, border, null,
                    F0.d_2.b(-996056560, new ButtonComposable(0, label, loading), composer), composer, 806882352, 420);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The holder stores the raw changed value in the same parameter order the function
            // takes, apart from the composer.
            scope.d = new LabeledButtonAction(label, onClick, loading, changed);
        }
    }

    /**
     * Shows a bordered card with a header and description for the current auth method. Singleton
     * methods map to fixed resource pairs, and CustomMethod and ExternalMethod supply their own
     * label as the description.
     */
    public static final void MethodCard(AuthMethod method, x0.o_2 composer, int changed) {
        composer.W(162771769);
        if ((((composer.f(method) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A null method draws nothing, not even the trailing spacer. The function records a
            // ViewStateHandler with tag 0 and returns early, while the normal path uses tag 1.
            if (method == null) {
                i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ViewStateHandler(method, changed, 0);
                    return;
                }
                return;
            }
            kotlin.Pair texts;
            // Singleton methods are matched with equals against each INSTANCE in a fixed order.
            // Each branch opens and closes its own group with a distinct key before storing the
            // header and description pair.
            if (method.equals(EmailMethod.INSTANCE)) {
                composer.U(-477078161);
                String header = D.k_2.k0(2131690633, composer);
                String description = D.k_2.k0(2131690619, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(PhoneMethod.INSTANCE)) {
                composer.U(-477073530);
                String header = D.k_2.k0(2131690597, composer);
                String description = D.k_2.k0(2131690596, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(PasskeyMethod.INSTANCE)) {
                composer.U(-477068912);
                String header = D.k_2.k0(2131690618, composer);
                String description = D.k_2.k0(2131690617, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(TotpMethod.INSTANCE)) {
                composer.U(-477064072);
                String header = D.k_2.k0(2131690616, composer);
                String description = D.k_2.k0(2131690615, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(BackupCodeMethod.INSTANCE)) {
                composer.U(-477059056);
                String header = D.k_2.k0(2131690623, composer);
                String description = D.k_2.k0(2131690622, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(RecoveryMethod.INSTANCE)) {
                composer.U(-477054354);
                String header = D.k_2.k0(2131690621, composer);
                String description = D.k_2.k0(2131690620, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method.equals(PinMethod.INSTANCE)) {
                composer.U(-477049642);
                String header = D.k_2.k0(2131690603, composer);
                String description = D.k_2.k0(2131690602, composer);
                texts = new kotlin.Pair(header, description);
                composer.p(false);
            } else if (method instanceof CustomMethod) {
                composer.U(-477044723);
                String header = D.k_2.k0(2131690624, composer);
                CustomMethod customMethod = (CustomMethod) method;
                texts = new kotlin.Pair(header, customMethod.label);
                composer.p(false);
            } else {
                // Any AuthMethod type not listed above reaches this branch. The object returned by
                // Y_2.c is thrown, so a new method type must get its own branch here.
                if (!(method instanceof ExternalMethod)) {
                    throw Y_2.c(composer, -477078983, false);
                }
                composer.U(-477041076);
                String header = D.k_2.k0(2131690625, composer);
                ExternalMethod externalMethod = (ExternalMethod) method;
                texts = new kotlin.Pair(header, externalMethod.label);
                composer.p(false);
            }
            // texts.getFirst() and texts.getSecond() are read back in the same order the branches stored them: header
            // first, description second.
            String header = (String) texts.getFirst();
            String description = (String) texts.getSecond();
            long backgroundColor = TicketColors.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.card;
            BorderStroke border = V4.l_2.b(1, TicketColors.border);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-477031214);
            Object semanticsCache = composer.K();
            if (semanticsCache == x0.l_2.a) {
                semanticsCache = new SemanticsBlock(29);
                composer.e0(semanticsCache);
            }
            k4.c_2 semantics = (k4.c_2) semanticsCache;
            composer.p(false);
            // The card passes true to o1.m_2.b, where the other semantics calls in this class pass
            // false. Its content is a ContentLambda over method, header and description.
            N3_2.a(o1.m_2.b(fillWidth, true, semantics), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    F0.d_2.b(-1557961410, new ContentLambda(method, header, description, 11), composer), composer,
                    14156208, 56);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.large), composer);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewStateHandler(method, changed, 1);
        }
    }

    /**
     * Root of the flow. It wires the view model, the container's update state and the current
     * Activity into callbacks and hands everything to AuthContent. Only changed equal to 0 allows
     * the skip path, since there are no tracked arguments.
     */
    public static final void AuthEntryPoint(int changed, x0.o_2 composer) {
        composer.W(295340027);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // Obtain the SignInViewModel through a factory built from the app container
            composer.U(-824925493);
            // The same local is read twice: once to build the factory, and again below for the
            // syncer state and the update callback.
            ProvidableCompositionLocal containerLocal = Defaults.defaultOptions;
            AppContainer factoryContainer = (AppContainer) composer.k(containerLocal);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            InitializerFactory initializer = new InitializerFactory(factoryContainer, 23);
            // The factory has a single initializer, keyed by the SignInViewModel class. Requesting
            // any other model class through it is not covered here.
            factoryBuilder.a(l4.v_2.a(SignInViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = m2.b_2.a(composer);
            // Without a store owner in scope, the view model cannot be created, so the function
            // fails fast with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras. All others fall back
            // to the fixed l2.a_2.b value.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : l2.a_2.b;
            androidx.lifecycle.ViewModel model = D2.u_2.h0(l4.v_2.a(SignInViewModel.class), storeOwner, null, factory, extras, composer);
            // Two p(false) calls are needed: the first closes the V group opened at 1729797275 and
            // the second closes the U group at -824925493. Dropping either would leave the groups
            // unbalanced.
            composer.p(false);
            composer.p(false);
            SignInViewModel viewModel = (SignInViewModel) model;
            State authState = D.k_2.S(viewModel.stateFlow, composer);
            AppContainer container = (AppContainer) composer.k(containerLocal);
            State updateState = D.k_2.S(container.syncer.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = app.ui.meeting.MeetingScreens.findActivity(context);
            // Back handling is turned on only after the user has left the Choose step. Pressing
            // back there calls the view model's back(), which is registered as the handler below.
            boolean canGoBack = ((AuthUiState) authState.getValue()).step != SignInStep.Choose;
            composer.U(345468387);
            boolean backPressInvalid = composer.h(viewModel);
            Object backPressCache = composer.K();
            Object empty = x0.l_2.a;
            if (backPressInvalid || backPressCache == empty) {
                // back() is wrapped twice, with tags 13 and 15: once for the system back handler
                // and once for the GateController. Each is cached separately, keyed only on the
                // view model.
                O0.h_2 backPressRef = new O0.h_2(0, viewModel, SignInViewModel.class, "back", "back()V", 0, 13);
                composer.e0(backPressRef);
                backPressCache = backPressRef;
            }
            l4.h_2 backPressFunction = (l4.h_2) backPressCache;
            composer.p(false);
            D2.u_2.c(canGoBack, (k4.a_2) backPressFunction, composer, 0);
            AuthUiState currentState = (AuthUiState) authState.getValue();
            UpdateState currentUpdate = (UpdateState) updateState.getValue();
            composer.U(345471777);
            // The update action captures the container and the Android context, and is rebuilt
            // when either is flagged.
            boolean getUpdateInvalid = composer.h(container) | composer.h(context);
            Object getUpdateCache = composer.K();
            if (getUpdateInvalid || getUpdateCache == empty) {
                getUpdateCache = new GetUpdateAction(container, context, 0);
                composer.e0(getUpdateCache);
            }
            k4.c_2 onGetUpdate = (k4.c_2) getUpdateCache;
            composer.p(false);
            composer.U(345475004);
            boolean signInInvalid = composer.h(activity) | composer.h(viewModel);
            Object signInCache = composer.K();
            if (signInInvalid || signInCache == empty) {
                // Sign-in needs the Activity resolved from the context, so this action is rebuilt
                // when either the activity or the view model changes.
                signInCache = new ActivityAction(activity, 26, viewModel);
                composer.e0(signInCache);
            }
            k4.a_2 onSignIn = (k4.a_2) signInCache;
            composer.p(false);
            composer.U(345477162);
            boolean chooseEmailInvalid = composer.h(viewModel);
            Object chooseEmailCache = composer.K();
            if (chooseEmailInvalid || chooseEmailCache == empty) {
                O0.h_2 chooseEmailRef = new O0.h_2(0, viewModel, SignInViewModel.class, "chooseEmail", "chooseEmail()V",
                        0, 14);
                composer.e0(chooseEmailRef);
                chooseEmailCache = chooseEmailRef;
            }
            l4.h_2 chooseEmailFunction = (l4.h_2) chooseEmailCache;
            composer.p(false);
            k4.a_2 chooseEmail = (k4.a_2) chooseEmailFunction;
            composer.U(345478531);
            boolean backInvalid = composer.h(viewModel);
            Object backCache = composer.K();
            if (backInvalid || backCache == empty) {
                O0.h_2 backRef = new O0.h_2(0, viewModel, SignInViewModel.class, "back", "back()V", 0, 15);
                composer.e0(backRef);
                backCache = backRef;
            }
            l4.h_2 backFunction = (l4.h_2) backCache;
            composer.p(false);
            k4.a_2 onBack = (k4.a_2) backFunction;
            composer.U(345479815);
            boolean sendCodeInvalid = composer.h(viewModel);
            Object sendCodeCache = composer.K();
            if (sendCodeInvalid || sendCodeCache == empty) {
                // sendCode and useCode take a String, so they are wrapped with ActionDispatcher as
                // one-argument references (k4.c_2). The parameterless back and chooseEmail use
                // O0.h_2.
                ActionDispatcher sendCodeRef = new ActionDispatcher(1, viewModel, SignInViewModel.class, "sendCode",
                        "sendCode(Ljava/lang/String;)V", 0, 21);
                composer.e0(sendCodeRef);
                sendCodeCache = sendCodeRef;
            }
            l4.h_2 sendCodeFunction = (l4.h_2) sendCodeCache;
            composer.p(false);
            k4.c_2 onSendCode = (k4.c_2) sendCodeFunction;
            composer.U(345481190);
            boolean useCodeInvalid = composer.h(viewModel);
            Object useCodeCache = composer.K();
            if (useCodeInvalid || useCodeCache == empty) {
                ActionDispatcher useCodeRef = new ActionDispatcher(1, viewModel, SignInViewModel.class, "useCode",
                        "useCode(Ljava/lang/String;)V", 0, 22);
                composer.e0(useCodeRef);
                useCodeCache = useCodeRef;
            }
            l4.h_2 useCodeFunction = (l4.h_2) useCodeCache;
            composer.p(false);
            k4.c_2 onUseCode = (k4.c_2) useCodeFunction;
            // A new GateController is built on every pass from the cached callbacks. The callbacks
            // keep their identity across passes only as long as their keys are unflagged.
            AuthContent(currentState, currentUpdate, onGetUpdate,
                    new GateController(onSignIn, chooseEmail, onBack, onSendCode, onUseCode), composer, 0);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 10);
        }
    }

    /**
     * Lays out the background container and delegates all step-specific drawing to
     * SupportScreenContent, which receives the same four arguments. The null checks on state,
     * update and onGetUpdate run before the function starts its own group.
     */
    public static final void AuthContent(AuthUiState state, UpdateState update, k4.c_2 onGetUpdate,
            GateController controller, x0.o_2 composer, int changed) {
        l4.j.f(state, "state");
        l4.j.f(update, "update");
        l4.j.f(onGetUpdate, "onGetUpdate");
        composer.W(1132518543);
        // The flag groups are 2/4, 16/32, 128/256 and 1024/2048. 0x493 is 1171, so 1170 means bit
        // 0 is clear, bit 1 is set and every argument took its lower flag.
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.f(update) ? 32 : 16)
                | (composer.h(onGetUpdate) ? 256 : 128) | (composer.f(controller) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            // The container uses TicketColors.background with I_2.a, padding P_2(3, 5) and the
            // screen content lambda. The lambda key 1247270501 must stay fixed for the content to
            // be matched across passes.
            c0.b_2.a(c0.b_2.h(J0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    TicketColors.background, I_2.a), new P_2(3, 5))), null, false,
                    F0.d_2.b(1247270501, new SupportScreenContent(state, update, onGetUpdate, controller, 11), composer),
                    composer, 3072, 6);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionHandler(state, update, onGetUpdate, controller, changed, 1);
        }
    }

    /**
     * Draws r0.c_2.a, then the title in Styles.title and the subtitle in Styles.body, each
     * followed by a spacer. The title carries a SemanticsSetter(1) block built once.
     */
    public static final void Header(String title, String subtitle, x0.o_2 composer, int changed) {
        composer.W(1167241535);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            app.common.AppMark.mark(96, null, 0.0F, false, composer, 6, 14);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.large), composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
            long titleColor = TicketColors.text;
            composer.U(-1115216711);
            Object semanticsCache = composer.K();
            if (semanticsCache == x0.l_2.a) {
                semanticsCache = new SemanticsSetter(1);
                composer.e0(semanticsCache);
            }
            k4.c_2 semantics = (k4.c_2) semanticsCache;
            composer.p(false);
            // dirty & 0xe forwards the title's own flag bits (2 or 4) as the text call's
            // first-argument flags, with 0x180 added as fixed flags.
            o4_2.b(title, o1.m_2.b(modifier, false, semantics), titleColor, 0L, null, null, 0L, null, B1.i_2.create(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 1572864, 65016);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.small), composer);
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
            // The subtitle's bits sit in 16/32. dirty >> 3 & 0xe moves them into the
            // first-argument position, so a flagged subtitle (32) becomes 4.
            o4_2.b(subtitle, null, TicketColors.secondaryText, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65018);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, Dimens.extraLarge), composer);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleBlockLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Draws a full-width text field that requests focus once, routes every keyboard action to
     * onAction and uses label both as the visible label and as a semantics description. readOnly
     * affects only the text style chosen here.
     */
    public static final void InputField(String value, k4.c_2 onValueChange, String label, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            k4.a_2 onAction, boolean enabled, boolean readOnly, x0.o_2 composer, int changed, int defaults) {
        composer.W(1040371942);
        int baseDirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        // If changed already carries bits in 0xc00, keyboardOptions is not checked and those
        // caller bits are kept. CodeContent relies on this by passing 0xC00.
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.f(keyboardOptions) ? 2048 : 1024) : baseDirty)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536);
        int readOnlyDefault = defaults & 0x40;
        // A defaults value with bit 0x40 set marks readOnly as taking its default. The flags
        // become 0x180000 and readOnly is reset to false below, whatever the caller passed.
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(readOnly) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 differs only in bit 0. The skip requires every tracked
        // argument to show its lower flag, including readOnly's 524288 or the forced 0x180000
        // pattern.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            composer.U(-799067392);
            Object requesterCache = composer.K();
            Object empty = x0.l_2.a;
            // The O0.p_2 requester is created only when the slot holds the sentinel. The same
            // object is attached to the field modifier below and used by the focus effect.
            if (requesterCache == empty) {
                requesterCache = new androidx.compose.ui.focus.FocusRequester();
                composer.e0(requesterCache);
            }
            androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) requesterCache;
            composer.p(false);
            Unit effectKey = Unit.INSTANCE;
            composer.U(-799065637);
            Object effectCache = composer.K();
            if (effectCache == empty) {
                effectCache = new SuspendedRunner(requester, null);
                composer.e0(effectCache);
            }
            k4.e_2 requestFocus = (k4.e_2) effectCache;
            composer.p(false);
            // Request focus once when the field enters the composition
            x0.d_2.h(effectKey, requestFocus, composer);
            // A read-only field uses Styles.title and 3, and an editable field uses Styles.body
            // and 5, both recolored with TicketColors.text. No other code here reads readOnly.
            androidx.compose.ui.text.TextStyle style = L_2.a(readOnly ? Styles.title : Styles.body, TicketColors.text, 0L, null, null, null, 0L,
                    readOnly ? 3 : 5, 0L, null, 0, 16744446);
            composer.U(-799050449);
            // onAction sits in 8192/16384, so the keyboard handler is rebuilt only when
            // h(onAction) returned true.
            boolean actionChanged = (0xe000 & dirty) == 16384;
            Object keyboardCache = composer.K();
            if (actionChanged || keyboardCache == empty) {
                keyboardCache = new KeyboardActionHandler(4, onAction);
                composer.e0(keyboardCache);
            }
            k4.c_2 keyboardAction = (k4.c_2) keyboardCache;
            composer.p(false);
            // The same handler fills all six slots, so every keyboard action the field raises ends
            // in onAction.
            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.textField;
            TextFieldColors colors = D.k_2.W(composer);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), requester);
            composer.U(-799044127);
            // label's group (0x380) is 256 only when label was flagged. Only then are the
            // semantics description and the label lambda rebuilt.
            boolean labelChanged = (dirty & 0x380) == 256;
            Object labelSemanticsCache = composer.K();
            if (labelChanged || labelSemanticsCache == empty) {
                labelSemanticsCache = new SemanticsLambda(label, 12);
                composer.e0(labelSemanticsCache);
            }
            k4.c_2 labelSemantics = (k4.c_2) labelSemanticsCache;
            composer.p(false);
            // The flags are moved into the callee's layout: value (0xe) and onValueChange (0x70)
            // keep their places; enabled moves from 0x70000 down to 0x1c00, so 131072 becomes
            // 2048; keyboardOptions moves from 0x1c00 up to 0x70000, so 2048 becomes 131072.
            H2_2.a(value, onValueChange, o1.m_2.b(fieldModifier, false, labelSemantics), enabled, style,
                    F0.d_2.b(225284224, new LabelComposable(label, 17), composer), null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00, dirty << 6 & 0x70000 | 0xc00000,
                    1867664);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The holder keeps readOnly as passed and the raw defaults, so a later call with the
            // same arguments applies the 0x40 default rule again.
            scope.d = new PictureWorkAction(value, onValueChange, label, keyboardOptions, onAction, enabled, readOnly,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width bordered card in the same surface color, shape and border as MethodCard.
     * Its content is LeadSectionComposable(3, onClick). The banner tracks only onClick, in the 2/4
     * group.
     */
    public static final void UpdateBanner(k4.a_2 onClick, x0.o_2 composer, int changed) {
        composer.W(-469512685);
        if ((((composer.h(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long backgroundColor = TicketColors.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.card;
            BorderStroke border = V4.l_2.b(1, TicketColors.border);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(2087256754);
            Object semanticsCache = composer.K();
            if (semanticsCache == x0.l_2.a) {
                // SemanticsSetter(0) here and SemanticsSetter(1) in Header are separate objects,
                // each built once per call site.
                semanticsCache = new SemanticsSetter(0);
                composer.e0(semanticsCache);
            }
            k4.c_2 semantics = (k4.c_2) semanticsCache;
            composer.p(false);
            N3_2.a(o1.m_2.b(modifier, false, semantics), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    F0.d_2.b(444811118, new LeadSectionComposable(3, onClick), composer), composer, 14156208, 56);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The holder stores the raw changed value before onClick, which is the reverse of the
            // function's own parameter order.
            scope.d = new GateActionFunction(changed, 1, onClick);
        }
    }

    // The names the restart blocks call these by: the Google button, the method card, the update
    // banner and the Google button's progress ring colour.
    public static final long borderColor = BUTTON_BORDER_COLOR;

    public static final void AuthOptionButton(int changed, String label, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer,
            boolean loading) {
        GoogleButton(changed, label, (k4.a_2) onClick, composer, loading);
    }

    public static final void AuthMethodItem(AuthMethod method, x0.o_2 composer, int changed) {
        MethodCard(method, composer, changed);
    }

    public static final void BackNavigationButton(kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        UpdateBanner((k4.a_2) onClick, composer, changed);
    }
}
