/*
 * Returns the single shared SavedGateListSerializer instance.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class SavedGateListSerializerProvider {
    public final KSerializer serializer() {
        return SavedGateListSerializer.INSTANCE;
    }
}
