/*
 * Packs many one-argument bodies into one Function1, with the index given at construction choosing
 * which body runs. Most bodies cast the argument to a semantics receiver and pass it on. Others
 * check whether fetched lists are empty, build a camp details draft from a list, uppercase a
 * string or emit an analytics event. Any index not listed runs the default receiver body.
 */
package app.dispatch

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.camp.CampDetailsDraft
import app.camp.LookingScreenState
import app.ticket.ui.AnalyticsEvent
import app.ticket.ui.EventEmitter
import events.fyb.app.core.api.Applications
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.Camps
import events.fyb.app.core.api.StayingAsks
import java.util.Locale

// Several small lambdas in one class; caseIndex selects the body.
internal class SemanticsLambda(private val caseIndex: Int) : k4.c_2 {
    private var onDone: Function0<*>? = null

    /** ActionHandler kind 9: the looking form's saved screen state, then onDone. */
    constructor(onDone: Function0<*>) : this(-1) { this.onDone = onDone }

    override fun n(p1: Any?): Any? = invoke(p1)

    /**
     * If the argument does not match the type the chosen index expects, the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Only the cast runs, and the result is Unit.
        27 -> { p1 as androidx.compose.ui.graphics.drawscope.DrawScope; Unit }
        26 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        25 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        24 -> { p1 as CampClaims; EventEmitter.emit(AnalyticsEvent.CampClaimSent); Unit }
        23 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        22 -> { o1.t_2.f(p1 as SemanticsPropertyReceiver, 0); Unit }
        // Answers false for any camps value.
        21 -> { p1 as Camps; false }
        20 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        // Uppercasing with the root locale keeps the result the same whatever the device language
        // is.
        19 -> { p1 as String; t4.k_2.b0(p1, 1).uppercase(Locale.ROOT) }
        18 -> { p1 as SemanticsPropertyReceiver; Unit }
        17 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        16 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        15 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        14 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        13 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        12 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        11 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        10 -> { p1 as SemanticsPropertyReceiver; Unit }
        // Needs at least twelve entries: strings at every index up to 9 except a boolean at index
        // 4, then two lists zipped into a map. If the lists differ in length, zip drops the
        // extras, and a repeated key keeps its last value.
        9 -> { val l = p1 as List<*>; CampDetailsDraft(l[0] as String, l[1] as String, l[2] as String, l[3] as String, l[4] as Boolean, l[5] as String, l[6] as String, l[7] as String, l[8] as String, l[9] as String, (l[10] as List<String>).zip(l[11] as List<String>).toMap()) }
        8 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        7 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        // Returns true when there are no asks.
        6 -> { p1 as StayingAsks; p1.asks.isEmpty() }
        5 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        4 -> { p1 as Applications; p1.applications.isEmpty() }
        3 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        2 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        1 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        0 -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
        28 -> { p1 as LookingScreenState; Unit }
        -1 -> { p1 as LookingScreenState; onDone!!.invoke(); Unit }
        else -> { o1.t_2.d(p1 as SemanticsPropertyReceiver); Unit }
    }
}
