package app.ui3;

import B.u0_2;

import B3.w0_2;

import E3.B0_2;
import E3.D0_2;

import Q0.P_2;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.admin.screens.AdminScreens;
import app.admin.screens.Destination;
import app.admin.screens.DuckyComposables;
import app.admin.screens.DuckyDraft;
import app.admin.screens.DuckyViewModel;
import app.admin.screens.Snowflake;

import app.base.LoadViewModel;

import app.core.AppContainer;
import app.core.Defaults;

import app.drafts.pictures.DraftPicture;
import app.drafts.pictures.PhotoStore;
import app.drafts.pictures.PictureLimits;

import app.model.UploadProgress;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.EmptyState;
import app.ticket.ui.ErrorState;
import app.ticket.ui.FailedState;
import app.ticket.ui.Loadable;
import app.ticket.ui.LoadedState;
import app.ticket.ui.LoadingState;
import app.ticket.ui.PhotoComponents;
import app.ticket.ui.Picture;
import app.ticket.ui.Pickers;
import app.ticket.ui.Spacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyChannel;
import events.fyb.app.core.api.AdminDuckyChannelGroup;
import events.fyb.app.core.api.AdminDuckyChannels;
import events.fyb.app.core.api.AdminDuckySent;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.PictureRules;

import androidx.compose.ui.platform.UriHandler;
import i1.l0_2;

import j0.Y_2;
import j0.f0_2;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t0.H2_2;
import t0.L1_2;
import androidx.compose.material3.TopAppBarColors;
import t0.R4_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members. checkIcon and personIcon are shared caches, filled the first time
 * their getters run and reused by every later caller.
 */
