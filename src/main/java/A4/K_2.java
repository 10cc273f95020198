/*
 * The map step TransformingFlow's first mode puts before its collector (R8 placed this app class
 * in package A4): each loaded selection becomes the key (burn id, owner type, owner id) a lead
 * queue is fetched for; a state with no selected burn passes nothing on.
 */
package A4;

import app.home.model.ViewingState;
import app.ticket.ui.ChannelsLoaded;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class K_2 implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final String first;
    public final String second;

    public K_2(FlowCollector downstream, String first, String second, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.first = first;
        this.second = second;
    }

    public final Object h(Object value, Continuation continuation) {
        Object data = value instanceof ChannelsLoaded ? ((ChannelsLoaded) value).data : null;
        ViewingState viewing = data instanceof ViewingState ? (ViewingState) data : null;
        if (viewing == null || viewing.selected == null) return Unit.INSTANCE;
        return downstream.emit(new Triple(viewing.selected.burn.burnId, first, second), continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
