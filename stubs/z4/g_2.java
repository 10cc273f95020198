/*
 * Stand-in for R8's name of kotlinx.coroutines.flow.Flow for the project classes that implement it
 * under the renamed collect (d): the real interface, whose collect hands on to d.
 */
package z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object d(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(collector, continuation);
    }
}
