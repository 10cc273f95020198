/* Stand-in for R8's name of androidx.compose.foundation.gestures.FlingBehavior (Kotlin callers only): the real type. */
package Z

typealias n_2 = androidx.compose.foundation.gestures.FlingBehavior
