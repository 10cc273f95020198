/*
 * Stand-in for R8's name of androidx.compose.ui.text.intl.LocaleList, built from a list of the
 * app's x1.a_2 locales (TextStyle.resolveDefaults in app.ui3.StatusViewsKt); real = the real
 * LocaleList, L = the empty list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val real: LocaleList) {
    constructor(locales: List<*>) : this(LocaleList(locales.map { Locale((it as a_2).a) }))

    companion object {
        @JvmField val L = b_2(LocaleList(emptyList()))
    }
}
