/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.FixedIntInsets (`new c0.E_2()` =
 * empty insets): hands on to the real WindowInsets(0, 0, 0, 0).
 */
package c0

import androidx.compose.foundation.layout.WindowInsets

class E_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
