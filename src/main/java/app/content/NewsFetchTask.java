/*
 * Subclass of SessionViewModel that adds nothing and passes its flow, source and both callbacks
 * straight to the superclass constructor.
 */
package app.content;

import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NewsFetchTask extends SessionViewModel {
    public NewsFetchTask(kotlinx.coroutines.flow.Flow flow, NewsViewModel source, Function1 callback, Function2 choiceCallbackSource) {
        super(flow, source, callback, choiceCallbackSource);
    }
}
