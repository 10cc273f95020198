/*
 * Answers whether the first column of the query's first row is non-zero, returning false for an
 * empty result.
 */
package app.notify;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

public final class BooleanQueryCallable implements Callable {
    public final CampRepository owner;
    public final androidx.room.RoomSQLiteQuery query;

    public BooleanQueryCallable(CampRepository campRepository, androidx.room.RoomSQLiteQuery query) {
        this.owner = campRepository;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = ((WorkDatabase_Impl) this.owner.database).query(this.query);
        try {
            return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
        } finally {
            // The finally closes the cursor even when reading the column throws.
            cursor.close();
        }
    }

    /**
     * The query is released only when the callable is collected, not after call, so it stays
     * usable across calls.
     */
    public final void finalize() {
        this.query.release();
    }
}
