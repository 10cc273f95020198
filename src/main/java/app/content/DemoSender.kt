/*
 * A merged lambda class of which only kind 2 is in any commit: FlowSubscriber's hand-on of the
 * inbox's load-more callback, run when the list nears its end.
 */
package app.content

class DemoSender(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() = callback()
}
