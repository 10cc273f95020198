/*
 * The thread screen's two ways to a person (SupportScreens.showThreadDetail): an admin person id
 * opens the admin person screen through onOpenAdminPerson, a profile path opens through the
 * app's link opener.
 */
package app.support.ui;

public final class PersonLinkHandler {
    public final k4.c_2 openLink;
    public final k4.c_2 onOpenAdminPerson;

    public PersonLinkHandler(k4.c_2 openLink, k4.c_2 onOpenAdminPerson) {
        this.openLink = openLink;
        this.onOpenAdminPerson = onOpenAdminPerson;
    }
}
