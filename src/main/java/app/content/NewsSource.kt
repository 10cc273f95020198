/*
 * Where NewsRepository reports a failed load: a function of the error (SelectionViewModel hands a
 * reference to the signed-in view model's noteError).
 */
package app.content

typealias NewsSource = Function1<Any?, Any?>

fun NewsSource.report(error: Throwable) {
    invoke(error)
}
