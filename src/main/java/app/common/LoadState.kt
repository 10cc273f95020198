/*
 * A value the shell loads from the backend: not asked for yet, on its way, there, or failed with
 * the backend's message.
 */
package app.common

sealed interface LoadState<out T> {
    object Idle : LoadState<Nothing>

    object Loading : LoadState<Nothing>

    data class Loaded<T>(val data: T) : LoadState<T>

    data class Failed(val message: String) : LoadState<Nothing>
}
