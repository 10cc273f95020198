/*
 * A related-content person row's trailing content (RelatedContentGroup, kind 9): the icon of its
 * contact link, drawn by CampScreenKt.LinkIcon.
 */
package app.camp;

import app.camp.ui.CampScreenKt;

public final class LinkTrailingContent implements kotlin.jvm.functions.Function2 {
    public final String link;
    public final int kind;

    public LinkTrailingContent(String link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            CampScreenKt.LinkIcon(this.link, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
