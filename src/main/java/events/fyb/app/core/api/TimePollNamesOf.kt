/*
 * Builds TimePollNames and TimePollOption by the readable names app.path.PathBuilder uses:
 * mayCome is the yes list and mayNotCome the no list; live is the option's time text (when),
 * some its yes count, and best its clash text.
 */
package events.fyb.app.core.api

fun TimePollNames(mayCome: List<String>, maybe: List<String>, mayNotCome: List<String>): TimePollNames =
    // Typed as List<Any?>, the call reaches the Java constructor, not this function again.
    TimePollNames(mayCome as List<Any?>, maybe as List<Any?>, mayNotCome as List<Any?>)

fun TimePollOption(
    id: String, kind: String, what: String, live: String, choices: List<String>?, days: List<TimePollDay>?,
    myAnswer: String?, myDays: List<String>?, some: Int, maybe: Int, no: Int, names: TimePollNames, best: String,
): TimePollOption =
    TimePollOption(id, kind, live, what, false, choices, days, myAnswer, myDays, some, 0, maybe, no, names, false, best)
