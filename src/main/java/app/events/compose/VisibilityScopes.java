/*
 * Holds the three fixed visibility scope strings, built once through Y3.n_2.G0.
 */
package app.events.compose;

import java.util.List;

public abstract class VisibilityScopes {
    public static final List scopes = Y3.n_2.G0(new String[]{"everywhere", "profile", "site_text"});
}
