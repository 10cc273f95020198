/*
 * A camp's logo in a circle: the logo image (or the camp's initials) on the camp's own background
 * colour, given as hex text such as "#1e3a5f"; an absent or unreadable colour leaves the avatar's
 * usual background.
 */
@file:JvmName("LogoAvatarKt")

package app.logo

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.ticket.ui.ColorContrast

@Composable
fun logoAvatar(name: String, url: String?, background: String?, size: Int) {
    val rgb = background?.let { ColorContrast.parseHexColor(it) }
    val modifier = if (rgb == null) Modifier else Modifier.clip(CircleShape).background(Color(rgb or 0xFF000000.toInt()))
    app.ui3.ServerAvatar(name, url, modifier, size.toFloat())
}
