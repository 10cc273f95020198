/*
 * Stand-in for R8's name of material3's ScaffoldKt (t0.c3_2.a = Scaffold): hands on to the real
 * Scaffold. R8 dropped its $default (the app always left snackbarHost, floatingActionButton, its
 * position and contentWindowInsets out, passing null/0), so those get the real defaults.
 */
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object c3_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        containerColor: Color,
        contentColor: Color,
        contentWindowInsets: WindowInsets?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = slotOf(topBar),
                bottomBar = slotOf(bottomBar),
                snackbarHost = slotOf(snackbarHost),
                floatingActionButton = slotOf(floatingActionButton),
                containerColor = containerColor,
                contentColor = contentColor,
                contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
                content = slot1<PaddingValues>(content) ?: {},
            )
        }
    }
}
