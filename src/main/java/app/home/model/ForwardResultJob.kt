/*
 * Bridges one view-model execution to a callback, which is skipped when the result is null.
 */
package app.home.model

/**
 * Runs [data] through [vm] and hands a non-null result on to [onForwarded].
 */
suspend internal fun <A, T : Any> forwardResultJob(
    vm: TicketsViewModel,
    data: suspend (A) -> T?,
    onForwarded: (T) -> Unit
) {
    val result = vm.execute(data as suspend (Any) -> Any)
    result?.let { onForwarded.invoke(it as T) }
}
