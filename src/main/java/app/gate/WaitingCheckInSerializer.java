/*
 * Converts WaitingCheckIn to and from any kotlinx.serialization format using six indexed elements.
 * The descriptor built once in the static block fixes each element's index, and childSerializers,
 * deserialize and serialize all rely on that same order. Decoding records each element it meets as
 * a bit in seen and hands the mask to WaitingCheckIn's constructor. Encoding always writes the
 * three identifying fields and writes the rest only when needed.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckIn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import D2.UiHelpers;
import l4.Intrinsics;

public final class WaitingCheckInSerializer implements GeneratedSerializer {
    public static final WaitingCheckInSerializer INSTANCE = new WaitingCheckInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.feature.gate.WaitingCheckIn", INSTANCE, 6);
        // burnId, eventId and checkIn are marked required; attempts, stuck and lastError are
        // optional. Reordering these calls shifts every index used below.
        pluginGeneratedSerialDescriptor.m("burnId", false);
        pluginGeneratedSerialDescriptor.m("eventId", false);
        pluginGeneratedSerialDescriptor.m("checkIn", false);
        pluginGeneratedSerialDescriptor.m("attempts", true);
        pluginGeneratedSerialDescriptor.m("stuck", true);
        pluginGeneratedSerialDescriptor.m("lastError", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // lastError is the only element whose serializer accepts null, matching the null it starts
        // as in deserialize and the null test in serialize.
        KSerializer nullableString = UiHelpers.makeNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, GateCheckIn.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WaitingCheckInSerializer.descriptor;
        CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
        // Bit n of seen is set when element n is read: burnId 1, eventId 2, checkIn 4, attempts 8,
        // stuck 16, lastError 32. Input with only the first three elements gives 7, with attempts
        // 0, stuck false and lastError null.
        int seen = 0;
        int attempts = 0;
        boolean stuck = false;
        String burnId = null;
        String eventId = null;
        GateCheckIn checkIn = null;
        String lastError = null;
        int running = 1;
        while (running != 0) {
            int index = input.z(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    burnId = input.t(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    eventId = input.t(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    checkIn = (GateCheckIn) input.q(serialDescriptor, 2, GateCheckIn.$serializer.INSTANCE, checkIn);
                    seen |= 4;
                    continue;
                case 3:
                    attempts = input.v(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    stuck = input.l(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lastError = (String) input.i(serialDescriptor, 5, StringSerializer.INSTANCE, lastError);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.d(serialDescriptor);
        // Required fields are not checked here; the mask lets the constructor see any that were
        // missing.
        return new WaitingCheckIn(seen, burnId, eventId, checkIn, attempts, stuck, lastError);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return J4.P_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaitingCheckIn waitingCheckIn = (WaitingCheckIn) obj;
        Intrinsics.f(waitingCheckIn, "value");
        SerialDescriptor serialDescriptor = WaitingCheckInSerializer.descriptor;
        CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
        // The three required elements are written unconditionally, in index order.
        output.E(serialDescriptor, 0, waitingCheckIn.burnId);
        output.E(serialDescriptor, 1, waitingCheckIn.eventId);
        output.t(serialDescriptor, 2, GateCheckIn.$serializer.INSTANCE, waitingCheckIn.checkIn);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        boolean encodeAttempts = output.B(serialDescriptor);
        int attempts = waitingCheckIn.attempts;
        // Example, when output.B returns false: attempts 2, stuck false and lastError null write
        // attempts only. stuck and lastError are then absent from the output, and their seen bits
        // stay clear on decode.
        if (encodeAttempts || attempts != 0) {
            output.j(3, attempts, serialDescriptor);
        }
        boolean encodeStuck = output.B(serialDescriptor);
        boolean stuck = waitingCheckIn.stuck;
        if (encodeStuck || stuck) {
            output.C(serialDescriptor, 4, stuck);
        }
        boolean encodeLastError = output.B(serialDescriptor);
        String lastError = waitingCheckIn.lastError;
        if (encodeLastError || lastError != null) {
            output.F(serialDescriptor, 5, StringSerializer.INSTANCE, lastError);
        }
        output.d(serialDescriptor);
    }
}
