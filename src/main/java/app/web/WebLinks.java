/*
 * The site's address of a web path (the demo backend's base, never contacted).
 */
package app.web;

import androidx.compose.runtime.Composer;

public final class WebLinks {
    private WebLinks() {
    }

    public static String rememberUrl(String path, Composer composer) {
        return "https://app.example" + path;
    }
}
