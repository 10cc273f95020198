/*
 * The text-field labels of the agenda sheets (app.ui.help.HelpContentLambda): the new item's title
 * and details (kind 6), and the moved item's new number with its hint (kind 7).
 */
@file:JvmName("FieldSlots")

package app.meeting.model

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

@JvmField val firstFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.agenda_field_title)) }
@JvmField val secondFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.agenda_field_details)) }
@JvmField val singleFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.agenda_move_number)) }
@JvmField val singleFieldPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.agenda_move_number_hint)) }
