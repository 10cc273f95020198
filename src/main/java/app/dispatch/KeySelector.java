/*
 * The camp selection's check on a loaded value (SessionViewModel holds back a value it accepts):
 * kind 21 accepts a Camps with no cards, so an empty camps list is not shown as loaded content.
 */
package app.dispatch;

import events.fyb.app.core.api.Camps;

public final class KeySelector implements k4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        return Boolean.valueOf(((Camps) value).cards.isEmpty());
    }
}
