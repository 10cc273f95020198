/*
 * Shares a picked file: opens the system share sheet with the file (readable by the receiving app)
 * and the text, typed by the config's MIME type. HelpCallbacks variant 2 launches it for a picked
 * Uri.
 */
package share

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class ShareRequest(
    private val config: ShareConfig,
    private val text: String,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    constructor(config: ShareConfig, text: String, context: Context, uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(config, text, context, uri)

    override suspend fun invoke(scope: CoroutineScope) {
        val send = Intent(Intent.ACTION_SEND).setType(config.mimeType).putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
