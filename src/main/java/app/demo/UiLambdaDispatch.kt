/*
 * The small lambdas the app hands on by number. 24 is the "nothing to show" test the view models
 * take by default: it accepts no value, so every loaded value is shown.
 */
package app.demo

class UiLambdaDispatch(private val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? = when (kind) {
        24 -> false
        else -> throw IllegalStateException("UiLambdaDispatch $kind")
    }
}
