/*
 * Invoking it reads the id of the stored kit line, passes that id to onSelect and returns Unit.
 */
package app.camp;

import events.fyb.app.core.api.CampKitLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KitLineAction implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final CampKitLine line;

    public KitLineAction(Function1 onSelect, CampKitLine line, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work; KitLineRowContent only uses index to tell primary lines
        // (0) from secondary lines (1).
        switch (this.index) {
            case 0: {
                String id = line.id;
                onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = line.id;
                onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
