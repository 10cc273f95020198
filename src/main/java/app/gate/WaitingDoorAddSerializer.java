/*
 * Converts WaitingDoorAdd to and from kotlinx.serialization's structured form, using one shared
 * descriptor with eight elements. deserialize reads elements in whatever order the decoder reports
 * them and records each one's presence in a bit mask. It then hands the values plus the mask to
 * WaitingDoorAdd's mask constructor, which enforces the four required elements and fills defaults
 * for the rest. serialize always writes the first four elements and writes each of the last four
 * only under the condition checked just before it. The element indices declared here must stay
 * aligned with childSerializers, the decode switch, the encode calls and the mask bits in
 * WaitingDoorAdd.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WaitingDoorAddSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WaitingDoorAddSerializer INSTANCE = new WaitingDoorAddSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name passed here is the type's serial name and 8 is the element count. The boolean
        // given with each element is true exactly for the four fields that WaitingDoorAdd gives
        // defaults.
        J4.S_2 pluginGeneratedSerialDescriptor = new J4.S_2("events.fyb.app.feature.gate.WaitingDoorAdd", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("burnId", false);
        pluginGeneratedSerialDescriptor.m("eventId", false);
        pluginGeneratedSerialDescriptor.m("add", false);
        pluginGeneratedSerialDescriptor.m("addedAt", false);
        pluginGeneratedSerialDescriptor.m("attempts", true);
        pluginGeneratedSerialDescriptor.m("stuck", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        pluginGeneratedSerialDescriptor.m("eventOverAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: 0, 1 and 3 are strings, 2 uses GateDoorAdd's
        // serializer, 4 and 5 use J4.E_2.a and J4.f_2.a, and 6 and 7 wrap the string serializer
        // with D2.u_2.S.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        KSerializer nullableLastError = D2.u_2.S(stringSerializer);
        KSerializer nullableEventOverAt = D2.u_2.S(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, GateDoorAdd.$serializer.INSTANCE, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, nullableLastError, nullableEventOverAt};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
        String burnId = null;
        boolean running = true;
        int mask = 0;
        int attempts = 0;
        boolean stuck = false;
        String eventId = null;
        String addedAt = null;
        GateDoorAdd add = null;
        String lastError = null;
        String eventOverAt = null;
        // Each element index n sets mask bit 1 << n. Reading only burnId, eventId, add and addedAt
        // gives mask 15, and adding stuck gives 47. Index -1 ends the loop, and any other unlisted
        // index throws F4.d_2.
        while (running) {
            int index = compositeDecoder.z(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    burnId = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    eventId = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    add = (GateDoorAdd) compositeDecoder.q(serialDescriptor, 2, GateDoorAdd.$serializer.INSTANCE, add);
                    mask |= 4;
                    break;
                case 3:
                    addedAt = compositeDecoder.t(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    attempts = compositeDecoder.v(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    stuck = compositeDecoder.l(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastError = (String) compositeDecoder.i(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, lastError);
                    mask |= 64;
                    break;
                case 7:
                    eventOverAt = (String) compositeDecoder.i(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, eventOverAt);
                    mask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // compositeDecoder.d runs before the constructor, so the constructor's check on bits 1 to
        // 8 happens only after the loop has consumed every element.
        compositeDecoder.d(serialDescriptor);
        return new WaitingDoorAdd(mask, burnId, eventId, add, addedAt, attempts, stuck, lastError, eventOverAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaitingDoorAdd waitingDoorAdd = (WaitingDoorAdd) obj;
        l4.j.f(waitingDoorAdd, "value");
        SerialDescriptor serialDescriptor = descriptor;
        I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
        compositeEncoder.E(serialDescriptor, 0, waitingDoorAdd.burnId);
        compositeEncoder.E(serialDescriptor, 1, waitingDoorAdd.eventId);
        compositeEncoder.t(serialDescriptor, 2, GateDoorAdd.$serializer.INSTANCE, waitingDoorAdd.add);
        compositeEncoder.E(serialDescriptor, 3, waitingDoorAdd.addedAt);
        // optional fields are written only when they differ from their defaults or defaults are encoded
        boolean encodeAttempts = compositeEncoder.B(serialDescriptor);
        int attempts = waitingDoorAdd.attempts;
        if (encodeAttempts || attempts != 0) {
            compositeEncoder.j(4, attempts, serialDescriptor);
        }
        boolean encodeStuck = compositeEncoder.B(serialDescriptor);
        boolean stuck = waitingDoorAdd.stuck;
        if (encodeStuck || stuck) {
            compositeEncoder.C(serialDescriptor, 5, stuck);
        }
        boolean encodeLastError = compositeEncoder.B(serialDescriptor);
        String lastError = waitingDoorAdd.lastError;
        if (encodeLastError || lastError != null) {
            compositeEncoder.F(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, lastError);
        }
        boolean encodeEventOverAt = compositeEncoder.B(serialDescriptor);
        String eventOverAt = waitingDoorAdd.eventOverAt;
        if (encodeEventOverAt || eventOverAt != null) {
            compositeEncoder.F(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, eventOverAt);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return J4.P_2.b;
    }
}
