/*
 * Immutable settings bundle for opening a database: the Android context, a name, an open callback
 * and two flags, all fixed at construction.
 */
package app.storage;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import l4.Intrinsics;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean writeAheadLogging;
    public final boolean ephemeral;

    /**
     * The fourth argument becomes writeAheadLogging and the fifth becomes ephemeral.
     */
    public DatabaseConfig(Context context, String str, SupportSQLiteOpenHelper.Callback openCallback, boolean z, boolean z2) {
        Intrinsics.f(openCallback, "callback");
        this.context = context;
        this.name = str;
        this.callback = openCallback;
        this.writeAheadLogging = z;
        this.ephemeral = z2;
    }
}
