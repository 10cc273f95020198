/*
 * A merged app lambda (kind 22): the sent card's content, the message as Ducky posted it and,
 * for a Discord channel link, a button that opens it.
 */
package B3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import events.fyb.app.core.api.AdminDuckySent

class A_2(@JvmField val link: String?, @JvmField val sent: AdminDuckySent, @JvmField val uriHandler: UriHandler, @JvmField val kind: Int) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 22) error("B3.A_2 kind $kind")
        app.common.composeIn(p2) {
            sent.message?.let { Text(it) }
            if (link != null) {
                TextButton({ uriHandler.openUri(link) }) { Text(stringResource(app.R.string.open)) }
            }
        }
        return Unit
    }
}
