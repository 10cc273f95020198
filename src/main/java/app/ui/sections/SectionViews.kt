/*
 * A titled section whose content takes no receiver (HelpComposable's pictures section of the ask
 * form): the heading, then the content, spaced by sectionSpacing.
 */
@file:JvmName("SectionViews")

package app.ui.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ticket.ui.Dimens
import app.ui3.I_2

@Composable
fun Section(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing.dp)) {
        I_2.heading(title)
        content()
    }
}
