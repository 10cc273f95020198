/*
 * Helpers NotificationSettings names under AppUtils: errorState is ErrorMapper.toErrorState (the
 * screen state of a failed load); requireColumn is room's CursorUtil.getColumnIndexOrThrow.
 */
package app.util

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper

object AppUtils {
    @JvmStatic
    fun errorState(error: Throwable): Displayable = ErrorMapper.toErrorState(error)

    @JvmStatic
    fun requireColumn(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)
}
