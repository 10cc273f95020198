/*
 * Stand-in for a readable name of the Compose runtime's internal composeRuntimeError(message): it
 * hands on to the real androidx.compose.runtime.composeRuntimeError, which throws the runtime's own
 * error for the message.
 */
@file:JvmName("RuntimeErrorKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

fun runtimeError(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
