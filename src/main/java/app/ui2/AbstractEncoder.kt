/*
 * Defines an abstract kotlinx.serialization encoder in which every write ends in encodeValue, plus
 * a companion holding unrelated static helpers. In the encoder, each xxxElement method first calls
 * the encodeElement hook and then the matching plain method. Each plain method boxes its value and
 * passes it to encodeValue, which throws SerializationException unless a subclass overrides it.
 * The companion's Compose UI functions all follow one shape: fold `changed` and per-argument
 * checks into a dirty mask, then either skip or build content, and finally store a restart lambda
 * holding the original arguments in the scope returned by composer.t(). The other helpers pack
 * floats into longs, feed pointer samples into per-axis trackers, fit polynomials, resolve
 * lazy-list indices, build navigation arguments and run code on the main thread, and the only
 * shared state is the two nullable icon fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.meeting.ui.ProfileMenuState as AccountActions
import app.meeting.ui.MeetingInfoRow as AccountOptionsContent
import app.meeting.ui.ProfileScreenContent as AccountRestartLambda
import app.meeting.ui.HomeViewModel as AccountViewModel
import app.meeting.ui.UserAvatarImage as AvatarSlot
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import app.camp.ContentLambda as BlockContent
import app.camp.ScreenSection as RoleSectionContent
import app.camp.ActionLambda2 as ViewModelEffect
import app.dispatch.ActionDispatcher as RestartLambda
import app.refs.FunctionRef as RetryReference
import app.dispatch.ContentRenderer as SummaryIconContent
import app.dispatch.InitializerFactory as ViewModelInitializer
import app.core.AppContainer
import app.core.Defaults as AppLocals
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.MeAdmin
import events.fyb.app.core.api.MeSupport
import events.fyb.app.core.api.PollSummary
import events.fyb.app.core.api.User
import format.DateLabels
import helpers.IndexedLambda
import app.refs.FunctionRef as RetryFunctionReference
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import listui.ListBlocks
import app.ui3.StatusViewsKt as StateScreen
import app.content.NewsComposable as PollsContent
import app.content.DecisionsRefreshContinuation as PollsEffect
import app.content.DecisionActionContent as PollsRestartLambda
import app.content.NewsFetchTask as PollsViewModel
import app.gate.ScreenLambda as AccountSectionsContent
import theme.AppColors
import theme.AppShapes
import theme.AppTypography
import theme.ConfirmActions
import app.ticket.ui.Dimens
import app.ticket.ui.LoadState as UiState
import widgets.UserRestartLambda
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

/**
 * A subclass decides what gets written by overriding encodeValue, or individual encodeX methods,
 * plus the encodeElement hook. beginStructure and encodeInline return this, so nested objects,
 * collections and inline values all write into the same instance. Because endStructure is empty,
 * nothing marks where a structure ends unless a subclass adds it.
 */
abstract class AbstractEncoder : Encoder, CompositeEncoder {