public abstract class DuckyScreensKt {
    /**
     * Stays null until getCheckIcon builds the icon, and from then on holds the instance that
     * getCheckIcon returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /**
     * Stays null until getPersonIcon builds the icon, and from then on holds the instance that
     * getPersonIcon returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector personIcon;

    /**
     * Wires a DuckyViewModel, taken from the current ViewModelStoreOwner, into
     * AdminScreens.showLoadable, and puts the view model's message host over the content.
     * contentPadding, parent and onBack pass straight through to showLoadable. contentPadding also
     * pads the message host.
     */
    public static final void DuckyScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, x0.o_2 composer, int changed) {
        l4.j.f(contentPadding, "contentPadding");
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(-362177685);
        // Each parameter adds one bit pair to the caller's changed value: 4 when the composer
        // check returns true, 2 when it returns false for contentPadding, then 32/16 for parent
        // and 256/128 for onBack. If all three checks return false, dirty ends up with bits 2, 16
        // and 128.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // 0x93 masks bit 0 and the three false bits. A result of exactly 146 (2+16+128) means bit
        // 0 is clear and every check returned false, so the body is skipped when composer.B() also
        // agrees, and only composer.O() runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(Defaults.defaultOptions);
            // The factory registers A3.m_2(container, 29) as the initializer for DuckyViewModel.
            // The container comes from the Defaults.defaultOptions composition local, so the view
            // model is created from whatever container the caller's tree provides.
            C2.h_2 factoryBuilder = new C2.h_2(4);
            A3.m_2 initializer = new A3.m_2(container, 29);
            factoryBuilder.a(l4.v_2.a(DuckyViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // here with an IllegalStateException rather than creating an untracked instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras through a().
            // Any other owner gets the fixed l2.a_2.b value.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            androidx.lifecycle.ViewModel model = D2.u_2.h0(l4.v_2.a(DuckyViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // The cast to DuckyViewModel narrows the c0_2 result. The variable's LoadViewModel
            // type is all that getState() and getMessages() below need.
            LoadViewModel viewModel = (DuckyViewModel) model;
            State state = D.k_2.S(viewModel.getState(), composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(J0.b_2.J, false);
            // The same emit sequence appears in every layout in this file. The constructor is
            // handed to composer.l only while composer.O is set, and otherwise composer.h0() runs.
            // Measure policy, locals and modifier are written each time. The key hash is written
            // only when inserting or when the stored slot differs from keyHash.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            app.ticket.ui.Displayable value = (app.ticket.ui.Displayable) state.getValue();
            composer.U(-969767345);
            // The retry reference is rebuilt only when composer.h(viewModel) reports a change or
            // the slot still holds the x0.l_2.a marker, so recompositions with the same view model
            // reuse one instance.
            boolean changedModel = composer.h(viewModel);
            Object remembered = composer.K();
            if (changedModel || remembered == x0.l_2.a) {
                // Refers to DuckyViewModel.retry() bound to this viewModel. showLoadable receives
                // it as a plain k4.a_2.
                remembered = new app.admin.screens.OwnerRef(0, viewModel, DuckyViewModel.class, "retry", "retry()V", 0, 0);
                composer.e0(remembered);
            }
            l4.h_2 retryReference = (l4.h_2) remembered;
            composer.p(false);
            k4.a_2 retry = (k4.a_2) retryReference;
            // The loaded content is built by I3.e_2 from the same viewModel, so the loaded branch
            // and the retry action share one view model instance.
            F0.c_2 content = F0.d_2.b(1595340988, new I3.e_2(2, viewModel), composer);
            // Shifting left by 6 moves the bit groups for contentPadding (0xe), parent (0x70) and
            // onBack (0x380) to 0x380, 0x1c00 and 0xe000. Those slots match the third, fourth and
            // fifth positions in the showLoadable call, where those same values are passed.
            int shifted = dirty << 6;
            AdminScreens.showLoadable(value, retry, contentPadding, parent, onBack, null, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x180000 | shifted & 0x1c00));
            // The message host is aligned with J0.b_2.Q inside the box and then padded by
            // contentPadding, so it stays inside the same insets as the content.
            androidx.compose.ui.Modifier hostModifier = androidx.compose.foundation.layout.a_2.j(box.a(modifier, J0.b_2.Q), contentPadding);
            MessageViews.messageHost(viewModel.getMessages(), hostModifier, composer, 0);
            composer.p(true);
        }
        // composer.t() can return null. When it does not, the stored A3.G_2 holds the original
        // changed value and arguments, not the computed dirty mask.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A3.G_2(contentPadding, parent, onBack, changed, 12);
        }
    }

    /**
     * Requests the runtime notification permission once a launcher exists. On devices below API 33
     * it returns before remembering anything. The permission result is handled by m3.c_2 with the
     * remembered coroutine scope and the app container.
     */
    public static final void RequestNotificationPermission(int changed, x0.o_2 composer) {
        composer.W(1847849839);
        // This composable has no parameters other than changed, so a zero changed value plus
        // composer.B() is enough to skip.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The runtime notification permission only exists from API 33 on
            if (Build.VERSION.SDK_INT < 33) {
                // The early return must still store a restart lambda in the scope. The end of the
                // method is never reached on this path, so its own scope assignment does not run.
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new A4.B_2(changed, 17);
                }
                return;
            }
            AppContainer container = (AppContainer) composer.k(Defaults.defaultOptions);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            // The coroutine scope is created once and wrapped in an x0.v_2 holder so it lives in
            // the slot table across recompositions. Later passes read it back through the holder's
            // J field.
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = x0.d_2.A(composer);
                x0.v_2 holder = new x0.v_2(createdScope);
                composer.e0(holder);
                remembered = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.v_2) remembered).J;
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            composer.U(1764327344);
            // The result callback captures both the coroutine scope and the container, so it is
            // rebuilt when either check reports a change.
            boolean changedCallback = composer.h(coroutineScope) | composer.h(container);
            Object onResult = composer.K();
            if (changedCallback || onResult == empty) {
                onResult = new m3.c_2(coroutineScope, container, 1);
                composer.e0(onResult);
            }
            k4.c_2 resultCallback = (k4.c_2) onResult;
            composer.p(false);
            // The launcher is registered with the g.e_2(1) contract and the remembered callback.
            // It is then handed to the effect below, which decides when to launch it.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = D.k_2.f0(contract, resultCallback, composer);
            kotlin.Unit unit = X3.z_2.a;
            composer.U(1764336642);
            // The effect block is recreated when the container or launcher changes. It runs under
            // the constant X3.z_2.a key passed to x0.d_2.h.
            boolean changedEffect = composer.h(container) | composer.h(launcher);
            Object effect = composer.K();
            if (changedEffect || effect == empty) {
                effect = new s3.a_2(container, launcher, null);
                composer.e0(effect);
            }
            k4.e_2 block = (k4.e_2) effect;
            composer.p(false);
            x0.d_2.h(unit, block, composer);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.B_2(changed, 18);
        }
    }

    /**
     * Renders the channel choice for one server from a Loadable of AdminDuckyChannels. Loading and
     * empty states show text. Failed and error states show a message plus a retry button that
     * calls onRetry. A loaded state shows a ChannelDropdown whose menu items call onPick.
     */
    public static final void ChannelPicker(Loadable state, AdminDuckyServer server, String selectedId, boolean enabled,
            k4.c_2 onPick, k4.a_2 onRetry, x0.o_2 composer, int changed) {
        composer.W(1344410562);
        // Six bit pairs, one per parameter from state to onRetry. The skip mask 0x12493 compared
        // with 74898 (2+16+128+1024+8192+65536) means every check returned false and bit 0 is
        // clear.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(server) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onPick) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            boolean loading = l4.j.a(state, LoadingState.INSTANCE);
            String channelText = null;
            if (loading) {
                composer.U(-481846545);
                InfoViews.infoText(0, 2, null, D.k_2.k0(2131689512, composer), composer);
                composer.p(false);
            } else if (l4.j.a(state, EmptyState.INSTANCE)) {
                composer.U(-481843559);
                // The empty message is formatted with the server name, so it can only name a
                // server that is not null.
                InfoViews.infoText(0, 2, null, D.k_2.l0(2131689513, new Object[]{server.getName()}, composer), composer);
                composer.p(false);
            } else if (!l4.j.a(state, FailedState.INSTANCE) && !(state instanceof ErrorState)) {
                if (!(state instanceof LoadedState)) {
                    // A state that is not Loading, Empty, Failed, Error or Loaded throws the
                    // exception built by Y_2.c instead of rendering nothing.
                    throw Y_2.c(composer, -481846364, false);
                }
                composer.U(-2051850275);
                Iterable<AdminDuckyChannelGroup> groups = ((AdminDuckyChannels) ((LoadedState) state).getData()).getGroups();
                ArrayList<Object> list = new ArrayList<>();
                // Channels from every group are flattened into one list in group order, so a
                // lookup by id searches all groups.
                for (AdminDuckyChannelGroup group : groups) {
                    Y3.s_2.P0(list, group.getChannels());
                }
                AdminDuckyChannel channel = null;
                // The first channel whose id equals selectedId wins. If ids repeat across groups,
                // later duplicates are never shown as selected. A null or unmatched selectedId
                // leaves channel null.
                for (Object candidate : list) {
                    if (l4.j.a(((AdminDuckyChannel) candidate).getId(), selectedId)) {
                        channel = (AdminDuckyChannel) candidate;
                        break;
                    }
                }
                composer.U(-481826812);
                if (channel != null) {
                    composer.U(451437283);
                    channelText = D.k_2.l0(2131689511, new Object[]{channel.getName()}, composer);
                    composer.p(false);
                }
                composer.p(false);
                composer.U(-481827007);
                // With no matching channel, the field shows the fallback string instead of a
                // formatted channel name.
                String value = channelText == null ? D.k_2.k0(2131689526, composer) : channelText;
                composer.p(false);
                ChannelDropdown(value, D.k_2.k0(2131689514, composer), enabled,
                        F0.d_2.b(2068526886, new app.screens.ChannelMenuContent(state, selectedId, onPick, 1), composer), composer,
                        dirty >> 3 & 0x380 | 0xc00);
                composer.p(false);
            } else {
                composer.U(-2052121246);
                ErrorState error;
                if (state instanceof ErrorState) {
                    error = (ErrorState) state;
                } else {
                    error = null;
                }
                String message;
                if (error != null) {
                    message = error.message;
                } else {
                    message = null;
                }
                composer.U(-481838715);
                // FailedState carries no message, and an ErrorState may return null, so both fall
                // back to the same generic string.
                String text = message == null ? D.k_2.k0(2131690632, composer) : message;
                composer.p(false);
                InfoViews.infoText(0, 2, null, text, composer);
                // dirty >> 12 & 0x70 moves onRetry's bits from 0x70000 down to the slot the action
                // button reads for its callback.
                ActionButtons.FilledActionButton(dirty >> 12 & 0x70, 12, null, D.k_2.k0(2131690636, composer), onRetry, composer, false);
                composer.p(false);
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3.u_2(state, server, selectedId, enabled, onPick, onRetry, changed);
        }
    }

    /**
     * Shows an alert through L1_2.a with the dialog shape and colors from TicketShapes and
     * TicketColors. The title, text and confirm button come from the parameters, and a dismiss
     * button calls onDismiss.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, k4.a_2 onDismiss, k4.a_2 onConfirm,
            x0.o_2 composer, int changed) {
        composer.W(-1733363160);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // Five parameters give the skip value 9362 (2+16+128+1024+8192): every check false and bit
        // 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.dialogShape;
            long containerColor = TicketColors.dialogBackground;
            long titleColor = TicketColors.primaryText;
            long textColor = TicketColors.secondaryText;
            // onDismiss is both the first argument and the dismiss button's action. dirty >> 9 &
            // 0xe moves its bits from 0x1c00 to the first slot.
            L1_2.a(onDismiss, F0.d_2.b(-581313312, new M3.A_2(confirmLabel, onConfirm, 2), composer), null,
                    F0.d_2.b(1577770782, new J3.o_2(5, onDismiss), composer), F0.d_2.b(-558112420, new B3.E_2(title, 29), composer),
                    F0.d_2.b(521429627, new app.admin.screens.d_2(text, 0), composer), shape, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, dirty >> 9 & 0xe | 0x6db0c30, 54, 12820);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w0_2(title, text, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the send form for one AdminDucky inside the caller's column. It reads sending, sent
     * and channels from the view model, keeps the form inputs in six local state holders,
     * validates them into canSend, and shows ConfirmDialog while the confirming holder is true.
     */
    public static final void DuckyForm(androidx.compose.foundation.layout.ColumnScope column, AdminDucky ducky, DuckyViewModel viewModel, x0.o_2 composer, int changed) {
        composer.W(727571013);
        int dirty;
        // Bits already present in changed for ducky (0x30) or viewModel (0x180) are kept as given,
        // and only missing ones are computed. The skip test masks 0x91 and expects 144 (16+128),
        // meaning both checks returned false.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(ducky) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty) & 0x91) != 144 || !composer.B()) {
            MutableState sending = D.k_2.S(viewModel.getSending(), composer);
            State sent = D.k_2.S(viewModel.getSent(), composer);
            MutableState channels = D.k_2.S(viewModel.getChannels(), composer);
            Object[] serverIdInputs = new Object[0];
            composer.U(854530665);
            boolean changedDucky = composer.h(ducky);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            // Only the server id holder's initializer depends on ducky. It is rebuilt when ducky
            // changes, but Z0.c_2.P receives an empty inputs array, so whether an existing value
            // is replaced depends on Z0.c_2.P.
            if (changedDucky || remembered == empty) {
                remembered = new B3.x(19, ducky);
                composer.e0(remembered);
            }
            k4.a_2 serverIdInit = (k4.a_2) remembered;
            composer.p(false);
            MutableState serverId = (MutableState) Z0.c_2.P(serverIdInputs, null, serverIdInit, composer, 0, 6);
            Object[] directMessageInputs = new Object[0];
            composer.U(854533733);
            Object directMessageFactory = composer.K();
            // The direct-message, channel id, user id, message and confirming holders take fixed
            // initializers, app.ticket.ui.e_2 with ids 6 to 10. These are created once per slot
            // and never rebuilt.
            if (directMessageFactory == empty) {
                directMessageFactory = new app.ticket.ui.e_2(6);
                composer.e0(directMessageFactory);
            }
            k4.a_2 directMessageInit = (k4.a_2) directMessageFactory;
            composer.p(false);
            MutableState directMessage = (MutableState) Z0.c_2.P(directMessageInputs, null, directMessageInit, composer, 3072, 6);
            Object[] channelIdInputs = new Object[0];
            composer.U(854535778);
            Object channelIdFactory = composer.K();
            if (channelIdFactory == empty) {
                channelIdFactory = new app.ticket.ui.e_2(7);
                composer.e0(channelIdFactory);
            }
            k4.a_2 channelIdInit = (k4.a_2) channelIdFactory;
            composer.p(false);
            MutableState channelId = (MutableState) Z0.c_2.P(channelIdInputs, null, channelIdInit, composer, 3072, 6);
            Object[] userIdInputs = new Object[0];
            composer.U(854537730);
            Object userIdFactory = composer.K();
            if (userIdFactory == empty) {
                userIdFactory = new app.ticket.ui.e_2(8);
                composer.e0(userIdFactory);
            }
            k4.a_2 userIdInit = (k4.a_2) userIdFactory;
            composer.p(false);
            MutableState userId = (MutableState) Z0.c_2.P(userIdInputs, null, userIdInit, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.U(854539618);
            Object messageFactory = composer.K();
            if (messageFactory == empty) {
                messageFactory = new app.ticket.ui.e_2(9);
                composer.e0(messageFactory);
            }
            k4.a_2 messageInit = (k4.a_2) messageFactory;
            composer.p(false);
            MutableState message = (MutableState) Z0.c_2.P(messageInputs, null, messageInit, composer, 3072, 6);
            Object[] confirmingInputs = new Object[0];
            composer.U(854541477);
            Object confirmingFactory = composer.K();
            if (confirmingFactory == empty) {
                confirmingFactory = new app.ticket.ui.e_2(10);
                composer.e0(confirmingFactory);
            }
            k4.a_2 confirmingInit = (k4.a_2) confirmingFactory;
            composer.p(false);
            MutableState confirming = (MutableState) Z0.c_2.P(confirmingInputs, null, confirmingInit, composer, 3072, 6);
            // The inner column wraps only the section title and hint caption. It is closed before
            // the server lookup, so the later sections are emitted directly into the caller's
            // column.
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            float spacing = Spacing.regular;
            c0.g_2 spaced = new c0.g_2(spacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, J0.b_2.V, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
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
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            SectionTitle(0, 2, null, D.k_2.k0(2131689537, composer), composer);
            String hint = D.k_2.k0(2131689521, composer);
            androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
            o4_2.b(hint, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 384, 1572864, 65530);
            composer.p(true);
            AdminDuckyServer server = null;
            // The server whose id matches the server id holder is preferred.
            for (Object candidate : ducky.getServers()) {
                if (l4.j.a(((AdminDuckyServer) candidate).getId(), (String) serverId.getValue())) {
                    server = (AdminDuckyServer) candidate;
                    break;
                }
            }
            // When the stored id matches nothing, for example before any choice, the form falls
            // back to Y3.m_2.X0 of the server list. The null check after that covers a result that
            // is still null.
            if (server == null) {
                server = (AdminDuckyServer) Y3.m_2.X0(ducky.getServers());
            }
            composer.U(854553802);
            boolean enabled = ducky.getEnabled();
            // A disabled ducky takes priority over a missing server when choosing the info text.
            // Either way the info box is shown and the method returns early.
            if (!enabled || server == null) {
                InfoViews.infoText(0, 2, null, D.k_2.k0(!enabled ? 2131689525 : 2131689524, composer), composer);
                AdminScreens.infoBox(ducky.getInfo(), null, composer, 0, 2);
                composer.p(false);
                // The early return needs its own restart lambda because the scope assignment at
                // the end of the method is skipped. It uses variant 1 of app.admin.screens.b_2,
                // while the normal path uses variant 0.
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.admin.screens.b_2(column, ducky, viewModel, changed, 1);
                }
                return;
            }
            composer.p(false);
            AdminDuckySent sentValue = (AdminDuckySent) sent.getValue();
            composer.U(854561088);
            // A previous send result, when the view model has one, is shown as a SentCard above
            // the sections.
            if (sentValue != null) {
                SentCard(sentValue, composer, 0);
            }
            composer.p(false);
            // Reading the flag into a key makes the effect below depend on the direct-message
            // choice as well as the server.
            Boolean directMessageKey = readFlag(directMessage);
            composer.U(854566090);
            // The load block captures viewModel, server and the directMessage holder. It is
            // rebuilt when any of them changes, and it runs under the keys server id and
            // directMessageKey.
            boolean changedLoad = composer.f(directMessage) | composer.h(viewModel) | composer.f(server);
            Object load = composer.K();
            if (changedLoad || load == empty) {
                load = new app.admin.screens.e_2(viewModel, server, directMessage, null);
                composer.e0(load);
            }
            k4.e_2 loadChannels = (k4.e_2) load;
            composer.p(false);
            x0.d_2.g(server.getId(), directMessageKey, loadChannels, composer);
            AdminScreens.section(D.k_2.k0(2131689535, composer),
                    F0.d_2.b(-2016201970, new app.dispatch.ScreenContent(server, sending, ducky, channelId, serverId), composer), composer, 48);
            String recipientTitle = D.k_2.k0(2131689534, composer);
            // The recipient section receives every holder it edits (directMessage, userId,
            // channelId) along with the loaded channels and the sending state.
            G3.l_2 recipientContent = new G3.l_2(sending, directMessage, userId, server, channelId, viewModel, channels);
            AdminScreens.section(recipientTitle, F0.d_2.b(-303047867, recipientContent, composer), composer, 48);
            Destination target = ((Boolean) directMessage.getValue()).booleanValue() ? Destination.DirectMessage : Destination.Channel;
            String channelIdValue = (String) channelId.getValue();
            String userIdValue = (String) userId.getValue();
            String messageValue = (String) message.getValue();
            String selectedServerId = server.getId();
            // The draft is built from the raw holder values on every pass. Trimming happens only
            // in the copy used for validation, so the send action receives this untrimmed draft.
            DuckyDraft draft = new DuckyDraft(selectedServerId, target, channelIdValue, userIdValue, messageValue);
            Loadable channelsValue = (Loadable) channels.getValue();
            LoadedState loaded;
            // Channels count as resolvable only when the state is LoadedState with non-null data
            // and groups. Any other state leaves channel null, which blocks channel sends.
            if (channelsValue instanceof LoadedState) {
                loaded = (LoadedState) channelsValue;
            } else {
                loaded = null;
            }
            AdminDuckyChannels loadedChannels;
            Iterable<AdminDuckyChannelGroup> groups;
            AdminDuckyChannel channel;
            if (loaded != null && (loadedChannels = (AdminDuckyChannels) loaded.getData()) != null
                    && (groups = loadedChannels.getGroups()) != null) {
                ArrayList<Object> list = new ArrayList<>();
                for (AdminDuckyChannelGroup group : groups) {
                    Y3.s_2.P0(list, group.getChannels());
                }
                channel = null;
                // The first channel whose id equals the channel id holder is chosen, using the
                // same flattened order as ChannelPicker.
                for (Object candidate : list) {
                    if (l4.j.a(((AdminDuckyChannel) candidate).getId(), (String) channelId.getValue())) {
                        channel = (AdminDuckyChannel) candidate;
                        break;
                    }
                }
            } else {
                channel = null;
            }
            t4.h_2 idPattern = Snowflake.regex;
            DuckyDraft trimmed = draft.trimmed();
            boolean valid;
            // Every check must pass for valid to be true. The server id must be non-empty. The
            // text must be non-empty and no longer than ducky.getMaxLength(): with a maximum of
            // 10, an 11-character trimmed text fails.
            if (trimmed.getServerId().length() != 0) {
                String text = trimmed.getText();
                if (text.length() != 0 && text.length() <= ducky.getMaxLength()) {
                    int ordinal = trimmed.getTarget().ordinal();
                    // Ordinal 0 needs only a non-empty channel id. Ordinal 1 needs the user id,
                    // after t4.k_2.c0, to pass Snowflake.regex. Any other ordinal throws P1.d_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String recipient = trimmed.getUserId();
                        l4.j.f(recipient, "text");
                        String recipientTrimmed = t4.k_2.c0(recipient).toString();
                        valid = Snowflake.regex.b(recipientTrimmed);
                    } else if (trimmed.getChannelId().length() > 0) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // Channel sends also need the channel id to resolve to a loaded channel. An id typed
            // before the channels load, or one not in the list, keeps canSend false even though
            // valid is true.
            boolean canSend = valid && ((Boolean) directMessage.getValue() || channel != null);
            AdminScreens.section(D.k_2.k0(2131689522, composer),
                    F0.d_2.b(2088459334, new G3.M_2(message, ducky, confirming, canSend, sending, directMessage), composer),
                    composer, 48);
            // The dialog is part of the form while the confirming holder is true. The same holder
            // decides between direct and channel wording for the title, text and confirm label.
            if ((Boolean) confirming.getValue()) {
                String title = D.k_2.k0(((Boolean) directMessage.getValue()).booleanValue() ? 2131689517 : 2131689519, composer);
                boolean isDirect = (Boolean) directMessage.getValue();
                String serverName = server.getName();
                String text;
                if (isDirect) {
                    composer.U(724386216);
                    // The recipient shown is the user id after t4.k_2.c0, the same form that
                    // validation checked.
                    text = D.k_2.l0(2131689516,
                            new Object[]{t4.k_2.c0((String) userId.getValue()).toString(), serverName}, composer);
                    composer.p(false);
                } else {
                    composer.U(724501567);
                    String channelName;
                    if (channel != null) {
                        channelName = channel.getName();
                    } else {
                        channelName = null;
                    }
                    // If the channel id no longer resolves, the channel name is replaced by an
                    // empty string so formatting still succeeds.
                    text = D.k_2.l0(2131689518, new Object[]{channelName == null ? "" : channelName, serverName}, composer);
                    composer.p(false);
                }
                String confirmLabel = D.k_2.k0(((Boolean) directMessage.getValue()).booleanValue() ? 2131689533 : 2131689527,
                        composer);
                composer.U(854663102);
                boolean changedConfirming = composer.f(confirming);
                Object dismiss = composer.K();
                if (changedConfirming || dismiss == empty) {
                    // Dismissing only touches the confirming holder, through U3.B_2(confirming,
                    // 23). The draft and message are left as they were.
                    dismiss = new U3.B_2(confirming, 23);
                    composer.e0(dismiss);
                }
                k4.a_2 onDismiss = (k4.a_2) dismiss;
                // The send action captures viewModel, draft, confirming and message, so it is
                // rebuilt whenever any of them changes. That keeps it from sending a stale draft.
                boolean changedSend = Y_2.s(composer, false, 854664697, confirming) | composer.h(viewModel) | composer.f(draft)
                        | composer.f(message);
                Object send = composer.K();
                if (changedSend || send == empty) {
                    app.camp.CampActionHandler sendAction = new app.camp.CampActionHandler(viewModel, draft, confirming, message, 6);
                    composer.e0(sendAction);
                    send = sendAction;
                }
                k4.a_2 onSend = (k4.a_2) send;
                composer.p(false);
                ConfirmDialog(title, text, confirmLabel, onDismiss, onSend, composer, 0);
            }
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.screens.b_2(column, ducky, viewModel, changed, 0);
        }
    }

    /**
     * Unboxes the holder's Boolean. A null value would throw NullPointerException during unboxing.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clipped avatar of the given size. When imageUrl is usable it shows a remote image,
     * with initials-based content for the other states; otherwise it shows InitialsAvatar. The
     * defaults bits 4 and 8 mark the modifier and size as omitted.
     */
    public static final void Avatar(String name, String imageUrl, androidx.compose.ui.Modifier modifier, float size, x0.o_2 composer, int changed,
            int defaults) {
        l4.j.f(name, "name");
        composer.W(2035491514);
        int base = (composer.f(name) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        // An omitted modifier sets its bit pair to 0x180 without a composer check, and J0.n_2.a is
        // used in the body.
        if (modifierDefault != 0) {
            dirty = base | 0x180;
        } else {
            dirty = base | (composer.f(modifier) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        // An omitted size sets 0xc00 and falls back to 32 in the body. A size bit already present
        // in changed is kept as given.
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 0x493 with 1170 (2+16+128+1024) means all four checks returned false. On that skip path
        // usedModifier stays the raw argument, so the restart lambda receives it unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                usedModifier = modifier;
            }
            if (sizeDefault != 0) {
                size = 32;
            }
            // The size is applied before clipping to TicketShapes.avatarShape, and the semantics
            // from n3.t_2(4) come last, so they cover the clipped, sized area.
            androidx.compose.ui.Modifier clipped = V4.d_2.X(androidx.compose.foundation.layout.d_2.n(usedModifier, size), TicketShapes.avatarShape);
            composer.U(2001046537);
            Object remembered = composer.K();
            if (remembered == x0.l_2.a) {
                remembered = new n3.t_2(4);
                composer.e0(remembered);
            }
            k4.c_2 semantics = (k4.c_2) remembered;
            composer.p(false);
            androidx.compose.ui.Modifier avatarModifier = o1.m_2.a(clipped, semantics);
            // A null imageUrl, or one for which t4.k_2.H returns true, goes straight to the
            // initials branch without trying an image load.
            if (imageUrl != null && !t4.k_2.H(imageUrl)) {
                composer.U(1902998093);
                androidx.compose.ui.layout.ContentScale crop = f1.i_2.a;
                // Both fallback contents come from app.ticket.ui.c_2 with the same name and size,
                // variants 0 and 1. Cropping uses f1.i_2.a.
                Q2.w_2.d(imageUrl, null, avatarModifier, F0.d_2.b(1011422895, new app.ticket.ui.c_2(name, size, 0), composer),
                        F0.d_2.b(-1096466119, new app.ticket.ui.c_2(name, size, 1), composer), crop, composer,
                        dirty >> 3 & 0xe | 0x186030, 128936);
                composer.p(false);
            } else {
                composer.U(1902939472);
                // dirty >> 6 & 0x70 moves the size bits from 0x1c00 into InitialsAvatar's second
                // slot, and dirty & 0xe keeps name in the first.
                InitialsAvatar(name, size, avatarModifier, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                composer.p(false);
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.ui.b_2(name, imageUrl, usedModifier, size, changed, defaults);
        }
    }

    /**
     * Shows a t0.z_2 top bar whose title and navigation content are built from parent and onBack.
     * Its container colors both use TicketColors.barBackground, and it uses an empty c0.E_2 insets
     * value.
     */
    public static final void DuckyTopBar(String parent, k4.a_2 onBack, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(-106612502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(parent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x180 without a composer check, and the body uses
        // J0.n_2.a for the bar.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // Skip value 146 means the parent and onBack checks both returned false and bit 0 is
        // clear.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.Modifier.Companion;
            c0.E_2 insets = new c0.E_2();
            float elevation = R4_2.a;
            long background = TicketColors.barBackground;
            TopAppBarColors colors = R4_2.a(background, background, 0L, composer, 28);
            t0.z_2.b(F0.d_2.b(1542548142, new B3.E_2(parent, 27), composer), usedModifier,
                    F0.d_2.b(503963568, new M3.A_2(parent, onBack), composer), null, 0.0F, insets, colors, composer,
                    flags >> 3 & 0x70 | 0x186, 152);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(parent, onBack, usedModifier, changed, 9);
        }
    }

    /**
     * Shows a title in Styles.title and TicketColors.primaryText, with semantics from a remembered
     * n3.t_2(17). The parameter order puts changed and defaults first. Defaults bit 2 marks the
     * modifier as omitted.
     */
    public static final void SectionTitle(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, x0.o_2 composer) {
        l4.j.f(text, "text");
        composer.W(822380694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 with 18 (2+16) means the text and modifier checks both returned false and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.text.TextStyle style = Styles.title;
            long color = TicketColors.primaryText;
            composer.U(-26027092);
            Object remembered = composer.K();
            // The semantics block has no inputs, so it is created once per slot and reused on
            // every pass.
            if (remembered == x0.l_2.a) {
                remembered = new n3.t_2(17);
                composer.e0(remembered);
            }
            k4.c_2 semantics = (k4.c_2) remembered;
            composer.p(false);
            o4_2.b(text, o1.m_2.b(usedModifier, false, semantics), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0x180, 1572864, 65528);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.ui.p0(text, usedModifier, changed, defaults, 2);
        }
    }

    /**
     * Centres the initials of name in a box drawn in TicketColors.avatarBackground with shape
     * Q0.I_2.a. The font size scales with size.
     */
    public static final void InitialsAvatar(String name, float size, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        composer.W(-674154490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Skip value 146 needs the name, size and modifier checks all false. Bits for size or
        // modifier already set in changed are kept as given.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment center = J0.b_2.N;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(modifier, TicketColors.avatarBackground, Q0.I_2.a);
            int start = 0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(background, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            l4.j.f(name, "name");
            // Initials are built from the whitespace-separated words of the name before any '@'
            String cleaned = t4.k_2.c0(t4.k_2.Z(name, '@')).toString();
            Pattern pattern = Pattern.compile("\\s+");
            l4.j.e(pattern, "compile(...)");
            l4.j.f(cleaned, "input");
            Matcher matcher = pattern.matcher(cleaned);
            Iterable parts;
            // Without any whitespace run, the whole cleaned string becomes the only part.
            if (!matcher.find()) {
                parts = V4.d_2.s0(cleaned.toString());
            } else {
                // Each whitespace run ends one part, and the text after the last run is added
                // after the loop. For "red fox@x", cleaning leaves "red fox" and the parts are
                // "red" and "fox".
                ArrayList<String> split = new ArrayList<>(10);
                do {
                    split.add(cleaned.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(cleaned.subSequence(start, cleaned.length()).toString());
                parts = split;
            }
            ArrayList<Object> words = new ArrayList<>();
            // Empty parts are dropped, so a cleaned name that is empty or made only of whitespace
            // yields no words.
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // The words pass through the Y3.m_2 list calls with take-count 1 and drop-count 1. The
            // result is then joined with an empty separator, each word mapped through n3.t_2(3).
            String initials = Y3.m_2.c1(Y3.m_2.j1(Y3.m_2.q1(words, 1), Y3.m_2.r1(Y3.m_2.U0(1, words))), "", null, null,
                    new n3.t_2(3), 30);
            // The font size is 0.38 times the avatar size. With the default size 32 in Avatar,
            // that is 12.16.
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.initials, 0L, V4.d_2.v0(0.38F * size, 4294967296L), null, null, null, 0L, 0, 0L,
                    null, 0, 16777213);
            androidx.compose.ui.text.font.FontWeight weight = v1.w_2.Q;
            o4_2.b(initials, null, TicketColors.secondaryText, 0L, null, weight, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer, 196992, 3072, 57306);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.ui.a_2(name, size, modifier, changed);
        }
    }

    /**
     * Shows a selector field that opens a menu. The expanded flag lives in a remembered holder
     * starting at false, and content supplies the menu items, wrapped so they can see that holder.
     */
    public static final void ChannelDropdown(String value, String label, boolean enabled, F0.c_2 content, x0.o_2 composer,
            int changed) {
        composer.W(365899281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skip value 1170 needs all four checks false: value, label, enabled and content.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-841881447);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = x0.d_2.N(Boolean.FALSE, x0.O_2.O);
                composer.e0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.p(false);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(J0.b_2.J, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            composer.U(1126424018);
            // The open action is rebuilt only when enabled's bits equal 256, the value
            // composer.g(enabled) gives when it returns true, or when the slot is empty. It
            // captures both enabled and the expanded holder.
            boolean changedEnabled = (dirty & 0x380) == 256;
            Object open = composer.K();
            if (changedEnabled || open == empty) {
                open = new B3.B_2(enabled, expanded, 7);
                composer.e0(open);
            }
            k4.a_2 onOpen = (k4.a_2) open;
            composer.p(false);
            // dirty & 0x7e passes the value and label bits through unchanged, since both sit in
            // the same first two positions here.
            Pickers.selectorField(value, label, onOpen, null, false, composer, dirty & 0x7e, 24);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(1126426790);
            Object dismiss = composer.K();
            // Dismiss only writes the expanded holder, so it has no inputs and is created once.
            if (dismiss == empty) {
                dismiss = new U3.B_2(expanded, 21);
                composer.e0(dismiss);
            }
            k4.a_2 onDismiss = (k4.a_2) dismiss;
            composer.p(false);
            t0.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    F0.d_2.b(149811324, new U3.w_2(content, 6, expanded), composer), composer, 48, 2044);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3.c_2(value, label, enabled, content, changed, 11);
        }
    }

    /**
     * Shows one dropdown menu item whose text comes from app.admin.screens.d_2. Only a selected
     * item gets the DuckyComposables.selectedIcon leading icon.
     */
    public static final void ChannelMenuItem(int changed, String text, k4.a_2 onClick, x0.o_2 composer, boolean selected) {
        composer.W(-1172334978);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            F0.c_2 leadingIcon = selected ? DuckyComposables.selectedIcon : null;
            // dirty >> 3 & 0x70 moves onClick's bits from 0x380 to the slot for the second
            // argument, where onClick sits in the t0.r_2.b call.
            t0.r_2.b(F0.d_2.b(938431662, new app.admin.screens.d_2(text, 1), composer), onClick, null, leadingIcon, false,
                    null, null, composer, dirty >> 3 & 0x70 | 6, 492);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T3.i_2(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows the message text field with a title, a placeholder and a length counter. The field is
     * flagged as an error once the counted length exceeds maxLength.
     */
    public static final void MessageField(String text, k4.c_2 onChange, int maxLength, boolean enabled, x0.o_2 composer,
            int changed) {
        composer.W(-1864460421);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.d(maxLength) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String title = D.k_2.k0(2131689522, composer);
            String placeholder = D.k_2.k0(2131689523, composer);
            // The count uses t4.k_2.c0(text). Equal to maxLength is still allowed: with maxLength
            // 5, a count of 5 passes and 6 sets tooLong.
            int length = t4.k_2.c0(text).toString().length();
            boolean tooLong = length > maxLength;
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.input, TicketColors.primaryText, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.fieldShape;
            TextFieldColors colors = D.k_2.W(composer);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(-231834199);
            boolean changedTitle = composer.f(title);
            Object remembered = composer.K();
            // The semantics block captures the title string, so it is rebuilt when the localized
            // title changes.
            if (changedTitle || remembered == x0.l_2.a) {
                remembered = new app.base.c0_2(title, 2);
                composer.e0(remembered);
            }
            k4.c_2 semantics = (k4.c_2) remembered;
            composer.p(false);
            H2_2.a(text, onChange, o1.m_2.b(fillWidth, false, semantics), enabled, style, null,
                    F0.d_2.b(-5707102, new app.admin.screens.d_2(placeholder, 2), composer), null, null,
                    F0.d_2.b(630084084, new app.admin.screens.g_2(length, maxLength), composer), tooLong, null, null, null,
                    false, 12, 5, shape, colors, composer, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x1c00, 905970048,
                    1298256);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.help.ui.ContentRenderLambda(maxLength, changed, text, onChange, enabled);
        }
    }

    /**
     * Shows the picture grid for a PictureDraft, a viewer for one picture, and either upload
     * status or add actions. It returns without drawing when rules is null or
     * PictureLimits.allowsPictures rejects them.
     */
    public static final void PicturePicker(PictureRules rules, PhotoStore draft, boolean uploading, UploadProgress progress,
            k4.c_2 say, androidx.compose.ui.Modifier modifier, boolean readOnly, x0.o_2 composer, int changed, int defaults) {
        // Starts at 1 and stays 1 only when a single allowed picture is replaced. Otherwise it
        // becomes the remaining count below.
        int pickLimit = 1;
        l4.j.f(draft, "draft");
        l4.j.f(say, "say");
        composer.W(905220659);
        int dirtyBase = changed | (composer.h(rules) ? 4 : 2) | (composer.h(draft) ? 32 : 16) | (composer.g(uploading) ? 256 : 128)
                | (composer.f(progress) ? 2048 : 1024) | (composer.h(say) ? 16384 : 8192);
        int dirty = 0x30000 | dirtyBase;
        // An omitted readOnly sets its bits to 0x180000 and becomes false in the body. The
        // modifier slot is always forced to 0x30000, and the body lays out with J0.n_2.a.
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty = 0x1b0000 | dirtyBase;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(readOnly) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // The early return stores a restart lambda (variant 0) because the end of the method
            // is not reached on this path.
            if (rules == null || !PictureLimits.allowsPictures(rules)) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.drafts.pictures.b_2(rules, draft, uploading, progress, say, defaultModifier, readOnly,
                            changed, defaults, 0);
                }
                return;
            }
            MutableState pictures = D.k_2.S(draft.getItems(), composer);
            MutableState status = D.k_2.S(draft.busy, composer);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            composer.U(-1963020552);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            if (remembered == empty) {
                // Holds the index of the picture open in the viewer. It starts as null, meaning no
                // viewer is shown.
                remembered = x0.d_2.N(null, x0.O_2.O);
                composer.e0(remembered);
            }
            MutableState viewerIndex = (MutableState) remembered;
            composer.p(false);
            int size = ((List) pictures.getValue()).size();
            boolean allowed = PictureLimits.allowsPictures(rules);
            int maxPictures = rules.getMaxPictures();
            int remaining;
            // Remaining slots never go negative. With a maximum of 4 and 1 picture, remaining is
            // 3; with 5 pictures against a maximum of 4 it is 0.
            if (!allowed || (remaining = maxPictures - size) < 0) {
                remaining = 0;
            }
            // With a limit of one, a new pick replaces the existing picture
            boolean replaceSingle;
            // With a maximum of 1 and one picture present, remaining is 0, yet pickLimit stays 1
            // so that pick goes to replacement.
            if (maxPictures == 1 && !((List) pictures.getValue()).isEmpty()) {
                replaceSingle = true;
            } else {
                replaceSingle = false;
            }
            if (!replaceSingle) {
                pickLimit = remaining;
            }
            composer.U(-1963010395);
            // The picked callback depends on say (its bits equal to 16384), resources, rules,
            // replaceSingle and draft, and it is rebuilt when any of them changes.
            boolean changedPicked = (dirty & 0xe000) == 16384 | composer.h(resources) | composer.h(rules)
                    | composer.g(replaceSingle) | composer.h(draft);
            Object picked = composer.K();
            if (changedPicked || picked == empty) {
                app.role.ui.SignupCallback pickedCallback = new app.role.ui.SignupCallback(replaceSingle, draft, rules, say, resources);
                composer.e0(pickedCallback);
                picked = pickedCallback;
            }
            k4.c_2 onPicked = (k4.c_2) picked;
            composer.p(false);
            l4.j.f(onPicked, "onPicked");
            composer.U(-1887811700);
            // Both launcher callbacks capture latestOnPicked, the holder from x0.d_2.T, rather
            // than onPicked itself. They read the callback through that holder.
            MutableState latestOnPicked = x0.d_2.T(onPicked, composer);
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia singleContract = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            composer.U(-2032270464);
            boolean changedSingle = composer.f(latestOnPicked);
            Object single = composer.K();
            if (changedSingle || single == empty) {
                single = new G3.K_2(latestOnPicked, 29);
                composer.e0(single);
            }
            k4.c_2 onSingle = (k4.c_2) single;
            composer.p(false);
            androidx.activity.compose.ManagedActivityResultLauncher singleLauncher = D.k_2.f0(singleContract, onSingle, composer);
            // The multi-pick contract is never built with a limit below 2: a pickLimit of 0 or 1
            // still gives g.a_2(2). The launch action receives pickLimit and both launchers, and
            // chooses between them.
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia multipleContract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(pickLimit < 2 ? 2 : pickLimit);
            composer.U(-2032262037);
            boolean changedMultiple = composer.f(latestOnPicked);
            Object multiple = composer.K();
            if (changedMultiple || multiple == empty) {
                multiple = new app.drafts.pictures.v_2(latestOnPicked, 0);
                composer.e0(multiple);
            }
            k4.c_2 onMultiple = (k4.c_2) multiple;
            composer.p(false);
            androidx.activity.compose.ManagedActivityResultLauncher multipleLauncher = D.k_2.f0(multipleContract, onMultiple, composer);
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            // The request is created on every pass with the image-only g.c_2.a type before being
            // captured by the launch action.
            androidx.activity.result.PickVisualMediaRequest request = androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(imageOnly);
            composer.U(-2032255895);
            boolean changedLaunch = composer.d(pickLimit) | composer.h(singleLauncher) | composer.h(request)
                    | composer.h(multipleLauncher);
            Object launch = composer.K();
            if (changedLaunch || launch == empty) {
                launch = new app.drafts.pictures.w_2(pickLimit, singleLauncher, request, multipleLauncher);
                composer.e0(launch);
            }
            k4.a_2 launchPicker = (k4.a_2) launch;
            composer.p(false);
            composer.p(false);
            composer.U(-1962989835);
            List current = (List) pictures.getValue();
            ArrayList<Object> items = new ArrayList<>(Y3.o_2.M0(current, 10));
            int index = 0;
            for (Object element : current) {
                int position = index + 1;
                // index only goes negative after int overflow. In that case Y3.n_2.L0 is called
                // and the loop ends by throwing.
                if (index < 0) {
                    Y3.n_2.L0();
                    throw null;
                }
                DraftPicture picture = (DraftPicture) element;
                // Each picture is addressed by a file URI of its absolute path. Its description
                // takes a 1-based position and the total: with three pictures, the second gets 2
                // and 3.
                items.add(new Picture(s.s_2.e("file://", picture.file.getAbsolutePath()),
                        D.k_2.l0(2131690432,
                        new Object[]{Integer.valueOf(position), Integer.valueOf(((List) pictures.getValue()).size())}, composer)));
                index = position;
            }
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            float spacing = Spacing.regular;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(defaultModifier, composer);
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
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            String gridTitle = D.k_2.k0(2131690440, composer);
            composer.U(-44389788);
            boolean changedDescribe = composer.h(resources) | composer.f(pictures);
            Object describe = composer.K();
            if (changedDescribe || describe == empty) {
                describe = new app.dispatch.CapturedLambda(resources, 28, pictures);
                composer.e0(describe);
            }
            k4.c_2 describePicture = (k4.c_2) describe;
            composer.p(false);
            composer.U(-44386432);
            Object open = composer.K();
            if (open == empty) {
                open = new G3.K_2(viewerIndex, 28);
                composer.e0(open);
            }
            k4.c_2 onOpen = (k4.c_2) open;
            // Y_2.s folds the pending group end and the next group start into one call. Its
            // result, combined with the draft check, decides whether the remove action is rebuilt.
            boolean changedRemove = Y_2.s(composer, false, -44385069, pictures) | composer.h(draft);
            Object remove = composer.K();
            if (changedRemove || remove == empty) {
                remove = new app.dispatch.CapturedLambda(pictures, 29, draft);
                composer.e0(remove);
            }
            k4.c_2 onRemove = (k4.c_2) remove;
            composer.p(false);
            // Passing !uploading to the grid ties its last flag to the upload state, so an upload
            // in progress sets it to false.
            PhotoComponents.AttachmentList(items, gridTitle, describePicture, onOpen, onRemove, null, !uploading, composer, 3072);
            // Status replaces the add actions only while uploading with at least one picture. An
            // upload with an empty list falls through to the actions branch.
            if (uploading && !((List) pictures.getValue()).isEmpty()) {
                composer.U(-1375762049);
                boolean finished;
                // Finished means uploaded has reached total. With total 0 and uploaded 0 this is
                // already true, so the percentage branch never divides by a zero total.
                if (progress != null && progress.getUploaded() >= progress.getTotal()) {
                    finished = true;
                } else {
                    finished = false;
                }
                float zero = 0.0F;
                String statusText;
                if (progress == null) {
                    statusText = Y_2.h(composer, -44368048, 2131690542, composer, false);
                } else if (finished) {
                    statusText = Y_2.h(composer, -44366087, 2131690445, composer, false);
                } else {
                    composer.U(-44363812);
                    long total = progress.getTotal();
                    float percent;
                    // A total at or below zero gives 0 percent. Otherwise the ratio is bounded to
                    // 0 and 1 before scaling: 3 of 4 uploaded becomes 0.75 and the text shows 75.
                    if (total <= 0L) {
                        percent = 0.0F;
                    } else {
                        percent = q4.e_2.k((float) progress.getUploaded() / total, 0.0F, 1.0F);
                    }
                    statusText = D.k_2.l0(2131690444, new Object[]{(int) (percent * 100)}, composer);
                    composer.p(false);
                }
                Float fraction;
                if (progress != null) {
                    long total = progress.getTotal();
                    fraction = total > 0L ? q4.e_2.k((float) progress.getUploaded() / total, 0.0F, 1.0F) : zero;
                    // The fraction is null both before progress exists and once the upload is
                    // finished. Only an upload with progress that has not yet reached total gets a
                    // numeric fraction.
                    if (finished) {
                        fraction = null;
                    }
                } else {
                    fraction = null;
                }
                PhotoComponents.LabeledValue(statusText, fraction, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.U(-1375041578);
                float horizontal = Spacing.wide;
                c0.g_2 rowSpacing = new c0.g_2(horizontal);
                float vertical = Spacing.compact;
                c0.g_2 columnSpacing = new c0.g_2(vertical);
                // The add actions receive the remaining count, the replace flag, the launch action
                // and readOnly. They also get the rules, status and pictures holders to decide
                // what to offer.
                app.drafts.pictures.c_2 actions = new app.drafts.pictures.c_2(remaining, replaceSingle, uploading, launchPicker,
                        readOnly, rules, status, pictures);
                c0.L_2.a(null, rowSpacing, columnSpacing, 0, 0, null, F0.d_2.b(1386670386, actions, composer), composer, 1573296,
                        57);
                composer.p(false);
            }
            composer.p(true);
            Integer openIndex = (Integer) viewerIndex.getValue();
            // The viewer is drawn after the column closes, so it sits outside the column layout.
            // It stays open until its close action writes the holder through U3.B_2(viewerIndex,
            // 20).
            if (openIndex != null) {
                int indexValue = openIndex.intValue();
                String viewerTitle = D.k_2.k0(2131689856, composer);
                String primaryLabel = D.k_2.k0(2131690442, composer);
                String secondaryLabel = D.k_2.k0(2131690435, composer);
                composer.U(-44294823);
                boolean changedDescription = composer.h(resources);
                Object describeAt = composer.K();
                if (changedDescription || describeAt == empty) {
                    describeAt = new G3.I_2(resources, 2);
                    composer.e0(describeAt);
                }
                k4.e_2 description = (k4.e_2) describeAt;
                composer.p(false);
                composer.U(-44291710);
                Object close = composer.K();
                if (close == empty) {
                    close = new U3.B_2(viewerIndex, 20);
                    composer.e0(close);
                }
                k4.a_2 onClose = (k4.a_2) close;
                composer.p(false);
                PhotoComponents.PictureViewer(items, indexValue, viewerTitle, primaryLabel, secondaryLabel, description, onClose,
                        composer, 1572864);
            }
            usedModifier = defaultModifier;
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drafts.pictures.b_2(rules, draft, uploading, progress, say, usedModifier, readOnly, changed,
                    defaults, 1);
        }
    }

    /**
     * Shows the user id input, marked invalid when the text fails the id pattern, with a caption
     * hint below.
     */
    public static final void UserIdField(int changed, String text, k4.c_2 onChange, x0.o_2 composer, boolean enabled) {
        composer.W(1413967404);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String label = D.k_2.k0(2131689528, composer);
            boolean blank = t4.k_2.H(text);
            boolean invalid;
            // Blank input is never flagged, so an empty field shows no error. Non-blank input is
            // checked after t4.k_2.c0, the same form DuckyForm validates.
            if (!blank) {
                t4.h_2 idPattern = Snowflake.regex;
                String trimmed = t4.k_2.c0(text).toString();
                if (!Snowflake.regex.b(trimmed)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            } else {
                invalid = false;
            }
            F0.c_2 supportingText = invalid ? DuckyComposables.invalidIdHint : null;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = j0.f0_2.a(0, 3, 0, 123);
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.input, TicketColors.primaryText, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.fieldShape;
            TextFieldColors colors = D.k_2.W(composer);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(-866955470);
            // The wrapper around onChange is rebuilt only when onChange's bits equal 32, the value
            // composer.h(onChange) gives when it returns true, or when the slot is empty.
            boolean changedCallback = (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (changedCallback || remembered == x0.l_2.a) {
                remembered = new D0_2(onChange, 8);
                composer.e0(remembered);
            }
            k4.c_2 onValueChange = (k4.c_2) remembered;
            composer.p(false);
            H2_2.a(text, onValueChange, fillWidth, enabled, style,
                    F0.d_2.b(-1203279022, new app.admin.screens.d_2(label, 3), composer), null, null, null, supportingText,
                    invalid, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x180180 | dirty << 3 & 0x1c00, 12779520, 1920912);
            String hint = D.k_2.k0(2131689529, composer);
            androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
            o4_2.b(hint, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 384, 1572864, 65530);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G3.b_2(text, onChange, enabled, changed);
        }
    }

    /**
     * Shows the last send result in an info card, passing the filtered link, the result and the
     * platform URI handler to B3.A_2.
     */
    public static final void SentCard(AdminDuckySent sent, x0.o_2 composer, int changed) {
        composer.W(-844949306);
        // The only bit pair is for sent. A value of 2 with bit 0 clear lets the body be skipped.
        if ((((composer.f(sent) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            UriHandler uriHandler = (UriHandler) composer.k(l0_2.p);
            String url = sent.getLink();
            // Only Discord message links are offered for opening
            String link = url == null || !t4.r_2.t(url, "https://discord.com/channels/", false) ? null : url;
            InfoViews.infoCard(null, F0.d_2.b(-189055346, new B3.A_2(link, sent, uriHandler, 22), composer), composer, 48, 1);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.F_2(changed, 15, sent);
        }
    }

    /**
     * Packs a non-negative start and end into one long. Example: start 3 and end 5 give
     * 0x0000000300000005. Negative values throw IllegalArgumentException with both numbers in the
     * message, so every packed value has a clear sign bit. Start is not required to be less than
     * or equal to end.
     */
    public static final long TextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeZero = app.ui3.J_2.c;
        // Start goes into the high 32 bits, end into the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Unboxes the Boolean held by an L0_2. A null value would throw NullPointerException.
     */
    public static final boolean readState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unpacks a TextRange long, passes each half through q4.e_2.l with bounds 0 and maximum, and
     * repacks only if a half changed. Unchanged input returns the same long without calling
     * TextRange.
     */
    public static final long coerceIn(long range, int maximum) {
        int rangeZero = app.ui3.J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = q4.e_2.l(start, 0, maximum);
        // The mask keeps only the low 32 bits, so a start in the high half cannot leak into end.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = q4.e_2.l(end, 0, maximum);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Repacking goes through TextRange, so a negative result from q4.e_2.l would throw instead
        // of producing a malformed long.
        return TextRange(coercedStart, coercedEnd);
    }

    /**
     * Builds the check icon on first use and caches it in checkIcon. Later calls return the same
     * instance without rebuilding the path.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        // The builder gets a 24 by 24 size and viewport. The path is filled with a solid brush of
        // Q0.s_2.b.
        V0.e_2 builder = new V0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = V0.G_2.a;
        androidx.compose.ui.graphics.SolidColor fill = P_2.create(Q0.s_2.b);
        ArrayList<Object> nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 16.17F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.83F, 12.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42F, 1.41F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 19.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0F, 7.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 16.17F));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        // The path nodes are added as one filled path, and builder.c() produces the immutable icon
        // that is cached.
        V0.e_2.b(builder, nodes, 0, fill, 14336);
        return checkIcon = builder.c();
    }

    /**
     * Builds the person icon on first use and caches it in personIcon, the same way getCheckIcon
     * does.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPersonIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = personIcon;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = V0.G_2.a;
        androidx.compose.ui.graphics.SolidColor fill = P_2.create(Q0.s_2.b);
        // The u0_2 builder records path commands into its J list, which is then passed to the icon
        // builder as one filled path.
        u0_2 path = new u0_2(3, false);
        path.p(12.0F, 6.0F);
        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.s(-0.9F, 2.0F, -2.0F, 2.0F);
        path.s(-2.0F, -0.9F, -2.0F, -2.0F);
        path.s(0.9F, -2.0F, 2.0F, -2.0F);
        path.q(0.0F, 10.0F);
        path.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.m(6.0F, 18.0F);
        path.h(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.q(0.0F, -12.0F);
        path.g(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.s(1.79F, 4.0F, 4.0F, 4.0F);
        path.s(4.0F, -1.79F, 4.0F, -4.0F);
        path.s(-1.79F, -4.0F, -4.0F, -4.0F);
        path.e();
        path.p(12.0F, 14.0F);
        path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.x(2.0F);
        path.l(16.0F);
        path.x(-2.0F);
        path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.e();
        V0.e_2.b(builder, path.J, 0, fill, 14336);
        return personIcon = builder.c();
    }

    /**
     * Reads FLASH_INFO_AVAILABLE through the wrapped characteristics in the K field, and never
     * lets a failure escape: any missing or unreadable value gives false.
     */
    public static boolean isFlashAvailable(A.e_2 cameraCharacteristics) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            cameraCharacteristics.getClass();
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((t.c_2) cameraCharacteristics.K).a(flashKey);
        } catch (BufferUnderflowException e) {
            if (v.a_2.a.i(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                r0.b_2.e("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                r0.b_2.g("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            available = Boolean.FALSE;
        }
        // A missing key is logged but treated the same as false rather than as an error.
        if (available == null) {
            r0.b_2.v("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }
    // The names the admin screens call these by.

    /** DuckyTopBar, with the admin screens' Function0 back action. */
    public static final void topBar(String parent, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        DuckyTopBar(parent, onBack::invoke, modifier, composer, changed);
    }

    /** SectionTitle. */
    public static final void sectionTitle(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, x0.o_2 composer) {
        SectionTitle(changed, defaults, modifier, text, composer);
    }

    /** SectionTitle, as a person's name heads the person detail. */
    public static final void showHeader(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, x0.o_2 composer) {
        SectionTitle(changed, defaults, modifier, text, composer);
    }

    /** DuckyForm, the send panel of one AdminDucky. */
    public static final void showDuckyPanel(androidx.compose.foundation.layout.ColumnScope column, AdminDucky ducky, DuckyViewModel viewModel, x0.o_2 composer, int changed) {
        DuckyForm(column, ducky, viewModel, composer, changed);
    }

    /** DuckyScreen, under the name the routes call it by. */
    public static final void DuckyScaffold(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, kotlin.jvm.functions.Function0 onBack, x0.o_2 composer, int changed) {
        DuckyScreen(contentPadding, parent, onBack::invoke, composer, changed);
    }

    /** DuckyTopBar. */
    public static final void TopBar(String parent, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        DuckyTopBar(parent, onBack::invoke, modifier, composer, changed);
    }

    /** Avatar. */
    public static final void avatar(String name, String imageUrl, androidx.compose.ui.Modifier modifier, float size, x0.o_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, modifier, size, composer, changed, defaults);
    }

    /** ChannelPicker, with a Displayable state and plain function callbacks. */
    public static final void ChannelContent(app.ticket.ui.Displayable state, AdminDuckyServer server, String selectedId, boolean enabled,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onRetry, x0.o_2 composer, int changed) {
        ChannelPicker(state, server, selectedId, enabled, onPick::invoke, onRetry::invoke, composer, changed);
    }

    /** ChannelDropdown. */
    public static final void ToggleRow(String value, String label, boolean enabled, F0.c_2 content, x0.o_2 composer, int changed) {
        ChannelDropdown(value, label, enabled, content, composer, changed);
    }

    /** MessageField. */
    public static final void InputField(String text, k4.c_2 onChange, int maxLength, boolean enabled, x0.o_2 composer, int changed) {
        MessageField(text, onChange, maxLength, enabled, composer, changed);
    }

    /** MessageField (the help screens' restart of it). */
    public static final void LabeledOption(String text, k4.c_2 onChange, int maxLength, boolean enabled, x0.o_2 composer, int changed) {
        MessageField(text, onChange, maxLength, enabled, composer, changed);
    }

    /** SectionTitle (ComposableDispatch variant 2, the same restart as app.ticket.ui.p0 kind 2). */
    public static final void InfoText(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, x0.o_2 composer) {
        SectionTitle(changed, defaults, modifier, text, composer);
    }

    /** readState. */
    public static final boolean unboxFlag(State state) {
        return readState(state);
    }
}
