/*
 * The shifts list of the participate tab: for each event key it loads the burn's shifts and teams
 * (SignupLoadTask) and shows them through SessionViewModel's state.
 */
package app.signup;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SignupListViewModel extends SessionViewModel {
    public SignupListViewModel(Flow keys, NewsViewModel me, k4.c_2 validator, Function2 loader) {
        super(keys, me, validator, loader);
    }
}
