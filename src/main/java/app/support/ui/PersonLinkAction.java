/*
 * A tap on the requester or a message author (SupportScreens.showThreadDetail): kind 0 opens the
 * admin person with that id, kind 1 opens the profile path through the link opener.
 */
package app.support.ui;

public final class PersonLinkAction implements k4.a_2 {
    public final PersonLinkHandler handler;
    public final String id;
    public final int kind;

    public PersonLinkAction(PersonLinkHandler handler, String id, int kind) {
        this.handler = handler;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        (this.kind == 0 ? this.handler.onOpenAdminPerson : this.handler.openLink).n(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
