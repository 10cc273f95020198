/*
 * Stand-ins for what NotificationSettings' SystemIdInfo part names of work-runtime's Room code:
 * R8's member names of RoomDatabase (b assertNotSuspendingTransaction, m query, c beginTransaction,
 * p setTransactionSuccessful, k endTransaction) hand on to the real members; SystemIdInfoAdapter is
 * the insertion adapter; CaptureGraph the capture graph whose surfaces and handler close() reads.
 */
package app.notify

import androidx.room.RoomDatabase
import app.db.SqlQuery

internal fun RoomDatabase.b() = assertNotSuspendingTransaction()
internal fun RoomDatabase.m(query: SqlQuery) = query(query.query, null)
@Suppress("DEPRECATION") internal fun RoomDatabase.c() = beginTransaction()
@Suppress("DEPRECATION") internal fun RoomDatabase.p() = setTransactionSuccessful()
@Suppress("DEPRECATION") internal fun RoomDatabase.k() = endTransaction()

fun interface SystemIdInfoAdapter {
    fun insert(info: SystemIdInfo)
}

class CaptureGraph(@JvmField val surfaces: Any?, @JvmField val handler: Any?)
