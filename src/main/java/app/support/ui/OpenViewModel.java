/*
 * Session view model whose status flow is one static instance starting at "open", shared by every
 * instance, and which loads through SupportLoadCoroutine over api.
 */
package app.support.ui;

import app.demo.ApiService;

import app.home.model.SessionViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OpenViewModel extends SessionViewModel {
    /** The Kotlin companion the view-model factory touches before building one; it holds nothing. */
    public static final Object Companion = new Object();

    public static final MutableStateFlow openStatus = z4.M_2.c("open");
    public final MutableStateFlow status = OpenViewModel.openStatus;

    public OpenViewModel(ApiService api) {
        super(openStatus, null, new SupportLoadCoroutine(api, null));
        l4.j.f(api, "api");
    }

    /** The inbox's retry (its failed state's button): loads the shown tab again. */
    public final void retry() {
        refresh();
    }
}
