/*
 * The event composer's view model as InitializerFactory builds it (kind 20): the demo backend and
 * the signed-in person.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import app.demo.ApiService;
import app.home.model.NewsViewModel;

public final class EventComposeViewModel extends ViewModel {
    public final ApiService api;
    public final NewsViewModel me;

    public EventComposeViewModel(ApiService api, NewsViewModel me) {
        this.api = api;
        this.me = me;
    }
}
