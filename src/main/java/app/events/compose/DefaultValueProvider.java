/*
 * Returns one of thirty defaults chosen by variant. Most cases wrap null, an empty string, false
 * or "agent" through d_2.N with O_2.O. One case returns a plain null, one throws, and the last
 * three build task serializers.
 */
package app.events.compose;

import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;
import events.fyb.app.core.api.TaskSide;

import kotlin.jvm.functions.Function0;

import x0.O_2;
import x0.d_2;

public final class DefaultValueProvider implements k4.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return d_2.N(null, O_2.O);
            case 1:
                return d_2.N("", O_2.O);
            // Variant 2 returns null directly, unwrapped, so its caller gets no d_2.N value at
            // all.
            case 2:
                return null;
            case 3:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 4:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 5:
                return d_2.N("", O_2.O);
            case 6:
                return d_2.N("", O_2.O);
            case 7:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 8:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 9:
                return d_2.N("", O_2.O);
            case 10:
                return d_2.N("", O_2.O);
            case 11:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 12:
                return d_2.N(null, O_2.O);
            case 13:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 14:
                return d_2.N("", O_2.O);
            case 15:
                return d_2.N(null, O_2.O);
            case 16:
                // Variant 16 is the only case that starts from a non-empty string.
                return d_2.N("agent", O_2.O);
            case 17:
                return d_2.N("", O_2.O);
            case 18:
                return d_2.N(null, O_2.O);
            case 19:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 20:
                return d_2.N("", O_2.O);
            case 21:
                return d_2.N(null, O_2.O);
            case 22:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 23:
                return d_2.N(null, O_2.O);
            case 24:
                return d_2.N(null, O_2.O);
            case 25:
                return d_2.N(Boolean.FALSE, O_2.O);
            case 26:
                // Variant 26 never returns: it throws IllegalStateException with guidance on
                // providing the app container, so whatever invokes it fails at this point.
                throw new IllegalStateException("No AppContainer. Wrap the content in CompositionLocalProvider(LocalAppContainer provides ...).");
            case 27:
                return TaskBucket.buildSerializer();
            case 28:
                return TaskKind.buildSerializer();
            // Any variant not matched above lands here and gets the TaskSide serializer; that
            // covers 29, but also negative values and values above 29.
            default:
                return TaskSide.buildSerializer();
        }
    }

    // Handed on as the project's Function0 (k4.a_2), whose b is invoke.
    @Override
    public final Object b() {
        return invoke();
    }
}
