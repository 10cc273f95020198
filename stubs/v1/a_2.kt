/*
 * Stand-in for R8's name of compose ui-text's AndroidFontResolveInterceptor(fontWeightAdjustment):
 * a PlatformResolveInterceptor handing on to the real one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.PlatformResolveInterceptor

class a_2(fontWeightAdjustment: Int) : PlatformResolveInterceptor by AndroidFontResolveInterceptor(fontWeightAdjustment)
