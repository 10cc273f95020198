/*
 * What a guide page's related links open, by kind (RelatedKind): a page of the guide in the app
 * (primary), a path on the web site (secondary), an outside address (tertiary). ArticleEntry is
 * the one kind of it.
 */
package app.content.blocks;

import kotlin.jvm.functions.Function1;

public abstract class TicketState {
    public final Function1 onPrimaryLink;
    public final Function1 onSecondaryLink;
    public final Function1 onTertiaryLink;

    protected TicketState(Function1 onPrimaryLink, Function1 onSecondaryLink, Function1 onTertiaryLink) {
        this.onPrimaryLink = onPrimaryLink;
        this.onSecondaryLink = onSecondaryLink;
        this.onTertiaryLink = onTertiaryLink;
    }
}
