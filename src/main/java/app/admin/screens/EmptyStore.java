/*
 * Session view model that adds nothing of its own. Its static emptyState flow starts as an empty
 * string and is shared by every instance ViewModelFactory builds.
 */
package app.admin.screens;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmptyStore extends SessionViewModel {
    public static final MutableStateFlow emptyState = z4.M_2.c("");

    public EmptyStore(kotlinx.coroutines.flow.Flow flow, NewsViewModel options, Function2 loader) {
        super(flow, options, loader);
    }
}
