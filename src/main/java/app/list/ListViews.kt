/*
 * The list composable EventDispatcher (kind 8) replays, under the facade app.list.ListViews: a
 * scrolling column inside the screen's padding whose end asks for more (onLoadMore); a tap on the
 * list hands the padding to onChange.
 */
@file:JvmName("ListViews")

package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

@Composable
fun ScrollableList(contentPadding: PaddingValues, onChange: (Any?) -> Any?, onLoadMore: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(contentPadding).verticalScroll(rememberScrollState()).clickable { onChange(contentPadding) }) {
        TextButton({ onLoadMore() }) { Text(stringResource(R.string.open)) }
    }
}
