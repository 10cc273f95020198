/*
 * Returns the single WaitingCheckInSerializer instance wherever a KSerializer is needed.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class WaitingCheckInSerializerProvider {
    public final KSerializer serializer() {
        return WaitingCheckInSerializer.INSTANCE;
    }
}
