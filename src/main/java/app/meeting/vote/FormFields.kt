/*
 * The ask form's choice and date fields (ApplicationViews.showItemList and showDatePicker hand on
 * here): a row of chips, one per HelpChoice, the chosen key marked; and the needed-by date as text.
 */
@file:JvmName("FormFields")

package app.meeting.vote

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.HelpChoice

@Composable
fun ItemList(items: List<*>, selected: String?, enabled: Boolean, onChange: (String?) -> Any?) {
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        items.forEach {
            val choice = it as HelpChoice
            FilterChip(choice.key == selected, { onChange(choice.key) }, { Text(choice.label ?: choice.key ?: "") },
                Modifier.padding(end = 8.dp), enabled = enabled)
        }
    }
}

@Composable
fun DateField(value: String?, enabled: Boolean, onChange: (String?) -> Any?) {
    OutlinedTextField(value ?: "", { onChange(it.ifBlank { null }) }, enabled = enabled, placeholder = { Text("YYYY-MM-DD") })
}
