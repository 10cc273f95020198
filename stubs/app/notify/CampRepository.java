/*
 * Stand-in for work-runtime's generated DAO implementation (WorkSpecDao_Impl) as the first commit's
 * merged callables read it, under the name they give it (app.notify.CampRepository): database = its
 * WorkDatabase. The app builds none; work-runtime uses its own DAOs.
 */
package app.notify;

import androidx.room.RoomDatabase;

public class CampRepository {
    public final RoomDatabase database;

    public CampRepository(RoomDatabase database) {
        this.database = database;
    }
}
