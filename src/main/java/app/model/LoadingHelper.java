/*
 * The static launch the camp page's actions (ActionHandler2 ids 10 and 11) start a store task
 * with: TicketsViewModel.launchAction (the result shows as the store's state).
 */
package app.model;

import app.home.model.TicketsViewModel;

public final class LoadingHelper {
    public static void launch(TicketsViewModel store, kotlin.jvm.functions.Function2 task) {
        TicketsViewModel.launchAction(store, task);
    }
}
