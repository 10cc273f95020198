/*
 * Renders the status screens of a loading list and also holds small standalone helpers for
 * channels, text styles, icons and character checks. showState picks one screen from a LoadState
 * and hands its modifier and change bits to showLoadingIndicator, showMessage, showRetryButton or
 * showRetryMessage, each of which wraps its content in showCenteredContent. Every composable packs
 * per-parameter change bits into an int called dirty and shifts the relevant bits into the slot
 * layout of the callee. At the end it stores a restart lambda carrying its original arguments. The
 * other static methods share no state apart from the lazily built checklistIcon cache.
 */
package app.ui3;

import B.u0_2;

import app.camp.ActionLambda;

import Q0.P_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.inbox.ModifiedContent;
import app.help.ui.ComposableBlock;
import app.error.RetryMessageContent;
import app.ticket.TicketDispatchLambda;
import app.leads.ui.LeadSectionComposable;
import app.leads.ui.ParamContentLambda;
import app.meeting.ui.SemanticsBlock;
import androidx.compose.material3.SnackbarHostState;
import app.text.SolidText;

import androidx.compose.foundation.layout.Arrangement;

import i1.l0_2;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Locale;

import app.ticket.ui.ChannelsEmpty;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.ChannelsLoading;
import app.ticket.ui.ComposableDispatch;
import app.ticket.ui.PairLambda;
import app.ticket.ui.Dimens;
import app.ticket.ui.ContentLambda2;
import app.ticket.ui.EffectLambda;
import app.ticket.ui.ErrorState;
import app.ticket.ui.EventEmitter;
import app.ticket.ui.LoadState;
import app.ticket.ui.MessagesCollector;
import app.ticket.ui.DuckyMoment;
import app.ticket.ui.StyledText2;

import app.notify2.ChannelType;


import app.ui3.C_2;
import app.ui3.L_2;
import app.ui3.s_2;
import app.ui3.t_2;
import app.ui3.u_2;
import app.ui3.v_2;
import app.ui3.w_2;

import androidx.compose.animation.core.Animatable;
import t0.L1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;

