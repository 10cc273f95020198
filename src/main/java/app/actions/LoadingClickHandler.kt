/*
 * The click of ActionChip (kind 1): hands the tap on to onClick unless the button is loading.
 */
package app.actions

class LoadingClickHandler(private val loading: Boolean, private val onClick: k4.a_2, private val kind: Int) : k4.a_2 {
    override fun b(): Any? {
        if (!loading) onClick.b()
        return Unit
    }
}
