/*
 * Adds nothing to SessionViewModel; its four constructor arguments are passed straight to the
 * superclass constructor.
 */
package app.role.ui;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

public final class FybScreen extends SessionViewModel {
    public FybScreen(kotlinx.coroutines.flow.Flow flow, NewsViewModel state, k4.c_2 event, k4.e_2 findOrRequestSubmit) {
        super(flow, state, event, findOrRequestSubmit);
    }
}