public abstract class StatusViewsKt {
    /**
     * Cache for getChecklistIcon: null until its first call, then the built vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector checklistIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector tertiaryIcon;

    /**
     * Builds a channel from a capacity and an overflow policy; bit 1 of defaultsMask forces
     * capacity 0 and bit 2 forces SUSPEND, overriding the passed values. SUSPEND yields a y4.e_2
     * and any other policy a y4.p_2, except that capacity Integer.MAX_VALUE always gives y4.e_2.
     * Example: capacity 5 with DROP_OLDEST returns new y4.p_2(5, DROP_OLDEST), while capacity 5
     * with SUSPEND returns new y4.e_2(5).
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                            return new kotlinx.coroutines.channels.BufferedChannel(capacity, null);
                        }
                        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                    }
                    return new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null);
                }
                if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    return new kotlinx.coroutines.channels.BufferedChannel(0, null);
                }
                // A zero capacity with a non-SUSPEND policy is turned into a one-slot y4.p_2
                // rather than a zero-size one.
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
            }
            // Capacity -1 accepts only SUSPEND and throws otherwise; the result is always a
            // one-slot DROP_OLDEST buffer, e.g. createChannel(-1, 0, SUSPEND) gives y4.p_2(1,
            // DROP_OLDEST).
            if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, dropOldest, null);
        }
        // Capacity -2 with SUSPEND takes its size from y4.h_2.b; with any other policy it falls
        // back to a single-slot y4.p_2.
        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
        }
        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
    }

    /**
     * Shows the latest StatusEvent read from EventEmitter.sharedEvents; in the else branch the
     * modifier argument is always replaced by J0.n_2.a before use. (changed | 6) & 3 reduces to
     * (changed & 1) | 2, so the skip branch is tried only when bit 0 of changed is clear.
     */
    public static final void showContent(androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        composer.W(994550104);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            State eventState = x0.d_2.x(EventEmitter.sharedEvents, composer);
            boolean darkTheme = r0.e_2.g(composer);
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(l0_2.j);
            composer.U(-1889996703);
            // The progress object from W.e_2.a(0.0F) is created only while the slot still holds
            // x0.l_2.a, so the same object is read on every later pass.
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            if (remembered == empty) {
                remembered = W.e_2.a(0.0F);
                composer.e0(remembered);
            }
            Animatable progress = (Animatable) remembered;
            composer.p(false);
            DuckyMoment value = (DuckyMoment) eventState.getValue();
            if (value == null) {
                // Nothing to show yet; only register the restart scope.
                i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.feed.ActionLambda(modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.U(-1889993246);
            // The four checks are joined with the non-short-circuit |, so every one runs each
            // time; a new EffectLambda is stored when any of progress, darkTheme, value or
            // feedback is reported changed, or on the first pass.
            boolean invalid = composer.h(progress) | composer.g(darkTheme) | composer.f(value) | composer.h(feedback);
            Object rememberedEffect = composer.K();
            if (invalid || rememberedEffect == empty) {
                EffectLambda effect = new EffectLambda(progress, darkTheme, value, feedback, null);
                composer.e0(effect);
                rememberedEffect = effect;
            }
            k4.e_2 effectBlock = (k4.e_2) rememberedEffect;
            composer.p(false);
            x0.d_2.h(value, effectBlock, composer);
            c0.b_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    F0.d_2.b(-137952210, new ComposableBlock(4, progress, value, darkTheme), composer), composer, 3072, 6);
        }
        // This restart lambda uses the code 2, where the null-event path above uses 1; both keep
        // the caller's original changed bits.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Wraps message, drawn by SolidText at size 18 with optional extraContent, in
     * showCenteredContent. Slots in dirty are message 0x6, modifier 0x30 and extraContent 0x180;
     * defaults bit 2 supplies J0.n_2.a and bit 4 sets extraContent to null. Example: when
     * composer.f(message) is false the message slot gets 2, a defaulted modifier adds 0x30 and a
     * defaulted extra adds 0x180, so dirty & 0x93 is 0x02 | 0x10 | 0x80 = 146 and the skip branch
     * is tried.
     */
    public static final void showMessage(String message, androidx.compose.ui.Modifier modifier, F0.c_2 extraContent, x0.o_2 composer, int changed, int defaults) {
        l4.j.f(message, "message");
        composer.W(559770479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int extraDefault = defaults & 4;
        if (extraDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(extraContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (extraDefault != 0) {
                extraContent = null;
            }
            // dirty >> 3 & 0xe moves the modifier slot (0x30) into the first slot of
            // showCenteredContent, e.g. 0x20 becomes 0x4, and 0x30 presets its content slot.
            showCenteredContent(modifier, F0.d_2.b(1598820906, new SolidText(message, 18, extraContent), composer), composer, dirty >> 3 & 0xe | 0x30);
        }
        // Copies taken after the defaults were applied, so the restart replays with the resolved
        // modifier and extraContent but with the caller's original changed and defaults.
        androidx.compose.ui.Modifier finalModifier = modifier;
        F0.c_2 finalExtraContent = extraContent;
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairLambda(message, finalModifier, finalExtraContent, changed, defaults);
        }
    }

    /**
     * Shows message with a retry control built by RetryMessageContent inside showCenteredContent.
     * Slots are message 0x6, onRetry 0x30, modifier 0x180 and retryLabel 0xc00; defaults bit 4
     * supplies the modifier and bit 8 the retry label. An open retryLabel slot is marked 0x400, and
     * the skip test needs dirty & 0x493 to equal 1170 (0x492), the low mark of all four slots with
     * bit 0 clear.
     */
    public static final void showRetryMessage(String message, k4.a_2 onRetry, androidx.compose.ui.Modifier modifier, String retryLabel, x0.o_2 composer, int changed, int defaults) {
        l4.j.f(message, "message");
        l4.j.f(onRetry, "onRetry");
        composer.W(-1636168852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the branch that applies the
            // modifier default and reads the label through D.k_2.k0 is passed over.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    retryLabel = D.k_2.k0(2131690629, composer);
                }
            }
            // Clears the retryLabel bits 0x1c00 before forwarding; contentDirty >> 6 & 0xe then
            // moves the modifier slot 0x180 into the first slot, e.g. 0x100 becomes 0x4.
            int contentDirty = dirty & ~0x1c00;
            composer.q();
            showCenteredContent(modifier, F0.d_2.b(-2005641583, new RetryMessageContent(onRetry, retryLabel, message), composer), composer, contentDirty >> 6 & 0xe | 0x30);
        }
        androidx.compose.ui.Modifier finalModifier = modifier;
        String finalRetryLabel = retryLabel;
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamContentLambda(message, onRetry, finalModifier, finalRetryLabel, changed, defaults);
        }
    }

    /**
     * Shows a message through StyledText2 inside showCenteredContent, with semantics added to the
     * modifier by o1.m_2.b. Unlike the other composables here the int arguments come first, and
     * defaults bit 1 supplies the modifier, bit 2 the message. An open message slot 0x30 is marked
     * 0x10 only inside the skip test; that mark is not stored back into dirty.
     */
    public static final void showLoadingIndicator(int changed, int defaults, androidx.compose.ui.Modifier modifier, String message, x0.o_2 composer) {
        composer.W(-751066549);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    message = D.k_2.k0(2131690631, composer);
                }
            }
            composer.q();
            boolean darkTheme = r0.e_2.g(composer);
            composer.U(-565772459);
            // SemanticsBlock(19) is created once and reused, so o1.m_2.b receives the same block
            // instance on every pass.
            Object remembered = composer.K();
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsBlock(19);
                composer.e0(remembered);
            }
            k4.c_2 semantics = (k4.c_2) remembered;
            composer.p(false);
            // Passing 48 (0x30) leaves the modifier slot open for showCenteredContent to fill
            // while presetting its content slot.
            showCenteredContent(o1.m_2.b(modifier, false, semantics), F0.d_2.b(2108363206, new StyledText2(2, message, darkTheme), composer), composer, 48);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(modifier, message, changed, defaults);
        }
    }

    /**
     * Feeds messages into a remembered B3_2 host and draws it with L1_2.h. Both slots are computed
     * here whatever the caller set in changed, and dirty & 0x70 passes the modifier slot through
     * to L1_2.h with 6 preset for the host.
     */
    public static final void showMessageList(kotlinx.coroutines.flow.Flow messages, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        l4.j.f(messages, "messages");
        composer.W(555949802);
        int dirty = (composer.h(messages) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1835011193);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            if (remembered == empty) {
                // The host is created once and outlives changes to messages; only the collector
                // below is rebuilt.
                remembered = new SnackbarHostState();
                composer.e0(remembered);
            }
            SnackbarHostState hostState = (SnackbarHostState) remembered;
            composer.p(false);
            composer.U(1835013203);
            boolean messagesChanged = composer.h(messages);
            Object rememberedCollector = composer.K();
            // A new MessagesCollector is stored when composer.h reports a change in messages,
            // tying the collector to the current flow but the same host.
            if (messagesChanged || rememberedCollector == empty) {
                rememberedCollector = new MessagesCollector(messages, hostState, null);
                composer.e0(rememberedCollector);
            }
            k4.e_2 collector = (k4.e_2) rememberedCollector;
            composer.p(false);
            x0.d_2.h(messages, collector, composer);
            L1_2.h(hostState, modifier, null, composer, dirty & 0x70 | 6);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketDispatchLambda(changed, 4, messages, modifier);
        }
    }

    /**
     * Centres a LeadSectionComposable built with the code 4 and onRetry. Slots are onRetry 0x6 and
     * modifier 0x30, with defaults bit 2 supplying J0.n_2.a, and as in showMessage, dirty >> 3 &
     * 0xe moves the modifier bits into the first slot of showCenteredContent.
     */
    public static final void showRetryButton(k4.a_2 onRetry, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed, int defaults) {
        l4.j.f(onRetry, "onRetry");
        composer.W(1708477883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            showCenteredContent(modifier, F0.d_2.b(1673168822, new LeadSectionComposable(4, onRetry), composer), composer, dirty >> 3 & 0xe | 0x30);
        }
        androidx.compose.ui.Modifier finalModifier = modifier;
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifiedContent(onRetry, finalModifier, changed, defaults, 1);
        }
    }

    /**
     * Chooses what to draw by equality with the ChannelsIdle, ChannelsLoading and ChannelsEmpty
     * singletons, then by type for ErrorState and ChannelsLoaded; any other LoadState throws from
     * Y_2.c. Slots are state 0x6, onRetry 0x30, emptyMessage 0x180, modifier 0xc00 and content
     * 0x6000, and defaults bit 8 supplies the modifier. Only ChannelsLoaded calls content, passing
     * loaded.data.
     */
    public static final void showState(LoadState state, k4.a_2 onRetry, String emptyMessage, androidx.compose.ui.Modifier modifier, F0.c_2 content, x0.o_2 composer, int changed, int defaults) {
        l4.j.f(state, "state");
        l4.j.f(onRetry, "onRetry");
        l4.j.f(emptyMessage, "emptyMessage");
        composer.W(-102928955);
        int dirty;
        // Bit 8 of changed selects whether state is checked with composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyMessage) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each of the five slots; 9362 (0x2492) means every
        // slot carries that mark and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (state.equals(ChannelsIdle.INSTANCE)) {
                composer.U(-1505272640);
                // dirty >> 9 & 0xe brings the modifier slot 0xc00 down to 0x6, e.g. 0x800 becomes
                // 0x4; defaults 2 has bit 1 clear, so the passed modifier is kept.
                showLoadingIndicator(dirty >> 9 & 0xe, 2, actualModifier, null, composer);
                composer.p(false);
            } else if (state.equals(ChannelsLoading.INSTANCE)) {
                composer.U(-1505271156);
                // dirty >> 6 & 0x7e moves emptyMessage from 0x180 to 0x6 and the modifier from
                // 0xc00 to 0x30, matching showMessage's slots; defaults 4 leaves extraContent
                // null.
                showMessage(emptyMessage, actualModifier, null, composer, dirty >> 6 & 0x7e, 4);
                composer.p(false);
            } else if (state.equals(ChannelsEmpty.INSTANCE)) {
                composer.U(-1505269206);
                // The two shifts move onRetry from 0x30 to 0x6 and the modifier from 0xc00 to
                // 0x30, the slot order showRetryButton reads.
                showRetryButton(onRetry, actualModifier, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.U(-1505267306);
                // onRetry stays in 0x30 and the modifier moves from 0xc00 to 0x180; defaults 8 has
                // bit 4 clear, so showRetryMessage keeps the passed modifier.
                showRetryMessage(((ErrorState) state).message, onRetry, actualModifier, null, composer, dirty & 0x70 | dirty >> 3 & 0x380, 8);
                composer.p(false);
            } else {
                if (!(state instanceof ChannelsLoaded)) {
                    throw Y_2.c(composer, -1505273698, false);
                }
                composer.U(-1505264993);
                ChannelsLoaded loaded = (ChannelsLoaded) state;
                // Shifting by 9 moves the content slot 0x6000 to 0x30 for the call to content.i.
                Integer contentChanged = dirty >> 9 & 0x70;
                content.i(loaded.data, composer, contentChanged);
                composer.p(false);
            }
        }
        // Stored with the resolved modifier, so a restart sees J0.n_2.a rather than the caller's
        // value when bit 8 of defaults was set.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(state, onRetry, emptyMessage, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Places content in a column 360 wide, spaced by Dimens.itemSpacing, inside a box that fills
     * the available space with Dimens padding. Slots are modifier 0x6 and content 0x30; content
     * receives dirty >> 3 & 0xe, its own slot moved to the first position. All the status
     * composables above except showMessageList end up here, so layout changes reach each of them.
     */
    public static final void showCenteredContent(androidx.compose.ui.Modifier modifier, F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(409906239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Outer box: fills the space and centers the column.
            androidx.compose.ui.Alignment boxAlignment = J0.b_2.N;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier.then(androidx.compose.foundation.layout.d_2.c),
                    Dimens.horizontalPadding, Dimens.verticalPadding);
            // The column below reuses the same nodeConstructor and setter handles and differs only
            // in its policy, locals and modifier.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from composer.P, so an unchanged key costs no write.
            if (composer.getInserting() || !l4.j.a(composer.K(), boxKeyHash)) {
                A.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxModifier, setModifier, composer);
            // Inner column: fixed width, spaced items.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = J0.b_2.W;
            Arrangement.Horizontal defaultArrangement = c0.j.a;
            float itemSpacing = Dimens.itemSpacing;
            c0.g_2 arrangement = new c0.g_2(itemSpacing);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.Modifier.Companion, 360);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, columnAlignment, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier materializedColumnModifier = J0.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(materializedColumnModifier, setModifier, composer);
            // content runs after both nodes are set up, so whatever it emits is placed inside the
            // column.
            content.j(composer, dirty >> 3 & 0xe);
            // The first call closes the column and the second the box, matching the two node
            // openings above.
            composer.p(true);
            composer.p(true);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda receives the original changed, the code 7, modifier and content for the
            // restart.
            scope.d = new ActionLambda(changed, 7, modifier, content);
        }
    }

    /**
     * Maps a ChannelType to a string resource id by ordinal, so the result follows the declaration
     * order of ChannelType: moving a constant changes which id it gets. Ordinals 0 to 8 are
     * covered; any other throws P1.d_2.
     */
    public static final int getMessageResId(ChannelType type) {
        switch (type.ordinal()) {
            case 0:
                return 2131690404;
            case 1:
                return 2131690394;
            case 2:
                return 2131690390;
            case 3:
                return 2131690406;
            case 4:
                return 2131690396;
            case 5:
                return 2131690398;
            case 6:
                return 2131690392;
            case 7:
                return 2131690402;
            case 8:
                return 2131690400;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Accepts radixes 2 to 36 inclusive; e.g. 36 passes, while 1 and 37 throw an
     * IllegalArgumentException whose message appends the range q4.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Y_2.i("radix ", radix, " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Uses rect.a and rect.c as the x bounds and rect.b and rect.d as the y bounds, all inclusive,
     * so a point on an edge counts; e.g. with a=0, b=0, c=10, d=10 the point (10, 5) gives true
     * and (10.1, 5) false.
     */
    public static final boolean contains(androidx.compose.ui.geometry.Rect rect, float x, float y) {
        float left = rect.getLeft();
        return x <= rect.getRight() && left <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }

    /**
     * On API level 31 and above the weight adjustment comes from v1.x.a.a(context); below that it
     * is 0. The result pairs an f2.k_2 loader with a v1.a_2 adapter built from that value.
     */
    public static final v1.k_2 createFontResolver(Context context) {
        f2.k_2 loader = new f2.k_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? v1.x.a.a(context) : 0;
        v1.a_2 adapter = new v1.a_2(weightAdjustment);
        return new v1.k_2(loader, adapter);
    }

    /**
     * Exact equality returns at once, and without ignoreCase nothing else matches. With ignoreCase
     * the upper-case forms are compared and then the lower-case forms of those, so pairs whose
     * upper-case forms differ but whose lower-case forms agree still match; e.g. 'a' and 'A' match
     * at the first case test.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * Builds the 24 by 24 "Outlined.Checklist" vector once and stores it in checklistIcon, and
     * later calls return that same instance. The path holds four subpaths, each ended by path.e(),
     * and is added with one fill from Q0.s_2.b.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getChecklistIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = checklistIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = V0.G_2.a;
        androidx.compose.ui.graphics.SolidColor fill = P_2.create(Q0.s_2.b);
        u0_2 path = new u0_2(3, false);
        path.p(22.0F, 7.0F);
        path.l(-9.0F);
        path.x(2.0F);
        path.l(9.0F);
        path.w(7.0F);
        path.e();
        path.p(22.0F, 15.0F);
        path.l(-9.0F);
        path.x(2.0F);
        path.l(9.0F);
        path.w(15.0F);
        path.e();
        path.p(5.54F, 11.0F);
        path.m(2.0F, 7.46F);
        path.n(1.41F, -1.41F);
        path.n(2.12F, 2.12F);
        path.n(4.24F, -4.24F);
        path.n(1.41F, 1.41F);
        path.m(5.54F, 11.0F);
        path.e();
        path.p(5.54F, 19.0F);
        path.m(2.0F, 15.46F);
        path.n(1.41F, -1.41F);
        path.n(2.12F, 2.12F);
        path.n(4.24F, -4.24F);
        path.n(1.41F, 1.41F);
        path.m(5.54F, 19.0F);
        path.e();
        V0.e_2.b(builder, path.J, 0, fill, 14336);
        return checklistIcon = builder.c();
    }

    /**
     * Character.isWhitespace rejects no-break spaces such as U+00A0, which Character.isSpaceChar
     * accepts, so combining both makes those count as whitespace too.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns a new L_2 in which every unset field of the span and paragraph styles takes a
     * default value and every set field is kept. direction is read only for an unset text
     * direction or for direction 3, and style.c is carried over unchanged.
     */
    public static final androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        Object styleDefaults = L_2.d;
        SpanStyleFields spanStyle = new SpanStyleFields(style);
        B1.m_2 defaultForeground = C_2.d;
        B1.m_2 foreground = spanStyle.a;
        // A foreground equal to B1.l_2.a becomes C_2.d; font size and letter spacing fall back to
        // C_2.a and C_2.b when V4.d_2.r0 returns true for them.
        B1.m_2 resolvedForeground = foreground.equals(B1.l_2.a) ? C_2.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = V4.d_2.r0(fontSize) ? C_2.a : fontSize;
        androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.c;
        androidx.compose.ui.text.font.FontWeight resolvedFontWeight = fontWeight == null ? v1.w_2.N : fontWeight;
        androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing font synthesis value 1; each is
        // wrapped in a fresh object even when a value was present.
        int fontStyleValue = fontStyle != null ? fontStyle.getValue() : 0;
        androidx.compose.ui.text.font.FontStyle resolvedFontStyle = v1.q_2.create(fontStyleValue);
        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? v1.r_2.value(fontSynthesis) : 1;
        androidx.compose.ui.text.font.FontSynthesis resolvedFontSynthesis = v1.r_2.create(fontSynthesisValue);
        androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
        androidx.compose.ui.text.font.FontFamily resolvedFontFamily = fontFamily == null ? v1.i_2.J : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (V4.d_2.r0(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        B1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        B1.a_2 resolvedBaselineShift = new B1.a_2(baselineShiftValue);
        B1.n_2 geometricTransform = spanStyle.j_2;
        B1.n_2 resolvedGeometricTransform = geometricTransform == null ? B1.n_2.c : geometricTransform;
        // With no locale list set, one is built from LocaleList.getDefault() and cached in
        // localeCache under a lock on its M_3 object. The cache is rebuilt only when it is empty
        // or the platform list is a different object (compared with !=, not equals), so repeated
        // calls with the same default list reuse one x1.b_2.
        x1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            x1.b_2 emptyLocales = x1.b_2.L;
            L2.m_2 localeCache = x1.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((v1.B_2) localeCache.M_3) {
                localeList = (x1.b_2) localeCache.L;
                if (localeList == null || platformLocales != (LocaleList) localeCache.K) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new x1.a_2(locale));
                    }
                    localeList = new x1.b_2(locales);
                    localeCache.K = platformLocales;
                    localeCache.L = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L is swapped for C_2.c; any other value, including 0, is kept.
        long resolvedBackground = background == 16L ? C_2.c : background;
        androidx.compose.ui.text.style.TextDecoration decoration = spanStyle.m;
        androidx.compose.ui.text.style.TextDecoration resolvedDecoration = decoration == null ? B1.j.b : decoration;
        Q0.M_2 shadow = spanStyle.n;
        Q0.M_2 resolvedShadow = shadow == null ? Q0.M_2.d : shadow;
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.p;
        androidx.compose.ui.graphics.drawscope.DrawStyle resolvedDrawStyle = drawStyle == null ? S0.g_2.a : drawStyle;
        v_2 platformSpanStyle = spanStyle.o;
        androidx.compose.ui.text.SpanStyle resolvedSpanStyle = SpanStyleFields.create(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefaults = t_2.b;
        s_2 paragraphStyle = s_2.of(style);
        int textAlign = paragraphStyle.a;
        int fallbackDirection = 5;
        // An unset alignment (Integer.MIN_VALUE) becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 for ordinal 0 and to 5 for ordinal 1; an unset direction
        // (Integer.MIN_VALUE) resolves to 1 or 2. E.g. 3 with ordinal 1 takes fallbackDirection,
        // still 5 at that point. Other ordinals throw P1.d_2, and any other stored direction is
        // kept.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = fallbackDirection;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = V4.d_2.r0(lineHeight) ? t_2.a : lineHeight;
        B1.o_2 textIndent = paragraphStyle.d;
        B1.o_2 resolvedTextIndent = textIndent == null ? B1.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // Line break 0 becomes B1.e_2.b and unset hyphens (Integer.MIN_VALUE) become 1, while the
        // platform paragraph style and line-height style pass through unchanged, even when null.
        int resolvedLineBreak = lineBreak == 0 ? B1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        B1.p_2 textMotion = paragraphStyle.i;
        B1.p_2 resolvedTextMotion = textMotion == null ? B1.p_2.c : textMotion;
        u_2 platformParagraphStyle = paragraphStyle.e;
        B1.g_2 lineHeightStyle = paragraphStyle.f;
        s_2 resolvedParagraphStyle = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        w_2 platformStyle = w_2.of(style);
        return L_2.of(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    // The names other screens call these composables by (the retry as a plain Function0); each
    // hands on to the composable above with the same arguments.

    public static final void loadableContent(LoadState state, kotlin.jvm.functions.Function0 onRetry, String emptyMessage, androidx.compose.ui.Modifier modifier, F0.c_2 content, x0.o_2 composer, int changed, int defaults) {
        showState(state, onRetry::invoke, emptyMessage, modifier, content, composer, changed, defaults);
    }

    public static final void StatusView(LoadState state, kotlin.jvm.functions.Function0 onRetry, String emptyMessage, androidx.compose.ui.Modifier modifier, F0.c_2 content, x0.o_2 composer, int changed, int defaults) {
        showState(state, onRetry::invoke, emptyMessage, modifier, content, composer, changed, defaults);
    }

    public static final void stateContent(LoadState state, kotlin.jvm.functions.Function0 onRetry, String emptyMessage, androidx.compose.ui.Modifier modifier, F0.c_2 content, x0.o_2 composer, int changed, int defaults) {
        showState(state, onRetry::invoke, emptyMessage, modifier, content, composer, changed, defaults);
    }

    public static final void EventMessages(kotlinx.coroutines.flow.Flow messages, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        showMessageList(messages, modifier, composer, changed);
    }

    public static final void effectsHost(kotlinx.coroutines.flow.Flow messages, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        showMessageList(messages, modifier, composer, changed);
    }

    public static final void statusMessage(String message, androidx.compose.ui.Modifier modifier, F0.c_2 extraContent, x0.o_2 composer, int changed, int defaults) {
        showMessage(message, modifier, extraContent, composer, changed, defaults);
    }

    public static final void errorRetry(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, String retryLabel, x0.o_2 composer, int changed, int defaults) {
        showRetryMessage(message, onRetry::invoke, modifier, retryLabel, composer, changed, defaults);
    }
}
