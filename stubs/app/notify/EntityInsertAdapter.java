/*
 * Stand-in for work-runtime's generated Room insertion adapters (its DAO implementations), under the
 * name the first commit gives them: the real androidx.room.EntityInsertionAdapter on the given
 * database. Kind 0 inserts a Dependency (work-runtime's model), kind 1 a Preference (app.notify's
 * copy of it), kind 3 a WorkName (MultiTypeHolder's), with the statements work-runtime uses.
 */
package app.notify;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Dependency;

public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 3) {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }
        return kind == 0
                ? "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"
                : "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == 0) {
            Dependency dependency = (Dependency) entity;
            statement.bindString(1, dependency.getWorkSpecId());
            statement.bindString(2, dependency.getPrerequisiteId());
            return;
        }
        if (kind == 3) {
            androidx.work.impl.model.WorkName workName = (androidx.work.impl.model.WorkName) entity;
            statement.bindString(1, workName.getName());
            statement.bindString(2, workName.getWorkSpecId());
            return;
        }
        Preference preference = (Preference) entity;
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
    }
}
