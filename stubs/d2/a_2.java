/*
 * Stand-in for R8's name of preferencesDataStore's default produceMigrations lambda (d2.a): K is
 * its instance; like the library default it hands out no migrations (the library's own lambda
 * object is not reachable from Java). Callers hand it to the real preferencesDataStore via d2.b_2.
 */

package d2;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public final class a_2 implements Function1<Context, List> {
    public static final a_2 K = new a_2();

    private a_2() {
    }

    @Override
    public List invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
