/*
 * The placeholder of the ask-for-advice sheet's text field (app.ui.help.HelpContentLambda's
 * default kind).
 */
@file:JvmName("SheetSlotLambdas")

package app.sheets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

@JvmField val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.advice_ask_hint)) }
