/*
 * The burn tiles of the event switcher: renderText draws the burn's name in the second colour on a
 * strip of the first; renderTimedTitle draws the name in the text colour on a tile of the container
 * colour (the hero image URL is passed along but no picture is fetched: the app makes no network
 * calls).
 */
@file:JvmName("FloatKt")

package app.labels

import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.common.composeIn

fun renderText(text: String?, background: Long, color: Long, composer: Composer, changed: Int) {
    composeIn(composer) {
        Text(text ?: "", Modifier.background(Color(background.toULong())), color = Color(color.toULong()))
    }
}

fun renderTimedTitle(name: String?, imageUrl: String?, containerColor: Long, textColor: Long, composer: Composer, changed: Int) {
    renderText(name, containerColor, textColor, composer, changed)
}
