/*
 * A newer app version found by the version check: the settings' update row opens its url.
 */
package app.version.check;

public class VersionCheckResult {
    public final String url;

    public VersionCheckResult(String url) {
        this.url = url;
    }
}
