/*
 * Stand-in for R8's name of BringIntoViewRequesterKt (relocation.a_2.a = bringIntoViewRequester):
 * hands on to the real modifier.
 */
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: BringIntoViewRequester): Modifier = modifier.bringIntoViewRequester(requester)
}
