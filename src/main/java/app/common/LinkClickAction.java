/*
 * What a tap on a link in guide or document text does: hands the link's address to onLink.
 * (kind: the merged lambda's id; the callers use 3.)
 */
package app.common;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements LinkInteractionListener {
    public final Function1 onLink;
    public final int kind;
    public final String href;

    public LinkClickAction(Function1 onLink, int kind, String href) {
        this.onLink = onLink;
        this.kind = kind;
        this.href = href;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.onLink.invoke(this.href);
    }
}
