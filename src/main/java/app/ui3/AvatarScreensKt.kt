/*
 * The app's avatars: InitialsAvatar draws up to two initials of a name on a round tinted disc;
 * ServerAvatar loads the person's picture (coil's SubcomposeAsyncImage), clipped round, and shows
 * the initials while it loads, when it fails, or when there is no picture.
 */
@file:JvmName("AvatarScreensKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors
import coil.compose.SubcomposeAsyncImage

@Composable
fun InitialsAvatar(text: String, size: Float, modifier: Modifier) {
    val initials = text.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
    Box(
        modifier = modifier.size(size.dp).clip(CircleShape).background(Color(TicketColors.avatarBackground.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(initials, color = Color(TicketColors.primaryText.toULong()), style = Styles.labelStyle)
    }
}

@Composable
fun ServerAvatar(name: String, url: String?, modifier: Modifier? = null, size: Float = 40f) {
    val base = (modifier ?: Modifier).size(size.dp).clip(CircleShape)
    if (url == null) {
        InitialsAvatar(name, size, base)
    } else {
        SubcomposeAsyncImage(
            model = url,
            contentDescription = name,
            modifier = base,
            contentScale = ContentScale.Crop,
            loading = { InitialsAvatar(name, size, Modifier.fillMaxSize()) },
            error = { InitialsAvatar(name, size, Modifier.fillMaxSize()) },
        )
    }
}
