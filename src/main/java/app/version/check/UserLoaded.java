/*
 * A newer build offered, as the about page holds it (AboutContent's update row; ActionRunner kind 17
 * opens its url as the VersionCheckResult it is).
 */
package app.version.check;

public final class UserLoaded extends VersionCheckResult implements UserState {
    public UserLoaded(String url) {
        super(url);
    }
}
