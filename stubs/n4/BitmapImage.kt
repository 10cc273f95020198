/*
 * Stand-in helper for n4.a_2.u: foundation's Image(bitmap, contentDescription, modifier) (its
 * ImageBitmap overload is mangled, so Java reaches it through this function).
 */
@file:JvmName("BitmapImage")
package n4

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) = Image(bitmap, contentDescription, modifier)
