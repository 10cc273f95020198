/*
 * App composables of the merged facade app.camp.ui.CampScreenKt for a camp's join (ScreenContent's
 * camp body): CampInfo is the camp's name, tagline, description and joining info when it has no
 * join form; JoinForm the camp's name and its join form (ScreensKt.campJoinScreen, with the field
 * errors as its status lines, disabled while submitting) under a back button. CampViews extends
 * this class, so the callers' CampScreenKt.X calls reach these static members.
 */
package app.camp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.camp.CampJoinViewModel
import app.ui.screens.ScreenViews
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampJoinForm

open class CampJoinViews {
    companion object {
        @JvmStatic
        @Composable
        fun CampInfo(camp: Camp) {
            Column(Modifier.padding(16.dp)) {
                Text(camp.campName ?: "", style = MaterialTheme.typography.titleLarge)
                camp.tagline?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                camp.description?.let { Text(it) }
                camp.joiningInfo?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }

        @JvmStatic
        @Composable
        fun JoinForm(camp: Camp, form: CampJoinForm, answers: Map<*, *>?, errors: List<*>?, submitting: Boolean?, viewModel: CampJoinViewModel, onBack: () -> Any?) {
            Column {
                TextButton({ onBack() }) { Text(stringResource(R.string.cancel)) }
                Text(camp.campName ?: "", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
                ScreenViews.campJoinScreen(form, errors.orEmpty(), submitting != true, viewModel)
            }
        }
    }
}
