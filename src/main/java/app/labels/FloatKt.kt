/*
 * Small text labels of the inbox sheets: renderText draws one line of text in the second colour on
 * a strip of the first; renderTimedTitle draws a title and the line under it, each in its colour.
 */
@file:JvmName("FloatKt")

package app.labels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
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

fun renderTimedTitle(title: String?, subtitle: String?, titleColor: Long, subtitleColor: Long, composer: Composer, changed: Int) {
    composeIn(composer) {
        Column {
            Text(title ?: "", color = Color(titleColor.toULong()))
            if (subtitle != null) Text(subtitle, color = Color(subtitleColor.toULong()))
        }
    }
}
