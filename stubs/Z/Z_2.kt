/* Stand-in for R8's name of androidx.compose.foundation.gestures.Orientation (Kotlin callers only): the real enum. */
package Z

typealias Z_2 = androidx.compose.foundation.gestures.Orientation
