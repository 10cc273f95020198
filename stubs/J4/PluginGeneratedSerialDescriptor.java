/*
 * Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real
 * descriptor class (a subclass adding nothing of its own) plus the renamed member m, which hands
 * on to addElement.
 */
package J4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
