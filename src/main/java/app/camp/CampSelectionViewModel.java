/*
 * The camps tab: for each event key it loads the event's camp cards (CampSelectionLoadTask) and
 * shows them through SessionViewModel's state; refresh reloads them.
 */
package app.camp;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CampSelectionViewModel extends SessionViewModel {
    public CampSelectionViewModel(Flow keys, NewsViewModel me, k4.c_2 validator, Function2 loader) {
        super(keys, me, validator, loader);
    }
}
