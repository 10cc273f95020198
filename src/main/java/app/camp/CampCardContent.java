/*
 * The leading slot of a camp card row: kind 1 draws the camp's logo avatar (LogoAvatarKt, size 40,
 * as the claimable camps' rows do).
 */
package app.camp;

import events.fyb.app.core.api.CampCard;

public final class CampCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CampCard card;
    public final int kind;

    public CampCardContent(CampCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        x0.o_2 composer = (x0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.logo.LogoAvatarKt.logoAvatar(card.name, card.logoUrl, card.logoBg, 40, composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
