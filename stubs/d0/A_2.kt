/* Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListState (Kotlin callers only): the real type. */
package d0

typealias A_2 = androidx.compose.foundation.lazy.LazyListState
