/*
 * Holds three composable bodies in one class; kind picks one, and the four constructor values are
 * cast to different types for each kind. Kind 0 builds an effect from a node, key and state, then
 * passes the content scope to style. Kind 1 builds a drawing modifier only when four conditions
 * hold. Other kinds emit a layout node whose alpha and scale start from values chosen by whether
 * the shown and current entries are equal. All three bodies share one pattern: a value returned by
 * K is reused unless an input check reports true or it is the x0.l_2.a marker, in which case it is
 * rebuilt and passed to e0.
 */
package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.platform.WindowInfo as V0_2
import i1.l0_2
import j0.g0_2
import j0.t0_2
import java.util.ArrayList
import t0.t3_2
import t0.v1_2
import t0.w3_2
import t0.x3_2
import t0.y3_2
import androidx.compose.runtime.CompositionLocalMap as e0_2

/**
 * Composable lambda holding four captured values; [kind] selects which body runs.
 */
class AnimatedContentLambda(
    private val anchor: Any?,
    private val target: Any?,
    private val items: Any?,
    private val style: Any?,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), k4.f_2 {
    /**
     * Kind 1 returns its modifier directly, while the other kinds reach the shared return.
     * Constructor values of the wrong types for the chosen kind fail at the casts.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as V.v_2?
                val composer = p2 as x0.o_2
                var changed = (p3 as Number).toInt()
                // When bits 1 and 2 (mask 6) are clear, the first argument's state is computed: 4
                // if the check reports a change, 2 if not. Bit 8 chooses which of the two checks
                // is used.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                // The body is skipped only when masking with 19 leaves 18 (bits 2 and 16 set, bit
                // 1 clear) and B returns true. For example, changed of 2 masks to 2, so the body
                // always runs.
                if ((changed and 19) == 18 && composer.B()) {
                    composer.O()
                } else {
                    val node = anchor as androidx.compose.runtime.snapshots.SnapshotStateList<*>?
                    val nodeChanged = composer.f(node)
                    val key: Any? = target
                    val keyChanged = nodeChanged or composer.h(key)
                    val state = items as V.p_2
                    val invalid = keyChanged or composer.h(state)
                    var effect = composer.K()
                    // invalid is true when any of node, key or state reports a change, so a change
                    // in any one of them rebuilds the effect.
                    if (invalid || effect === x0.l_2.a) {
                        effect = F1.e_2(node, key, state, 4)
                        composer.e0(effect)
                    }
                    x0.d_2.d(scope, effect as k4.c_2, composer)
                    val targets = state.d
                    targets.i(key, (scope as V.w_2).a)
                    var remembered = composer.K()
                    // Only the marker test guards this slot, so the same contentScope reaches
                    // style on every later pass.
                    if (remembered === x0.l_2.a) {
                        remembered = V.l_2()
                        composer.e0(remembered)
                    }
                    val contentScope = remembered as V.l_2
                    (style as F0.c_2).f(contentScope, key, composer, 0)
                }
            }

            1 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composer = p2 as x0.o_2
                (p3 as Number).toInt()
                // Each branch below opens its own U group and closes it with p(false), and the
                // outer p(false) closes this one, so every U here has exactly one matching
                // p(false).
                composer.U(-84507373)
                var remembered = composer.K()
                if (remembered === x0.l_2.a) {
                    remembered = l0.m_2()
                    composer.e0(remembered)
                }
                val holder = remembered as l0.m_2
                // allowed becomes 0 only for a non-null color whose a equals 16L; a null color
                // leaves it at 1.
                val color = anchor as androidx.compose.ui.graphics.SolidColor?
                val allowed = if (color != null && color.a == 16L) 0 else 1
                val result: androidx.compose.ui.Modifier
                // The drawing branch needs all four conditions to hold. If any one fails,
                // including allowed being 0, the result is J0.n_2.a.
                if ((composer.k(l0_2.r) as V0_2).isWindowFocused && (target as g0_2).b() &&
                    app.ui3.J_2.b((items as androidx.compose.ui.text.input.TextFieldValue).b) && allowed != 0
                ) {
                    val textState = target as g0_2
                    val value = items as androidx.compose.ui.text.input.TextFieldValue
                    composer.U(808320157)
                    val selection = app.ui3.J_2(value.b)
                    val holderChanged = composer.h(holder)
                    var effect = composer.K()
                    // holder comes from a slot filled only on the marker, so this effect is
                    // rebuilt mainly on the first pass or when holder's check reports a change.
                    if (holderChanged || effect === x0.l_2.a) {
                        effect = t0_2(holder, null)
                        composer.e0(effect)
                    }
                    x0.d_2.g(value.a, selection, effect as k4.e_2, composer)
                    val inputsChanged = composer.h(holder) or composer.h(style as w1.s_2?) or
                        composer.f(value) or composer.h(textState)
                    // draw is rebuilt when color, holder, style, value or textState reports a
                    // change.
                    val invalid = composer.f(color) or inputsChanged
                    var draw = composer.K()
                    if (invalid || draw === x0.l_2.a) {
                        draw = G1.h_2(holder, style as w1.s_2?, items as androidx.compose.ui.text.input.TextFieldValue, textState, anchor as androidx.compose.ui.graphics.SolidColor?, 2)
                        composer.e0(draw)
                    }
                    // Only this branch extends the incoming modifier, adding draw to it.
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as k4.c_2)
                    composer.p(false)
                } else {
                    composer.U(809534830)
                    composer.p(false)
                    result = androidx.compose.ui.Modifier.Companion
                }
                composer.p(false)
                return result
            }

            else -> {
                val content = p1 as k4.e_2
                val composer = p2 as x0.o_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                if ((changed and 19) == 18 && composer.B()) {
                    composer.O()
                } else {
                    val current = target as y3_2?
                    val shown = anchor as y3_2?
                    val same = shown == current
                    var delay = 75
                    // Equal entries, including both null, give a duration of 150, with alpha
                    // starting at 0 and scale at 0.8. Unequal entries give 75, with alpha and
                    // scale both starting at 1.
                    val duration = if (same) 150 else 75
                    // delay stays 75 only when the entries are equal and items does not hold
                    // exactly one non-null element. For example, [a, null] gives 0, [a, b] gives
                    // 75, and unequal entries give 0.
                    if (same) {
                        // items must be an ArrayList here, and null elements are dropped before
                        // counting.
                        val list = items as ArrayList<*>
                        val present = ArrayList<Any>(list.size)
                        val size = list.size
                        for (index in 0 until size) {
                            val item = list[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        if (present.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val alphaSpec = TweenSpec(duration, delay, W.A_2.d)
                    val shownChanged = composer.f(shown)
                    val hostState = style as v1_2?
                    val dismissChanged = shownChanged or composer.h(hostState)
                    var dismiss = composer.K()
                    if (dismissChanged || dismiss === x0.l_2.a) {
                        dismiss = H2.d_2(shown, 23, hostState)
                        composer.e0(dismiss)
                    }
                    val onDismiss = dismiss as k4.a_2
                    var alphaHolder = composer.K()
                    if (alphaHolder === x0.l_2.a) {
                        // The starting value is used only when the slot is first filled. A later
                        // change of same rebuilds the w3_2 effect instead, because same is one of
                        // its inputs and the key passed to x0.d_2.h.
                        alphaHolder = W.e_2.a(if (!same) 1.0f else 0.0f)
                        composer.e0(alphaHolder)
                    }
                    val alpha = alphaHolder as W.d_2
                    // Unlike the scale effect, the alpha effect also takes onDismiss, so a new
                    // shown or hostState rebuilds dismiss and then this effect.
                    val alphaChanged = composer.h(alpha) or composer.g(same) or composer.h(alphaSpec) or
                        composer.f(onDismiss)
                    var alphaEffect = composer.K()
                    if (alphaChanged || alphaEffect === x0.l_2.a) {
                        alphaEffect = w3_2(alpha, same, alphaSpec, onDismiss, null)
                        composer.e0(alphaEffect)
                    }
                    x0.d_2.h(same, alphaEffect as k4.e_2, composer)
                    val alphaState = alpha.c
                    val scaleSpec = TweenSpec(duration, delay, W.A_2.a)
                    var scaleHolder = composer.K()
                    if (scaleHolder === x0.l_2.a) {
                        scaleHolder = W.e_2.a(if (same) 0.8f else 1.0f)
                        composer.e0(scaleHolder)
                    }
                    val scale = scaleHolder as W.d_2
                    val scaleChanged = composer.h(scale) or composer.g(same) or composer.h(scaleSpec)
                    var scaleEffect = composer.K()
                    if (scaleChanged || scaleEffect === x0.l_2.a) {
                        scaleEffect = x3_2(scale, same, scaleSpec, null)
                        composer.e0(scaleEffect)
                    }
                    x0.d_2.h(same, scaleEffect as k4.e_2, composer)
                    val scaleState = scale.c
                    // The scale value fills both of the first two float arguments and the alpha
                    // value the third; both are read through K.getValue() on every pass.
                    val layer = androidx.compose.ui.graphics.a_2.b(
                        androidx.compose.ui.Modifier.Companion,
                        (scaleState.K.getValue() as Number).toFloat(),
                        (scaleState.K.getValue() as Number).toFloat(),
                        (alphaState.K.getValue() as Number).toFloat(),
                        0.0f, 0.0f, null, false, 131064
                    )
                    val semanticsChanged = composer.f(shown)
                    var semantics = composer.K()
                    if (semanticsChanged || semantics === x0.l_2.a) {
                        semantics = t3_2(shown, 0)
                        composer.e0(semantics)
                    }
                    val modifier = o1.m_2.b(layer, false, semantics as k4.c_2)
                    val measurePolicy = c0.p_2.e(J0.b_2.J, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: e0_2 = composer.m()
                    val materialized = J0.a_2.c(modifier, composer)
                    val factory = h1.j.b
                    composer.Y()
                    // factory is used only when O is true; otherwise h0 is called. The X calls
                    // that follow run in both cases.
                    if (composer.inserting) composer.l(factory) else composer.h0()
                    x0.d_2.X(measurePolicy, h1.j.f, composer)
                    x0.d_2.X(localMap, h1.j.e, composer)
                    val setHash = h1.j.g
                    // The hash is passed on only when O is true or K differs from
                    // compositeKeyHash.
                    if (composer.inserting || composer.K() != compositeKeyHash) {
                        A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    x0.d_2.X(materialized, h1.j.d, composer)
                    // content receives changed masked with 14, its own argument bits; for example,
                    // a detected change of 4 passes 4. This call sits between Y and the closing
                    // p(true).
                    content.j(composer, changed and 14)
                    composer.p(true)
                }
            }
        }
        // Reached by kinds 0 and 2, whether their body ran or was skipped.
        return X3.z_2.a
    }
}
