/*
 * The date text the detail rows show for an ISO instant, in the screen's locale and the device's
 * zone; it is the admin rows' DateTexts.dateText with its localized format.
 */
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.admin.screens.DateTexts

@Composable
fun formatEpochDateIn(iso: String?): String = DateTexts.dateText(iso, null, currentComposer, 2)
