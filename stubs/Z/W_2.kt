/* Stand-in for R8's second name of androidx.compose.foundation.gestures.FlingBehavior (LazyRow's parameter; Kotlin callers only): the real type. */
package Z

typealias W_2 = androidx.compose.foundation.gestures.FlingBehavior
