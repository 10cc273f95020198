/*
 * The small lambdas the app hands on by number. 22 renders a digest byte as two hex digits. 24 is
 * the "nothing to show" test the view models take by default: it accepts no value, so every loaded
 * value is shown.
 */
package app.demo

class UiLambdaDispatch(private val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? = when (kind) {
        22 -> "%02x".format(p1 as Byte)
        24 -> false
        // AppUiHelpers.findNearestBurn's orders over (entry, event) pairs: upcoming events by start,
        // then end; past ones by end, then start.
        // As AppUiHelpers.parseDateOrMax and parseEventDate: an unreadable end gives the start, an
        // unreadable start MAX.
        25, 28 -> startOf(p1)
        26, 27 -> runCatching { java.time.LocalDate.parse(((p1 as Pair<*, *>).second as events.fyb.app.core.api.Event).endDate) }.getOrNull() ?: startOf(p1)
        else -> throw IllegalStateException("UiLambdaDispatch $kind")
    }

    private fun startOf(pair: Any?): java.time.LocalDate =
        runCatching { java.time.LocalDate.parse(((pair as Pair<*, *>).second as events.fyb.app.core.api.Event).startDate) }.getOrNull() ?: java.time.LocalDate.MAX
}
