/*
 * The reply field's value for a text, with the cursor at its end ("hi" gives the range 2..2), as
 * the reply view model builds it.
 */
@file:JvmName("ReplyValues")
package app.support.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun replyValue(text: String): TextFieldValue = TextFieldValue(text, TextRange(text.length, text.length))

/** A text value with the given selection (SupportScreens' selectable message and appendReply). */
@JvmName("valueOf")
fun valueOf(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
