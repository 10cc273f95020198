/*
 * Returns the single shared WaitingDoorAddSerializer for WaitingDoorAdd values.
 */
package app.gate;

import kotlinx.serialization.KSerializer;

public final class WaitingDoorAddCompanion {
    public final KSerializer serializer() {
        return WaitingDoorAddSerializer.INSTANCE;
    }
}
