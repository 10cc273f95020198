/*
 * Holds one shared PeopleViewModel, created once when the class loads.
 */
package events.fyb.app.core.api;

import model.PeopleViewModel;

public abstract class ApiDefaults {
    public static final PeopleViewModel Companion = new PeopleViewModel();
}
