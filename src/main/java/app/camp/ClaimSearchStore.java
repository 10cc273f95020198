/*
 * A SessionViewModel whose input is a TransformingFlow over the controller's cache, the static
 * EMPTY_QUERY, and an arity-0 ClaimLookupCoroutine, which turns an event key and text into a
 * ClaimSearchQuery. Results come through a ClaimsLoadCoroutine bound to the API.
 */
package app.camp;

import app.demo.ApiService;
import app.demo.GateController;
import app.demo.UiLambdaDispatch;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.nortavo.ui.TransformingFlow;
import kotlin.jvm.internal.Intrinsics;
import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class ClaimSearchStore extends SessionViewModel {
    /** The Kotlin companion the view-model factory touches before building one; it holds nothing. */
    public static final Object Companion = new Object();

    /**
     * Created once per class from the empty string and shared by every instance as the text input
     * of the TransformingFlow.
     */
    public static final MutableStateFlow EMPTY_QUERY = M_2.c("");
    public final ApiService api;
    public final MutableStateFlow query;
    public final MutableStateFlow queryState;

    public ClaimSearchStore(GateController selection, ApiService api, NewsViewModel me) {
        super(new TransformingFlow((Flow) selection.cache, EMPTY_QUERY, new ClaimLookupCoroutine(3, null, 0)), me, new UiLambdaDispatch(24), new ClaimsLoadCoroutine(api, null));
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(me, "me");
        this.api = api;
        // query and queryState are the same object, start at null, and are separate from
        // EMPTY_QUERY, which is the value the TransformingFlow is given.
        this.queryState = M_2.c(null);
        this.query = this.queryState;
    }
}
