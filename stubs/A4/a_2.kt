/*
 * Stand-in for R8's name of kotlinx.coroutines.flow.internal.AbortFlowException (internal to the
 * library): a_2(owner) builds the real exception, which a collector throws to stop a collection
 * the way the library's first() does.
 */
@file:JvmName("AbortFlowExceptions")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A4

fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
