/* Stand-in for room's RoomSQLiteQuery under the readable name NotificationSettings uses; hands on to it. */
package app.db

import androidx.room.RoomSQLiteQuery

class SqlQuery private constructor(@JvmField val query: RoomSQLiteQuery) {
    fun bindText(value: String, index: Int) = query.bindString(index, value)
    fun bindNumber(value: Long, index: Int) = query.bindLong(index, value)
    fun release() = query.release()

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = SqlQuery(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
