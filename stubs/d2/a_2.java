package d2;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's name of preferencesDataStore's default produceMigrations lambda (d2.a): K is
 * the library default, no migrations (the library's own lambda object is not reachable from Java).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static final Function1<Context, List> K = context -> CollectionsKt.emptyList();

    private a_2() {
    }
}
