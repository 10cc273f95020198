/*
 * The edit-profile page's view model (job 51, me/profile): once the profile is saved, the signed-in
 * person (account) is loaded again, so the me menu and home show the new name and photo
 * (app.dispatch.CapturedLambda kind 16).
 */
package app.events.compose;

import app.home.model.NewsViewModel;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final NewsViewModel account;

    public ProfileViewModel(NewsViewModel account) {
        this.account = account;
    }
}
