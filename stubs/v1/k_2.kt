/*
 * Stand-in for R8's name of compose ui-text's FontFamilyResolverImpl(loader, interceptor) (the
 * real resolver interface is sealed): real = the real FontFamilyResolverImpl built from them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.PlatformFontLoader
import androidx.compose.ui.text.font.PlatformResolveInterceptor

class k_2(loader: Any, interceptor: Any) {
    @JvmField val real: FontFamily.Resolver =
        FontFamilyResolverImpl(loader as PlatformFontLoader, interceptor as PlatformResolveInterceptor)
}