    companion object {
        @JvmField
        var cachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * Stays null until getPersonIcon builds the icon; every later call returns this same
         * instance. Setting it back to null makes the next call build a fresh icon.
         */
        @JvmField
        var cachedPersonIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        // Shrinks both radii of a corner by the given inset, never below zero.
        @JvmStatic
        fun insetCornerRadius(inset: Float, cornerRadius: Long): Long {
            // Each of the two values read from cornerRadius is reduced independently. For example,
            // values 8 and 3 with an inset of 5 become 3 and 0, because max(0, 3 - 5) clamps the
            // second at zero. The two results are then repacked with z.c_2.i.
            return z.c_2.i(Math.max(0.0f, P0.a_2.b(cornerRadius) - inset), Math.max(0.0f, P0.a_2.c(cornerRadius) - inset))
        }

        @JvmStatic
        fun keyedPair(value: Any?, key: String): Pair<String, Any?> {
            // Note the order swap: the key becomes the first element of the pair and the value the
            // second, the reverse of the parameter order.
            return Pair(key, value)
        }

        // Walks the semantics tree and reports every visible node that can be scrolled.
        @JvmStatic
        fun collectScrollableNodes(node: o1.o_2, depth: Int, consumer: n1.j) {
            // An explicit stack handles ordinary descent, and recursion is used only when a
            // scrollable node is found. Depth therefore counts nested scrollable ancestors, not
            // tree levels.
            val stack = androidx.compose.runtime.collection.MutableVector<o1.o_2>(16)
            var children: List<*> = node.g(false, false)
            // Each pass of the outer loop appends one list of children to the stack. The inner
            // loop then takes nodes from the stack one at a time. When a visible but
            // non-scrollable node is met, its children are loaded and control jumps back here to
            // append them, while that node's siblings stay on the stack.
            outer@ while (true) {
                @Suppress("UNCHECKED_CAST") stack.addAll(stack.size, children as List<o1.o_2>)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as o1.o_2
                    // Children that fail the i1.L_2.y test are dropped together with their whole
                    // subtree; their children are never loaded.
                    if (i1.L_2.y(child)) {
                        val disabledKey = o1.r_2.i
                        val config = child.d
                        val entries = config.J
                        // A config containing the o1.r_2.i entry excludes the node and everything
                        // below it, even if that node could otherwise scroll.
                        if (entries.containsKey(disabledKey)) {
                            continue
                        }
                        val coordinator = child.c()
                        var rangeValue: Any? = null
                        // A node that passed the earlier checks but has no coordinator is treated
                        // as an error: the message goes to n4.a_2.e0 and a NullPointerException
                        // follows. The walk therefore never reports a node without bounds.
                        if (coordinator == null) {
                            n4.a_2.e0("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = D2.u_2.a0(f1.Z_2.e(coordinator))
                        // Only bounds with positive extent on both axes qualify. A node whose
                        // bounds.a equals bounds.c, or whose bounds.b equals bounds.d, is skipped
                        // along with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollByKey = o1.j.e
                            val scrollBy = config.J.get(scrollByKey) as k4.e_2?
                            val rangeRaw = entries.get(o1.r_2.p)
                            if (rangeRaw != null) {
                                rangeValue = rangeRaw
                            }
                            val range = rangeValue as o1.i_2?
                            if (scrollBy != null && range != null && ((range.b as k4.a_2).b() as Number).toFloat() > 0.0f) {
                                val nextDepth = depth + 1
                                // The consumer receives a node before any of its descendants, so
                                // outer scrollables come first. Starting at depth 0, a top-level
                                // scrollable is reported with 1 and one nested inside it with 2.
                                consumer.n(n1.l_2(child, nextDepth, bounds, coordinator))
                                collectScrollableNodes(child, nextDepth, consumer)
                                // The recursive call has already covered this node's subtree, so
                                // the loop continues straight on to the remaining stack entries.
                                continue
                            }
                            children = child.g(false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only once the inner loop finds the stack exhausted; every path that
                // finds more children jumps back to the outer loop before this point.
                return
            }
        }

        /**
         * Builds the polls screen. It gets a PollsViewModel through a factory registered for that
         * class, collects uiState, starts an effect tied to the view model, and hands the state, a
         * retry callback and PollsContent to StateScreen.stateContent. The three callbacks are
         * passed only into PollsContent and into the restart lambda.
         */
        @JvmStatic
        fun PollsScreen(
            onOpenPoll: k4.c_2,
            onOpenProposal: k4.c_2,
            onOpenTimePoll: k4.c_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.W(-1435804563)
            var dirty: Int
            // Each argument has a two-bit field in the mask: 0x6 for onOpenPoll, 0x30 for
            // onOpenProposal and 0x180 for onOpenTimePoll. When the caller left a field at zero,
            // composer.h decides between the high value (4, 32, 256) and the low value (2, 16,
            // 128). When the caller already set a field, its bits are kept as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onOpenPoll)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpenProposal)) 32 else 16)
            }
            // 0x93 keeps bit 0 plus the low bit of each field, and 146 is 2 | 16 | 128. Example:
            // with changed = 0 and composer.h false for all three callbacks, the mask becomes 146,
            // so composer.O() runs instead of the body, provided composer.B() also returns true. A
            // single high value, such as 4 for onOpenPoll, forces the body to run.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onOpenTimePoll)) 256 else 128) else dirty) and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                composer.U(-824925493)
                // The container read from AppLocals.appContainer goes only into the factory, so
                // the view model's dependencies come from that local and not from the arguments.
                val container = composer.k(AppLocals.defaultOptions) as AppContainer
                val initializers = C2.h_2(4)
                val factory = ViewModelInitializer(container, 6)
                initializers.a(PollsViewModel::class, factory)
                val initializer = initializers.c()
                composer.V(1729797275)
                val owner = m2.b_2.a(composer)
                // Without a store owner no view model can be obtained, so this throws
                // IllegalStateException rather than continuing.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // Creation extras come from the owner itself when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory;
                // any other owner gets the fixed l2.a_2.b value.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else l2.a_2.b
                val viewModelRaw = D2.u_2.h0(PollsViewModel::class, owner, null, initializer, extras, composer)
                // These two p(false) calls follow the U(-824925493) and V(1729797275) calls above,
                // one p for each. Adding or removing either side would change that count.
                composer.p(false)
                composer.p(false)
                val viewModel = viewModelRaw as PollsViewModel
                val state = D.k_2.S(viewModel.state, composer)
                composer.U(-1174722269)
                val viewModelChanged = composer.f(viewModel)
                // The stored effect is reused across runs. A new PollsEffect is stored only when
                // composer.f reports a different view model, or when the slot still holds the
                // x0.l_2.a marker on the first run.
                var effect = composer.K()
                val empty = x0.l_2.a
                if (viewModelChanged || effect === empty) {
                    effect = PollsEffect(viewModel, null)
                    composer.e0(effect)
                }
                val effectBlock = effect as k4.e_2
                composer.p(false)
                // The effect is registered with the view model as its key, alongside the cached
                // effect lambda from above.
                x0.d_2.h(viewModel, effectBlock, composer)
                val value = state.value as UiState
                composer.U(-1174720708)
                val retryChanged = composer.f(viewModel)
                var retry = composer.K()
                if (retryChanged || retry === empty) {
                    // Wraps the view model's retry() as a function reference. It follows the same
                    // rule as the effect: it is rebuilt only for a new view model or an empty
                    // slot, so the callback keeps its identity otherwise.
                    val reference = RetryReference(0, viewModel, PollsViewModel::class.java, "retry", "retry()V", 0, 15)
                    composer.e0(reference)
                    retry = reference
                }
                composer.p(false)
                // The modifier slot is passed as null here, while AccountScreen fills it with
                // padding. PollsContent receives the callbacks in a different order from the
                // parameters: time poll first, then poll, then proposal.
                StateScreen.showState(value, retry as k4.a_2, D.k_2.k0(2131689872, composer), null,
                        F0.d_2.b(1691636903, PollsContent(onOpenTimePoll, onOpenPoll, onOpenProposal, 0), composer), composer, 24576, 8)
            }
            // The restart lambda captures the raw `changed` value rather than the computed mask,
            // so a re-run recomputes every field from scratch.
            val scope = composer.t()
            if (scope != null) {
                scope.d = PollsRestartLambda(onOpenPoll, onOpenProposal, onOpenTimePoll, changed, 0)
            }
        }

        // Shows the first letters of the first and last word of the name in a centered box.
        @JvmStatic
        fun InitialsAvatar(name: String, modifier: androidx.compose.ui.Modifier, composer: x0.o_2, changed: Int) {
            composer.W(-1840846449)
            // Only the name field is checked. The 0x10 bit that the 18 test needs must already be
            // set in `changed` by the caller. UserAvatar passes 48 (0x30): 48 | 2 gives 0x32, and
            // 0x32 & 0x13 = 18, so that call can skip whenever the name reports no change.
            if (((changed or (if (composer.f(name)) 4 else 2)) and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.U(-97852300)
                val trimmed = t4.k_2.c0(name).toString()
                val whitespace = Pattern.compile("\\s+")
                val matcher = whitespace.matcher(trimmed)
                val parts: Iterable<*>
                // A name with no whitespace at all, including the empty string, becomes a
                // single-element list without any splitting.
                if (!matcher.find()) {
                    parts = listOfSingle(trimmed)
                } else {
                    // Splits on each run of whitespace. For example, "Ada  King" yields "Ada" and
                    // "King". Leading whitespace would produce an empty first piece, which the
                    // filter below removes.
                    val pieces = ArrayList<String>(10)
                    var start = 0
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString())
                        start = matcher.end()
                    } while (matcher.find())
                    pieces.add(trimmed.subSequence(start, trimmed.length).toString())
                    parts = pieces
                }
                val words = ArrayList<Any?>()
                // Empty pieces are discarded so they cannot end up among the initials.
                for (part in parts) {
                    if ((part as String).length > 0) {
                        words.add(part)
                    }
                }
                val initialWords = Y3.m_2.j1(Y3.m_2.q1(words, 1), Y3.m_2.r1(Y3.m_2.U0(1, words)))
                composer.U(1795153317)
                var transform = composer.K()
                val empty = x0.l_2.a
                // This transform and the semantics block below are stored once, on the first run
                // only. No key is checked, so the same lambda instance stays in the slot for its
                // lifetime.
                if (transform === empty) {
                    transform = IndexedLambda(25)
                    composer.e0(transform)
                }
                val firstLetter = transform as k4.c_2
                composer.p(false)
                // The selected words go through the cached transform and are joined with an empty
                // separator, so the initials appear with nothing between them.
                val initials = Y3.m_2.c1(initialWords, "", null, null, firstLetter, 30)
                composer.p(false)
                val center = J0.b_2.N
                // The background uses AppColors.avatarBackground with Q0.I_2.a and is applied to
                // the caller's modifier before the semantics block is added.
                val background = androidx.compose.foundation.a_2.b(modifier, AppColors.avatarBackground, Q0.I_2.a)
                composer.U(-97844017)
                var semantics = composer.K()
                if (semantics === empty) {
                    semantics = IndexedLambda(26)
                    composer.e0(semantics)
                }
                val semanticsBlock = semantics as k4.c_2
                composer.p(false)
                val semanticModifier = o1.m_2.a(background, semanticsBlock)
                val measurePolicy = c0.p_2.e(center, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.m()
                val materialized = J0.a_2.c(semanticModifier, composer)
                val constructor = h1.j.b
                // This Y, then l(constructor) or h0, then X sequence for the measure policy,
                // locals, key hash and modifier is repeated for every container in this file. It
                // is closed by the p(true) after the Text call, and the order of the h1.j slots is
                // the same each time.
                composer.Y()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                x0.d_2.X(measurePolicy, h1.j.f, composer)
                x0.d_2.X(locals, h1.j.e, composer)
                val setKeyHash = h1.j.g
                // The key hash is written only on the composer.O path or when the stored value
                // differs from composer.P, so an unchanged hash is not written again.
                if (composer.inserting || composer.K() != keyHash) {
                    A.m_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                x0.d_2.X(materialized, h1.j.d, composer)
                val style = AppTypography.avatarInitials
                val weight = v1.w_2.R
                // The initials are drawn with AppColors.avatarText, the v1.w_2.R weight and the
                // AppTypography.avatarInitials style. The remaining arguments are fixed flags.
                t0.o4_2.b(initials, null, AppColors.avatarText, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 1572864,
                        65498)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // RestartLambda is shared by several functions in this file, each passing its own
                // second argument: 19 here, 20 in AccountScreen, 6 in PollRow and 5 in AdviceRow.
                // Any new caller needs a distinct value for it.
                scope.d = RestartLambda(changed, 19, name, modifier)
            }
        }

        /**
         * Forwards to V4.l_2.f with `true` as the fourth argument, while LazyRow passes false. The
         * alignment and arrangement go into the slots that LazyRow leaves null.
         */
        @JvmStatic
        fun LazyColumn(
            modifier: androidx.compose.ui.Modifier,
            state: d0.A_2,
            contentPadding: c0.j0_2,
            verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
            horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
            flingBehavior: Z.n_2,
            userScrollEnabled: Boolean,
            content: k4.c_2,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            var scrollEnabled = userScrollEnabled
            composer.W(-740714857)
            // Only state, verticalArrangement and content are compared. The remaining fields are
            // forced with constants such as 0xc00 and 0xcb0000, so they never cause this call to
            // run by themselves.
            var dirty = (if (composer.f(state)) 32 else 16) or changed or 0xc00
            var arrangement: androidx.compose.foundation.layout.Arrangement.Vertical
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                // Bit 0x10 of `defaults` marks the arrangement as defaulted. In that case 8192 is
                // recorded without comparing anything, and the arrangement is replaced with c0.j.c
                // further down.
                if ((defaults and 0x10) == 0) {
                    arrangement = verticalArrangement
                    if (composer.f(verticalArrangement)) {
                        arrangementBits = 16384
                    } else {
                        arrangementBits = 8192
                    }
                } else {
                    arrangement = verticalArrangement
                    arrangementBits = 8192
                }
                dirty = dirty or arrangementBits
            } else {
                arrangement = verticalArrangement
            }
            var flags = dirty or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            val alignment: androidx.compose.ui.Alignment.Horizontal
            val fling: Z.n_2
            // 0x2492493 keeps bit 0 and the low bit of each three-bit field. 38347922 is
            // 0x2492492, which means every field holds its low value and bit 0 is clear. Only
            // then, and only when composer.B() is true, is the body skipped.
            if ((0x2492493 and flags) == 38347922 && composer.B()) {
                composer.O()
                alignment = horizontalAlignment
                fling = flingBehavior
            } else {
                composer.Q()
                val finalFlags: Int
                // With bit 0 of `changed` set and composer.z() false, the caller's values are used
                // unchanged. The arrangement field is cleared only if it was defaulted, and the
                // 0x380000 field is always cleared.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    finalFlags = (if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags) and 0x380000.inv()
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    // On this path the caller's horizontalAlignment, flingBehavior and
                    // userScrollEnabled are replaced by J0.b_2.V, z.c_2.I(composer) and true,
                    // whatever the `defaults` mask holds. Only the arrangement consults bit 0x10.
                    if ((defaults and 0x10) != 0) {
                        arrangement = c0.j.c
                        flags = flags and 0xe000.inv()
                    }
                    alignment = J0.b_2.V
                    fling = z.c_2.I(composer)
                    finalFlags = flags and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.q()
                // The first flag keeps the state field (0x70) and moves bits from 15 upward into
                // 0x70000000. The second flag shifts the fields above bit 18 down into 0x380.
                // Reordering the parameters would require changing these shifts.
                V4.l_2.f(modifier, state, contentPadding, true, fling, scrollEnabled, alignment, arrangement, null, null, content, composer,
                        finalFlags and 0x70 or 0x6186d86 or (finalFlags shl 15 and 0x70000000), finalFlags shr 18 and 0x380, 3200)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda stores the resolved arrangement, alignment, fling and scroll
                // flag, not the raw arguments, together with the original `changed` and
                // `defaults`.
                scope.d = d0.b_2(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, content, changed, defaults)
            }
        }

        /**
         * The horizontal counterpart of LazyColumn, with no `defaults` parameter. Its defaulting
         * happens entirely on the second branch below.
         */
        @JvmStatic
        fun LazyRow(
            modifier: androidx.compose.ui.Modifier,
            state: d0.A_2,
            contentPadding: c0.j0_2,
            horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
            verticalAlignment: androidx.compose.ui.Alignment.Vertical,
            flingBehavior: Z.W_2,
            userScrollEnabled: Boolean,
            content: k4.c_2,
            composer: x0.o_2,
            changed: Int
        ) {
            var scrollEnabled = userScrollEnabled
            composer.W(-1724297413)
            // Compares modifier, state, flingBehavior and content. The other fields are fixed by
            // the constants 0x32d80 and 0xc00000.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(state)) 32 else 16) or 0x32d80 or
                    (if (composer.f(flingBehavior)) 1048576 else 524288) or 0xc00000 or (if (composer.h(content)) 67108864 else 33554432)
            val padding: c0.j0_2
            val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal
            val alignment: androidx.compose.ui.Alignment.Vertical
            // Uses the same skip rule as LazyColumn: every three-bit field must hold its low
            // value, bit 0 must be clear, and composer.B() must be true.
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.O()
                padding = contentPadding
                arrangement = horizontalArrangement
                alignment = verticalAlignment
            } else {
                composer.Q()
                val finalFlags: Int
                // In both branches the 0xe000 field is cleared from the mask before it is passed
                // on.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    finalFlags = dirty and 0xe000.inv()
                    padding = contentPadding
                    arrangement = horizontalArrangement
                    alignment = verticalAlignment
                } else {
                    // On this path the caller's contentPadding, horizontalArrangement,
                    // verticalAlignment and userScrollEnabled are all replaced: padding becomes
                    // four zeros, the arrangement c0.j.a, the alignment J0.b_2.S, and scrolling is
                    // enabled. flingBehavior is always kept.
                    val zero = 0f
                    padding = c0.j0_2(zero, zero, zero, zero)
                    val start = c0.j.a
                    finalFlags = dirty and 0xe000.inv()
                    alignment = J0.b_2.S
                    scrollEnabled = true
                    arrangement = start
                }
                composer.q()
                // The alignment and arrangement go into the last two layout slots, while
                // LazyColumn fills the two before them. The flags rebuild the mask for V4.l_2.f
                // from the fields computed above.
                V4.l_2.f(modifier, state, padding, false, flingBehavior, scrollEnabled, null, null, alignment, arrangement, content, composer,
                        finalFlags and 0xe or 0x6000 or (finalFlags and 0x70) or 0xd80 or (finalFlags shr 3 and 0x70000) or 0x180000,
                        6 or (finalFlags shr 18 and 0x380), 896)
            }
            val scope = composer.t()
            if (scope != null) {
                // Like LazyColumn, the restart lambda keeps the resolved padding, arrangement and
                // alignment rather than the raw arguments.
                scope.d = d0.c_2(modifier, state, padding, arrangement, alignment, flingBehavior, scrollEnabled, content, changed)
            }
        }

        /**
         * Obtains AccountViewModel through the same factory and store-owner steps as PollsScreen
         * and collects four state flows from it. The screen state drives StateScreen, and the
         * options, settings and count states go to AccountSectionsContent.
         */
        @JvmStatic
        fun AccountScreen(contentPadding: androidx.compose.foundation.layout.PaddingValues, actions: AccountActions, composer: x0.o_2, changed: Int) {
            composer.W(-407794149)
            // Each of the two arguments contributes its low value only when composer.f reports no
            // change (2 and 16). The test against 18 then skips the body when both are unchanged,
            // bit 0 is clear and composer.B() is true.
            if ((((if (composer.f(contentPadding)) 4 else 2) or changed or (if (composer.f(actions)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.U(-824925493)
                // The 16 given to ViewModelInitializer here, against 6 in PollsScreen, is the only
                // difference between the two factory setups.
                val container = composer.k(AppLocals.defaultOptions) as AppContainer
                val initializers = C2.h_2(4)
                val factory = ViewModelInitializer(container, 16)
                initializers.a(AccountViewModel::class, factory)
                val initializer = initializers.c()
                composer.V(1729797275)
                val owner = m2.b_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else l2.a_2.b
                val viewModelRaw = D2.u_2.h0(AccountViewModel::class, owner, null, initializer, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = viewModelRaw as AccountViewModel
                // Each of the four flows is collected separately. A change in any one of them
                // gives this function a new value, but only uiState is read directly here.
                val state = D.k_2.S(viewModel.userState, composer)
                val options = D.k_2.S(viewModel.selectionState, composer)
                val settings = D.k_2.S(viewModel.meetingsState, composer)
                val count = D.k_2.S(viewModel.refreshCounter, composer)
                val unit = X3.z_2.a
                composer.U(1842733271)
                val viewModelChanged = composer.h(viewModel)
                var effect = composer.K()
                val empty = x0.l_2.a
                // Unlike PollsScreen, change is detected with composer.h. The ViewModelEffect is
                // still rebuilt only for a new view model or an empty slot.
                if (viewModelChanged || effect === empty) {
                    effect = ViewModelEffect(12, viewModel)
                    composer.e0(effect)
                }
                @Suppress("UNCHECKED_CAST") val effectBlock = effect as (Any?) -> Any?
                composer.p(false)
                // The effect is keyed on the constant X3.z_2.a, so the key itself never changes
                // between runs.
                D2.u_2.l(unit, null, effectBlock, composer, 6)
                val value = state.value as UiState
                composer.U(1842737316)
                val retryChanged = composer.h(viewModel)
                var retry = composer.K()
                if (retryChanged || retry === empty) {
                    // RetryFunctionReference wraps retry() in the same way as PollsScreen's
                    // RetryReference, and is cached under the same rule.
                    val reference = RetryFunctionReference(0, viewModel, AccountViewModel::class.java, "retry", "retry()V", 0, 14)
                    composer.e0(reference)
                    retry = reference
                }
                composer.p(false)
                // contentPadding is applied twice: once to the StateScreen modifier and again
                // inside AccountSectionsContent. Changing one without the other shifts the content
                // relative to the loading and error states.
                StateScreen.showState(value, retry as k4.a_2, D.k_2.k0(2131690312, composer),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, contentPadding),
                        F0.d_2.b(1866832094, AccountSectionsContent(contentPadding, actions, viewModel, options, settings, count, 2), composer), composer, 24576, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the original `changed` with both arguments under case 20.
                scope.d = RestartLambda(changed, 20, contentPadding, actions)
            }
        }

        /**
         * Lays out one padded column holding a header card, a settings section, an optional roles
         * section, an about section and a confirm row. Every section repeats the
         * container-emission sequence described in InitialsAvatar.
         */
        @JvmStatic
        fun AccountContent(
            user: User,
            support: MeSupport?,
            admin: MeAdmin?,
            badgeCount: Int?,
            enabled: Boolean,
            pendingCount: Int,
            contentPadding: androidx.compose.foundation.layout.PaddingValues,
            actions: AccountActions,
            onConfirm: k4.a_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.W(-343387615)
            // Nine arguments, each with a three-bit field, from user (4/2) up to onConfirm
            // (67108864/33554432). enabled uses composer.g and pendingCount uses composer.d; the
            // others use composer.f, except onConfirm, which uses composer.h.
            val dirty = changed or (if (composer.f(user)) 4 else 2) or (if (composer.f(support)) 32 else 16) or (if (composer.f(admin)) 256 else 128) or
                    (if (composer.f(badgeCount)) 2048 else 1024) or (if (composer.g(enabled)) 16384 else 8192) or (if (composer.d(pendingCount)) 131072 else 65536) or
                    (if (composer.f(contentPadding)) 1048576 else 524288) or (if (composer.f(actions)) 8388608 else 4194304) or (if (composer.h(onConfirm)) 67108864 else 33554432)
            // The body is skipped only when all nine fields hold their low value, bit 0 is clear
            // and composer.B() is true.
            if ((dirty and 0x2492493) == 38347922 && composer.B()) {
                composer.O()
            } else {
                val spacing = Dimens.sectionSpacing
                val arrangement = c0.g_2(spacing)
                val base = androidx.compose.ui.Modifier.Companion
                // Padding is applied in this order: contentPadding first, then
                // Dimens.screenPadding, then Dimens.topPadding and Dimens.bottomPadding, all on
                // top of the z.c_2.b0 modifier.
                val columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(z.c_2.b0(androidx.compose.foundation.layout.d_2.c,
                        z.c_2.T(composer)), contentPadding), Dimens.screenPadding, 0.0f, 2), 0.0f, Dimens.topPadding, 0.0f, Dimens.bottomPadding, 5)
                val start = J0.b_2.V
                val columnPolicy = c0.v_2.a(arrangement, start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.m()
                val columnMaterialized = J0.a_2.c(columnModifier, composer)
                // The same constructor and the same h1.j slot values are reused for all four
                // containers below, so they must stay in scope for the whole body.
                val constructor = h1.j.b
                composer.Y()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = h1.j.f
                x0.d_2.X(columnPolicy, setMeasurePolicy, composer)
                val setLocals = h1.j.e
                x0.d_2.X(columnLocals, setLocals, composer)
                val setKeyHash = h1.j.g
                if (composer.inserting || composer.K() != columnHash) {
                    A.m_2.r(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = h1.j.d
                x0.d_2.X(columnMaterialized, setModifier, composer)
                val headerColor = AppColors.headerSurface
                // The header card is built on the base modifier, passing actions.profile
                // and a string resource. Its content is BlockContent(7, user), so only the user
                // reaches it.
                HeaderCards.headerCard(androidx.compose.foundation.a_2.e(base, false, D.k_2.k0(2131690469, composer), o1.h_2.create(0), actions.profile, 1), headerColor,
                        0L, null, null, false, F0.d_2.b(-1972474337, BlockContent(7, user), composer), composer, 1572912, 60)
                val itemSpacing = Dimens.itemSpacing
                // The settings and roles sections share the j0.Y_2.t policy with
                // Dimens.itemSpacing. The about section instead builds its policy from
                // c0.g_2(itemSpacing).
                val settingsPolicy = j0.Y_2.t(itemSpacing, start, composer, 6)
                val settingsHash = composer.compoundKeyHash
                val settingsLocals = composer.m()
                val settingsMaterialized = J0.a_2.c(base, composer)
                composer.Y()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                x0.d_2.X(settingsPolicy, setMeasurePolicy, composer)
                x0.d_2.X(settingsLocals, setLocals, composer)
                if (composer.inserting || composer.K() != settingsHash) {
                    A.m_2.r(settingsHash, composer, settingsHash, setKeyHash)
                }
                x0.d_2.X(settingsMaterialized, setModifier, composer)
                val settingsTitle = D.k_2.k0(2131690316, composer)
                composer.U(-1933920756)
                var settingsSemantics = composer.K()
                val empty = x0.l_2.a
                if (settingsSemantics === empty) {
                    settingsSemantics = IndexedLambda(27)
                    composer.e0(settingsSemantics)
                }
                val settingsSemanticsBlock = settingsSemantics as k4.c_2
                composer.p(false)
                // Each section title gets its own cached semantics block (27, 28 and 29). Like the
                // avatar's, these blocks are stored once, on the first run only.
                ListBlocks.sectionTitle(0, 0, o1.m_2.b(base, false, settingsSemanticsBlock), settingsTitle, composer)
                ListBlocks.sectionCard(null, F0.d_2.b(-1662397115, AccountOptionsContent(actions, enabled, pendingCount, badgeCount), composer), composer, 48, 1)
                composer.p(true)
                composer.U(-1023564591)
                // The roles section appears when at least one of support and admin is non-null.
                // The U(-1023564591) and p(false) calls around it run whether or not the section
                // is shown, and both must stay outside the if.
                if (support != null || admin != null) {
                    val rolesPolicy = j0.Y_2.t(itemSpacing, start, composer, 6)
                    val rolesHash = composer.compoundKeyHash
                    val rolesLocals = composer.m()
                    val rolesMaterialized = J0.a_2.c(base, composer)
                    composer.Y()
                    if (composer.inserting) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    x0.d_2.X(rolesPolicy, setMeasurePolicy, composer)
                    x0.d_2.X(rolesLocals, setLocals, composer)
                    if (composer.inserting || composer.K() != rolesHash) {
                        A.m_2.r(rolesHash, composer, rolesHash, setKeyHash)
                    }
                    x0.d_2.X(rolesMaterialized, setModifier, composer)
                    val rolesTitle = D.k_2.k0(2131690313, composer)
                    composer.U(-1933853524)
                    var rolesSemantics = composer.K()
                    if (rolesSemantics === empty) {
                        rolesSemantics = IndexedLambda(28)
                        composer.e0(rolesSemantics)
                    }
                    val rolesSemanticsBlock = rolesSemantics as k4.c_2
                    composer.p(false)
                    ListBlocks.sectionTitle(0, 0, o1.m_2.b(base, false, rolesSemanticsBlock), rolesTitle, composer)
                    ListBlocks.sectionCard(null, F0.d_2.b(1562176416, RoleSectionContent(support, actions, admin, 14), composer), composer, 48, 1)
                    composer.p(true)
                }
                // Closes the group opened before the roles check, for either outcome of that
                // check.
                composer.p(false)
                val aboutPolicy = c0.v_2.a(c0.g_2(itemSpacing), start, composer, 6)
                val aboutHash = composer.compoundKeyHash
                val aboutLocals = composer.m()
                val aboutMaterialized = J0.a_2.c(base, composer)
                composer.Y()
                if (composer.inserting) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                x0.d_2.X(aboutPolicy, setMeasurePolicy, composer)
                x0.d_2.X(aboutLocals, setLocals, composer)
                if (composer.inserting || composer.K() != aboutHash) {
                    A.m_2.r(aboutHash, composer, aboutHash, setKeyHash)
                }
                x0.d_2.X(aboutMaterialized, setModifier, composer)
                val aboutTitle = D.k_2.k0(2131690318, composer)
                composer.U(-1933808372)
                var aboutSemantics = composer.K()
                if (aboutSemantics === empty) {
                    aboutSemantics = IndexedLambda(29)
                    composer.e0(aboutSemantics)
                }
                val aboutSemanticsBlock = aboutSemantics as k4.c_2
                composer.p(false)
                ListBlocks.sectionTitle(0, 0, o1.m_2.b(base, false, aboutSemanticsBlock), aboutTitle, composer)
                ListBlocks.sectionCard(null, F0.d_2.b(-1928562820, BlockContent(8, actions), composer), composer, 48, 1)
                composer.p(true)
                val confirmTitle = D.k_2.k0(2131690592, composer)
                val confirmMessage = D.k_2.k0(2131690594, composer)
                val confirmDetail: String
                // A positive pendingCount selects a plural resource with the count as both
                // quantity and argument; for 3, both are 3. A count of zero or below falls back to
                // a fixed string read through j0.Y_2.h.
                if (pendingCount > 0) {
                    composer.U(-1663363405)
                    confirmDetail = D.k_2.e0(2131623949, pendingCount, arrayOf<Any?>(pendingCount), composer)
                    composer.p(false)
                } else {
                    confirmDetail = j0.Y_2.h(composer, -1663248271, 2131690593, composer, false)
                }
                // dirty shr 9 and 0x70000 moves onConfirm's field (0x0e000000) down to 0x70000,
                // the field of confirmRow's sixth argument, which is where onConfirm is passed.
                ConfirmActions.confirmRow(confirmTitle, confirmMessage, confirmDetail, D.k_2.k0(2131690592, composer), D.k_2.k0(2131689855, composer), onConfirm,
                        androidx.compose.foundation.layout.d_2.d(base, 1.0f), false, composer, dirty shr 9 and 0x70000 or 0x180000, 128)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores all nine arguments with the original `changed`, so a restart rebuilds the
                // whole mask.
                scope.d = AccountRestartLambda(user, support, admin, badgeCount, enabled, pendingCount, contentPadding, actions, onConfirm, changed)
            }
        }

        // Loads the user's picture when there is one, otherwise shows the initials.
        @JvmStatic
        fun UserAvatar(user: User, composer: x0.o_2, changed: Int) {
            composer.W(-1979782265)
            // The mask has a single field: the body is skipped only when composer.f reports no
            // change for the user (2), bit 0 of `changed` is clear and composer.B() is true.
            if ((((if (composer.f(user)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val shape = AppShapes.avatar
                val size = 64f
                val avatarUrl = user.photoUrl
                val base = androidx.compose.ui.Modifier.Companion
                // A null URL, or one for which t4.k_2.H returns true, takes the initials branch
                // instead.
                if (avatarUrl != null && !t4.k_2.H(avatarUrl)) {
                    composer.U(899406172)
                    val crop = f1.i_2.a
                    val clipped = clip(androidx.compose.foundation.layout.d_2.n(base, size), shape)
                    // The loading and error slots are both AvatarSlot for the same user, differing
                    // only in the 0 or 1 selector, and both are built on every run of this branch.
                    val loading = F0.d_2.b(1459484146, AvatarSlot(user, 0), composer)
                    val error = F0.d_2.b(1985418280, AvatarSlot(user, 1), composer)
                    Q2.w_2.d(user.photoUrl, null, clipped, loading, error, crop, composer, 1597872, 128936)
                    composer.p(false)
                } else {
                    composer.U(899320457)
                    val clipped = clip(androidx.compose.foundation.layout.d_2.n(base, size), shape)
                    // The 48 passed here already carries the 0x10 bit that InitialsAvatar's skip
                    // test requires, so that call can skip whenever the name reports no change.
                    InitialsAvatar(user.name, clipped, composer, 48)
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Only the user and `changed` are captured, under case 9.
                scope.d = UserRestartLambda(changed, 9, user)
            }
        }

        @JvmStatic
        fun PollRow(summary: PollSummary, onClick: k4.a_2, composer: x0.o_2, changed: Int) {
            composer.W(-1736151332)
            val dirty = changed or (if (composer.f(summary)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val statusText: String
                // Only the exact status "open" shows a deadline computed from closesAt. Any other
                // value, including different letter case, shows a fixed string instead.
                if (summary.status == "open") {
                    composer.U(-392451754)
                    statusText = DateLabels.deadline(summary.closesAt, composer)
                    composer.p(false)
                } else {
                    statusText = j0.Y_2.h(composer, -392450751, 2131690448, composer, false)
                }
                val votedLabel = D.k_2.k0(2131690451, composer)
                // The voted label is always read from resources but only used when hasVoted is
                // true; otherwise null is placed in the array.
                val voted = if (!summary.voted) null else votedLabel
                val note = summary.initiativeTitle
                val joined = Y3.m_2.c1(Y3.l_2.o1(arrayOf<String?>(statusText, voted, if (note == null || t4.k_2.H(note)) null else note)), " \u00b7 ",
                        null, null, null, 62)
                // An empty joined string turns into null, so the row is given no subtitle rather
                // than an empty one.
                val subtitle = if (joined.length > 0) joined else null
                val icon = F0.d_2.b(-1828380483, SummaryIconContent(9, summary), composer)
                // dirty shl 21 and 0xe000000 moves onClick's field (0x70) up to 0x0e000000, which
                // belongs to listRow's ninth argument, where onClick is passed.
                ListBlocks.listRow(summary.title, null, null, subtitle, null, null, null, icon, onClick, null, null, false, 3, 0, false, false, false,
                        composer, dirty shl 21 and 0xe000000 or 0xc00000, 384, 126582)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartLambda(changed, 6, summary, onClick)
            }
        }

        @JvmStatic
        fun AdviceRow(summary: AdviceSummary, onClick: k4.a_2, composer: x0.o_2, changed: Int) {
            composer.W(-1197290552)
            val dirty = changed or (if (composer.f(summary)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val category = summary.ref
                val parts = arrayOfNulls<String>(2)
                val args = arrayOfNulls<Any>(1)
                // The reply count is used both as the plural quantity and as the format argument;
                // for 1 reply, both are 1.
                val replyCount = summary.voices
                args[0] = replyCount
                val repliesText = D.k_2.e0(2131623938, replyCount, args, composer)
                parts[0] = summary.proposerName
                parts[1] = repliesText
                val candidates: Iterable<*> = Y3.n_2.G0(parts)
                val nonBlank = ArrayList<Any?>()
                // Parts for which t4.k_2.H returns true are dropped. An empty author therefore
                // leaves only the replies text, with no separator in front of it.
                for (part in candidates) {
                    if (!t4.k_2.H(part as String)) {
                        nonBlank.add(part)
                    }
                }
                // The subtitle always contains at least the replies text, so unlike PollRow it is
                // never turned into null.
                val subtitle = Y3.m_2.c1(nonBlank, " \u00b7 ", null, null, null, 62)
                val icon = F0.d_2.b(-2139827991, SummaryIconContent(10, summary), composer)
                // Uses the same shl 21 relocation of onClick's field as PollRow; only the final
                // flag, 126578, differs.
                ListBlocks.listRow(summary.title, null, category, subtitle, null, null, null, icon, onClick, null, null, false, 3, 0, false, false, false,
                        composer, dirty shl 21 and 0xe000000 or 0xc00000, 384, 126578)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartLambda(changed, 5, summary, onClick)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits are used so that no float value, NaN included, is altered on the way in.
            val high = first.toRawBits().toLong()
            // The mask keeps a negative second float from sign-extending into the high half.
            // Example: packFloats(1f, 2f) gives 0x3F80000040000000, with 1f's bits 0x3F800000 on
            // top and 2f's bits 0x40000000 below.
            return second.toRawBits().toLong() and 0xffffffffL or (high shl 32)
        }

        @JvmStatic
        fun createNavController(context: Context): androidx.navigation.NavHostController {
            val controller = androidx.navigation.NavHostController(context)
            val navigators = controller.navigatorProvider
            navigators.addNavigator(androidx.navigation.compose.ComposeNavGraphNavigator(navigators))
            controller.navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
            controller.navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
            return controller
        }

        @JvmStatic
        fun addPointerInputChange(tracker: N.h_2, change: b1.r_2) {
            val isDown = b1.p_2.a(change)
            val yTracker = tracker.L as c1.b_2
            val xTracker = tracker.K as c1.b_2
            // A down event clears both trackers' sample arrays, resets their counts to zero and
            // resets J, so samples never carry over from an earlier gesture.
            if (isDown) {
                Y3.l_2.n1(xTracker.c as Array<c1.a_2?>, null)
                xTracker.b = 0
                Y3.l_2.n1(yTracker.c as Array<c1.a_2?>, null)
                yTracker.b = 0
                tracker.J = 0L
            }
            // Samples are added only while the pointer is not up. The up event itself contributes
            // no position; it can only trigger the reset below.
            val isUp = b1.p_2.c(change)
            val uptime = change.b
            if (!isUp) {
                // A change without historical samples uses the shared empty list, so the loop
                // simply runs zero times.
                var historical: List<*>? = change.k
                if (historical == null) {
                    historical = Y3.v_2.J
                }
                val size = historical!!.size
                for (index in 0 until size) {
                    val sample = historical.get(index) as b1.d_2
                    val sampleTime = sample.a
                    val samplePosition = sample.c
                    xTracker.a(P0.c_2.e(samplePosition), sampleTime)
                    yTracker.a(P0.c_2.f(samplePosition), sampleTime)
                }
                // Historical samples go in first, each with its own time, and the current position
                // follows last with this event's uptime, keeping the samples in time order.
                val position = change.l
                xTracker.a(P0.c_2.e(position), uptime)
                yTracker.a(P0.c_2.f(position), uptime)
            }
            // A long pause before the pointer goes up discards the collected samples.
            if (b1.p_2.c(change) && uptime - tracker.J > 40L) {
                Y3.l_2.n1(xTracker.c as Array<c1.a_2?>, null)
                xTracker.b = 0
                Y3.l_2.n1(yTracker.c as Array<c1.a_2?>, null)
                yTracker.b = 0
                tracker.J = 0L
            }
            // J is updated only after the pause check, so that check compares against the previous
            // event. Example: a last move at 1000 and an up at 1050 give a gap of 50, which is
            // above 40, so both trackers are cleared.
            tracker.J = uptime
        }

        @JvmStatic
        fun statusLabel(status: String, composer: x0.o_2): String {
            composer.U(-332004156)
            var label: String
            when (status) {
                "closed" -> label = j0.Y_2.h(composer, 1906628665, 2131689604, composer, false)
                "adopted" -> label = j0.Y_2.h(composer, 1906637402, 2131689603, composer, false)
                "voting" -> label = j0.Y_2.h(composer, 1906630649, 2131689612, composer, false)
                "scheduled" -> label = j0.Y_2.h(composer, 1906624732, 2131689611, composer, false)
                "open" -> label = j0.Y_2.h(composer, 1906626743, 2131689610, composer, false)
                "draft" -> label = j0.Y_2.h(composer, 1906622680, 2131689606, composer, false)
                "no_decision" -> label = j0.Y_2.h(composer, 1906641886, 2131689608, composer, false)
                "director_vote" -> label = j0.Y_2.h(composer, 1906635168, 2131689605, composer, false)
                "withdrawn" -> label = j0.Y_2.h(composer, 1906644124, 2131689613, composer, false)
                "member_vote" -> label = j0.Y_2.h(composer, 1906632798, 2131689607, composer, false)
                "not_adopted" -> label = j0.Y_2.h(composer, 1906639582, 2131689609, composer, false)
                else -> {
                    // The unknown-status branch still opens and closes a group of its own, so
                    // every branch performs the same kind of group calls.
                    composer.U(1906646863)
                    composer.p(false)
                    // Unknown statuses are shown with spaces and a capital first letter.
                    label = t4.r_2.q(status, '_', ' ')
                    // Underscores become spaces and the first character is upper-cased with
                    // Locale.ROOT, so the result does not depend on the device language. Example:
                    // "under_review" becomes "Under review". An empty status is returned
                    // unchanged.
                    if (label.length > 0) {
                        val first = label[0].toString().uppercase(Locale.ROOT)
                        val rest = label.substring(1)
                        label = first + rest
                    }
                }
            }
            composer.p(false)
            return label
        }

        @JvmStatic
        fun buildListResult(builder: Z3.b_2<*>): Z3.b_2<*> {
            builder.k()
            builder.L = true
            if (builder.K > 0) {
                return builder
            }
            return Z3.b_2.M
        }

        // Indices of pinned items outside the beyond-bounds range, followed by that range.
        @JvmStatic
        fun pinnedAndBeyondBoundsIndices(itemProvider: f0.y_2, pinnedItems: coroutines.G_2, beyondBoundsInfo: Z.b_2): List<*> {
            // When there are no intervals and no pinned items, the result is the shared empty
            // list, without allocating.
            if (!beyondBoundsInfo.a.m() && pinnedItems.J.isEmpty()) {
                return Y3.v_2.J
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a
            val hasIntervals = intervals.m()
            var index = 0
            val range: IntRange
            if (hasIntervals) {
                // The emptiness check inside the branch throws NoSuchElementException, although
                // the m() test just above only lets non-empty intervals through.
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.J
                // The range runs from the smallest interval start to the largest interval end.
                // Example: intervals 3..5 and 2..4 give 2..5 before clamping.
                var minIndex = (starts[0] as f0.m_2).a
                val startCount = intervals.L
                if (startCount > 0) {
                    var position = 0
                    do {
                        val start = (starts[position] as f0.m_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++position < startCount)
                }
                // A negative smallest start is rejected with IllegalArgumentException instead of
                // producing negative indices.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.J
                var maxIndex = (ends[0] as f0.m_2).b
                val endCount = intervals.L
                if (endCount > 0) {
                    var position = 0
                    do {
                        val end = (ends[position] as f0.m_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++position < endCount)
                }
                // The end is clamped to the last valid index. With 5 items, 2..5 becomes 2..4. If
                // the item count shrinks below the start, the range ends up with start after end
                // and adds nothing below.
                val upper = Math.min(maxIndex, itemProvider.a() - 1)
                range = IntRange(minIndex, upper)
            } else {
                range = IntRange.EMPTY
            }
            val pinnedCount = pinnedItems.J.size
            while (index < pinnedCount) {
                val item = pinnedItems.get(index) as coroutines.F_2
                val key = item.a
                val itemIndex = a.a_2.k0(item.c.g(), itemProvider, key)
                val first = range.first
                // A pinned item is added only when it falls outside the range and inside 0 until
                // itemProvider.a(). Items already in the range are not listed twice. Example:
                // range 2..4 with pinned indices 0 and 3 gives 0, 2, 3, 4.
                if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                    indices.add(itemIndex)
                }
                index++
            }
            // The range indices follow all pinned ones in ascending order, and a range whose start
            // is after its end contributes nothing.
            var current = range.first
            val last = range.last
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        fun checkArithmetic(textUnit: Long) {
            if (isUnspecified(textUnit)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkMainThread() {
            a.a_2.Y("Not in application's main thread", isMainThread())
        }

        @JvmStatic
        fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun containsPoint(rect: P0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyTo(input: InputStream, output: OutputStream): Long {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            var total = 0L
            // A read that returns 0 writes nothing and the loop reads again, so only a negative
            // value ends the copy.
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        @JvmStatic
        fun createListBuilder(): Z3.b_2<*> {
            return Z3.b_2<Any?>(10)
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // Bit 1 of the mask selects the default separator, bit 0x20 drops the transform.
        @JvmStatic
        fun joinToString(list: List<*>, separator: String, transform: M0.d_2?, defaultsMask: Int): String {
            var currentSeparator = separator
            var currentTransform = transform
            // A mask with bit 1 set replaces any separator passed in with ", ". Example: ["a", 1,
            // 'b'] with mask 1 and no transform gives "a, 1, b".
            if ((defaultsMask and 1) != 0) {
                currentSeparator = ", "
            }
            if ((defaultsMask and 0x20) != 0) {
                currentTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list.get(index)
                var isText = true
                // The separator is written before every element except the first, so a
                // single-element list produces no separator.
                if (++count > 1) {
                    builder.append(currentSeparator)
                }
                if (currentTransform != null) {
                    builder.append(currentTransform.n(element) as CharSequence?)
                } else {
                    // Without a transform, null and CharSequence elements are appended as text
                    // (null as "null"), Char elements as a single character, and anything else
                    // through toString().
                    if (element != null) {
                        isText = element is CharSequence
                    }
                    if (isText) {
                        builder.append(element as CharSequence?)
                    } else if (element is Char) {
                        builder.append(element)
                    } else {
                        builder.append(element.toString())
                    }
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun requireDeserializer(serializer: F4.b_2, decoder: I4.a_2, className: String?) {
            decoder.c()
            J4.P_2.g(className, null)
            throw NullPointerException()
        }

        @JvmStatic
        fun requireSerializer(serializer: F4.b_2, encoder: Encoder, value: Any) {
            encoder.serializersModule
            throw NullPointerException()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun protocolOf(protocol: String): okhttp3.Protocol {
            if (protocol == "http/1.0") {
                return okhttp3.Protocol.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return okhttp3.Protocol.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return okhttp3.Protocol.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return okhttp3.Protocol.SPDY_3
            }
            // Any string other than the six accepted ones throws IOException naming the value, and
            // nothing is returned for it.
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: " + protocol)
            }
            return okhttp3.Protocol.QUIC
        }

        @JvmStatic
        fun center(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The high 32 bits and the low 32 bits are each read as a float and halved, then
            // repacked. Example: a size of 100f by 40f gives 50f and 20f.
            return D.k_2.w(Float.fromBits((size shr 32).toInt()) / 2.0f,
                    Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f)
        }

        // Reads the platform emoji consistency set; any failure or unexpected content yields an empty set.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                // The platform class and method are looked up by name through reflection. Where
                // they are missing, the exception is caught below and an empty set is returned.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                // The loop returns the set only after checking that every element is an IntArray.
                // It stops at the first element of any other type, which leads to the empty set.
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                return Collections.EMPTY_SET
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun getFuture(resolver: H1.j): com.google.common.util.concurrent.ListenableFuture<*> {
            // CallbackToFutureAdapter.getFuture of concurrent-futures.
            return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver)
        }

        // Builds the filled person icon once and caches it.
        @JvmStatic
        fun getPersonIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            val cached = cachedPersonIcon
            if (cached != null) {
                return cached
            }
            // The icon uses a 24 by 24 size and viewport and is filled with Q0.s_2.b.
            val builder = V0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = Q0.P_2.create(Q0.s_2.b)
            val path = B.u0_2(3, false)
            // The path has two closed subpaths, one starting at (12, 12) and the other at (12,
            // 14). Each ends with e() before the next begins.
            path.p(12.0f, 12.0f)
            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.s(-1.79f, -4.0f, -4.0f, -4.0f)
            path.s(-4.0f, 1.79f, -4.0f, 4.0f)
            path.s(1.79f, 4.0f, 4.0f, 4.0f)
            path.e()
            path.p(12.0f, 14.0f)
            path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.x(2.0f)
            path.l(16.0f)
            path.x(-2.0f)
            path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.e()
            V0.e_2.b(builder, path.J, 0, fill, 14336)
            val icon = builder.c()
            cachedPersonIcon = icon
            return icon
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            return textUnitOf(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            return textUnitOf(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return index shr shift and 0x1f
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            return Looper.getMainLooper().thread === Thread.currentThread()
        }

        @JvmStatic
        fun isUnspecified(textUnit: Long): Boolean {
            return (textUnit and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<*> {
            val list = Collections.singletonList(element)
            return list
        }

        // Builds a navigation argument, inferring its type from the default value when none is set.
        @JvmStatic
        fun navArgument(name: String, builder: k4.c_2): androidx.navigation.NamedNavArgument {
            // navigation-common's navArgument(name, builder).
            return androidx.navigation.navArgument(name) { builder.n(this) }
        }

        @JvmStatic
        fun mainAxisSize(item: e0.o_2, orientation: Z.Z_2): Int {
            return (if (orientation == Z.Z_2.Vertical) item.o and 0xffffffffL else item.o shr 32).toInt()
        }

        @JvmStatic
        fun textUnitOf(value: Float, type: Long): Long {
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            return packed
        }

        // Least-squares polynomial fit of degree up to 2 using a QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                n4.a_2.c0("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped by the number of samples: one sample gives degree 0, two give a
            // straight line, and three or more give a quadratic.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val terms = degree + 1
            // Row `term` of this table holds x raised to the power `term` for each sample, built
            // by repeated multiplication from a row of ones.
            val powers = Array(terms) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until terms) {
                    val power = powers[term - 1][sample] * x[sample]
                    powers[term][sample] = power
                }
            }
            // Gram–Schmidt step: each row of powers is copied, its projection on every earlier row
            // is subtracted, and the result is normalised. upper collects the dot products that
            // form the triangular factor.
            val orthonormal = Array(terms) { FloatArray(sampleCount) }
            val upper = Array(terms) { FloatArray(terms) }
            for (row in 0 until terms) {
                val basis = orthonormal[row]
                val source = powers[row]
                System.arraycopy(source, 0, basis, 0, sampleCount)
                for (previous in 0 until row) {
                    val previousBasis = orthonormal[previous]
                    val projection = dot(basis, previousBasis)
                    for (sample in 0 until sampleCount) {
                        basis[sample] -= previousBasis[sample] * projection
                    }
                }
                var norm = Math.sqrt(dot(basis, basis).toDouble()).toFloat()
                // The 1e-06 floor prevents division by zero when a column depends on earlier ones,
                // for example when every x is equal. The fit then still returns finite
                // coefficients.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    basis[sample] *= inverseNorm
                }
                val upperRow = upper[row]
                for (column in 0 until terms) {
                    // Entries left of the diagonal are zero, which keeps upper triangular, so it
                    // can be solved from the bottom row up.
                    upperRow[column] = if (column < row) 0.0f else dot(basis, powers[column])
                }
            }
            // Back-substitution starts with the highest term. Example: x = [0, 1] and y = [1, 3]
            // give coefficients 1 and 2, meaning y = 1 + 2x.
            for (row in degree downTo 0) {
                var value = dot(orthonormal[row], y)
                val upperRow = upper[row]
                val next = row + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= upperRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                // Each coefficient is divided by the diagonal entry, which is bounded away from
                // zero only as far as the norm floor above allows.
                coefficients[row] = value / upperRow[row]
            }
        }

        @JvmStatic
        fun runOnMainThread(runnable: Runnable) {
            if (isMainThread()) {
                runnable.run()
                return
            }
            // The boolean from Handler.post, false when the message could not be queued, is passed
            // to a.a_2.Y together with the message.
            a.a_2.Y("Unable to post to main thread", Handler(Looper.getMainLooper()).post(runnable))
        }

        // The names the other screens call these functions by.
        @JvmStatic
        fun ProposalsScreen(onOpenPoll: k4.c_2, onOpenProposal: k4.c_2, onOpenTimePoll: k4.c_2, composer: x0.o_2, changed: Int) =
            PollsScreen(onOpenPoll, onOpenProposal, onOpenTimePoll, composer, changed)

        @JvmStatic
        fun UserProfile(user: User, support: MeSupport?, admin: MeAdmin?, badgeCount: Int?, enabled: Boolean, pendingCount: Int,
            contentPadding: androidx.compose.foundation.layout.PaddingValues, actions: AccountActions, onConfirm: k4.a_2, composer: x0.o_2, changed: Int) =
            AccountContent(user, support, admin, badgeCount, enabled, pendingCount, contentPadding, actions, onConfirm, composer, changed)

        @JvmStatic
        fun TagList(name: String, modifier: androidx.compose.ui.Modifier, composer: x0.o_2, changed: Int) = InitialsAvatar(name, modifier, composer, changed)

        @JvmStatic
        fun PollListItem(summary: PollSummary, onClick: k4.a_2, composer: x0.o_2, changed: Int) = PollRow(summary, onClick, composer, changed)

        @JvmStatic
        fun AdviceListItem(summary: AdviceSummary, onClick: k4.a_2, composer: x0.o_2, changed: Int) = AdviceRow(summary, onClick, composer, changed)

        @JvmStatic
        fun withClip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier = clip(modifier, shape)

        @JvmStatic
        fun packInt(value: Int): Long = spFromInt(value)

        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long = packFloats(width, height)

        @JvmStatic
        fun singletonListOf(element: Any?): List<*> = listOfSingle(element)
    }

    /**
     * Every element variant follows this two-step pattern: first encodeElement with the descriptor
     * and index, then the plain method for the value.
     */
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    /**
     * Returning true means properties still holding their default value are written as well, never
     * left out.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        return true
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    /**
     * Strings get no special handling. Like every other primitive, they reach encodeValue and
     * throw unless a subclass overrides it.
     */
    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        encodeNullableSerializableValue(serializer, value)
    }

    /**
     * Returning this means nested structures write into the same encoder, with no separate state
     * per level.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        return this
    }

    /**
     * Does nothing, so the end of a structure leaves no mark unless a subclass adds one.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * The default does nothing, which makes each element call behave exactly like its plain value
     * counterpart.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    /**
     * The message names the value's class and this encoder's class. For example, an Int reaching
     * an encoder that handles only strings reports the Int class.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException("Non-serializable " + value::class + " is not supported by " + this::class
                + " encoder")
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    /**
     * Returning this makes an inline value encode as its underlying value, through the same
     * methods.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    /**
     * The serializer drives the process by calling back into this encoder, so nested values go
     * through the same overrides.
     */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    /**
     * Null has no default handling: any nullable value that is actually null throws here unless a
     * subclass overrides this method.
     */
    override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    /**
     * The collection size is ignored, so overriding beginStructure changes how collections begin
     * as well.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        return beginStructure(descriptor)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    /**
     * The element's own descriptor, taken by index, is what gets passed to encodeInline, not the
     * parent's.
     */
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    abstract fun onFlagChanged(value: Boolean)

    /**
     * An enum is written as its index through encodeValue, boxed as an Int, so renaming an entry
     * does not change the output but reordering the entries does.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    abstract fun onStateChanged(value: Boolean)
}
