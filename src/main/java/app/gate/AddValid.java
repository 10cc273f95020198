/*
 * AddDoorAction's check of a door-list form that passed, with the addition to send.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;

public final class AddValid {
    public final GateDoorAdd add;

    public AddValid(GateDoorAdd add) {
        this.add = add;
    }
}
