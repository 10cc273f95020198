/*
 * Stand-in for R8's name of compose ui-text's AndroidFontLoader (`new f2.k_2(context, 1)`; the
 * int is R8's merged-class id): a PlatformFontLoader handing on to the real AndroidFontLoader.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import android.content.Context
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.PlatformFontLoader

class k_2(context: Context, id: Int) : PlatformFontLoader by AndroidFontLoader(context)
