/*
 * What the profile page's rows do: onEdit gets the part of the profile a row shows (a
 * ProfileField: name, photo or burn years) and opens its edit sheet.
 */
package profile;

import kotlin.jvm.functions.Function1;

public final class ProfileCallbacks {
    public final Function1 onEdit;

    public ProfileCallbacks(Function1 onEdit) {
        this.onEdit = onEdit;
    }
}
