/*
 * Holds an immutable seven-field record and carries its own kotlinx serialization support: a
 * required id, agendaItemId, kind, text, an optional ownerName and dueOn, and a done flag. The
 * nested $serializer declares the properties in a fixed order and reads them in whatever order the
 * input gives. It records each index it sees in a bitmask and passes that mask to the mask-taking
 * constructor, which fills absent properties with defaults. Encoding always writes id and writes
 * the others only when they differ from those same defaults or when output.B(desc) is true, so a
 * decoded value equals the one that was encoded.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class MinutesEntry {
    /**
     * Gives callers the shared serializer instance without going through $serializer directly.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String agendaItemId;
    public final String kind;
    public final String text;
    public final String ownerName;
    public final String dueOn;
    public final boolean done;

    public static final class Companion {
        public final KSerializer serializer() {
            return MinutesEntry.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: the bits of seenMask tell which properties were present.
    public MinutesEntry(int seenMask, String id, String agendaItemId, String kind, String text, String ownerName, String dueOn, boolean done) {
        // Bit 1 is id, the only property registered as required; if it was not seen, the mask, the
        // required bits (1) and the descriptor go to P_2.f, and the throw null means construction
        // never finishes with id unset.
        if (1 != (seenMask & 1)) {
            P_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later check pairs one bit with one property and falls back to the default that
        // serialize compares against; for example a mask of 1 gives agendaItemId "", kind "note",
        // text "", null ownerName and dueOn, and done false.
        if ((seenMask & 2) == 0) {
            this.agendaItemId = "";
        } else {
            this.agendaItemId = agendaItemId;
        }
        if ((seenMask & 4) == 0) {
            this.kind = "note";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 16) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
        if ((seenMask & 32) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((seenMask & 64) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    /**
     * Direct constructor: the four non-null strings are checked with j.f, while ownerName and
     * dueOn may be null.
     */
    public MinutesEntry(String id, String agendaItemId, String kind, String text, String ownerName, String dueOn, boolean done) {
        j.f(id, "id");
        j.f(agendaItemId, "agendaItemId");
        j.f(kind, "kind");
        j.f(text, "text");
        this.id = id;
        this.agendaItemId = agendaItemId;
        this.kind = kind;
        this.text = text;
        this.ownerName = ownerName;
        this.dueOn = dueOn;
        this.done = done;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final MinutesEntry.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MinutesEntry.$serializer instance = new MinutesEntry.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The names and their order here fix element indices 0 to 6 for deserialize, serialize
            // and childSerializers; only id is registered with false, so every other property may
            // be absent from the input.
            S_2 serialDescriptor = new S_2("events.fyb.app.core.api.MinutesEntry", instance, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("agendaItemId", true);
            serialDescriptor.m("kind", true);
            serialDescriptor.m("text", true);
            serialDescriptor.m("ownerName", true);
            serialDescriptor.m("dueOn", true);
            serialDescriptor.m("done", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with the descriptor indices: ownerName and dueOn are wrapped by
            // u_2.S because they are nullable, and index 6 uses f_2.a for the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final MinutesEntry deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = MinutesEntry.$serializer.descriptor;
            I4.a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(desc));
            // Reading index n sets bit 1<<n, so the constructor can tell skipped properties from
            // ones that were present, whatever order they arrive in.
            int seenMask = 0;
            boolean reading = true;
            String id = null;
            String agendaItemId = null;
            String kind = null;
            String text = null;
            String ownerName = null;
            String dueOn = null;
            boolean done = false;
            while(reading) {
                // Index -1 ends the loop; any index outside 0 to 6 reaches the default branch and
                // throws d_2.
                int index = input.z(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.t(desc, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        agendaItemId = input.t(desc, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        kind = input.t(desc, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        text = input.t(desc, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        // The nullable read is given the value held so far, so if a property
                        // repeats, the earlier value is passed in as the previous one.
                        ownerName = (String)input.i(desc, 4, StringSerializer.INSTANCE, ownerName);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        dueOn = (String)input.i(desc, 5, StringSerializer.INSTANCE, dueOn);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        done = input.l(desc, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the value is built, so a missing id is detected only
            // when the constructor checks the mask.
            input.d(desc);
            return new MinutesEntry(seenMask, id, agendaItemId, kind, text, ownerName, dueOn, done);
        }

        public final void serialize(Encoder encoder, MinutesEntry value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = MinutesEntry.$serializer.descriptor;
            I4.b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(desc));
            // id has no default and is always written.
            output.E(desc, 0, value.id);
            // Each optional property is skipped when it equals its constructor default, unless
            // output.B(desc) returns true; for example, an entry with kind "note", no owner, no
            // due date and done false writes only id, plus agendaItemId and text when they are
            // non-empty.
            if(output.B(desc) || !j.a(value.agendaItemId, "")) {
                output.E(desc, 1, value.agendaItemId);
            }
            if(output.B(desc) || !j.a(value.kind, "note")) {
                output.E(desc, 2, value.kind);
            }
            if(output.B(desc) || !j.a(value.text, "")) {
                output.E(desc, 3, value.text);
            }
            if(output.B(desc) || value.ownerName != null) {
                output.F(desc, 4, StringSerializer.INSTANCE, value.ownerName);
            }
            if(output.B(desc) || value.dueOn != null) {
                output.F(desc, 5, StringSerializer.INSTANCE, value.dueOn);
            }
            if(output.B(desc) || value.done) {
                output.C(desc, 6, value.done);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (MinutesEntry)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MinutesEntry.$serializer.descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MinutesEntry)) {
            return false;
        }
        // Fields are compared in declaration order with j.a, so two null ownerName or dueOn values
        // count as equal.
        if(!j.a(this.id, ((MinutesEntry)other).id)) {
            return false;
        }
        if(!j.a(this.agendaItemId, ((MinutesEntry)other).agendaItemId)) {
            return false;
        }
        if(!j.a(this.kind, ((MinutesEntry)other).kind)) {
            return false;
        }
        if(!j.a(this.text, ((MinutesEntry)other).text)) {
            return false;
        }
        if(!j.a(this.ownerName, ((MinutesEntry)other).ownerName)) {
            return false;
        }
        if(!j.a(this.dueOn, ((MinutesEntry)other).dueOn)) {
            return false;
        }
        return this.done == ((MinutesEntry)other).done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through Y_2.b; a null ownerName
        // or dueOn adds 0, and the boolean hash is added last, so values that equals accepts
        // always hash alike.
        int result = Y_2.b(Y_2.b(Y_2.b(this.id.hashCode() * 0x1F, 0x1F, this.agendaItemId), 0x1F, this.kind), 0x1F, this.text);
        int ownerHash = this.ownerName == null ? 0 : this.ownerName.hashCode();
        int dueOnHash = this.dueOn == null ? 0 : this.dueOn.hashCode();
        return Boolean.hashCode(this.done) + (((result + ownerHash) * 0x1F + dueOnHash) * 0x1F);
    }

    @Override
    public final String toString() {
        return Y_2.g(new StringBuilder("MinutesEntry(id=").append(this.id).append(", agendaItemId=").append(this.agendaItemId).append(", kind=").append(this.kind).append(", text=").append(this.text).append(", ownerName=").append(this.ownerName).append(", dueOn=").append(this.dueOn).append(", done="), this.done, ")");
    }

    // Set bits 0x10 and 0x20 of mask drop ownerName and dueOn; a clear bit 0x40 marks the entry done.
    public MinutesEntry(int mask, String id, String agendaItemId, String kind, String text, String ownerName, String dueOn) {
        // Example: mask 0x10 with ownerName "A" and dueOn "B" gives a null ownerName, keeps dueOn
        // "B", and sets done to true because bit 0x40 is clear.
        this(id, agendaItemId, kind, text, (mask & 0x10) != 0 ? null : ownerName, (mask & 0x20) != 0 ? null : dueOn, (mask & 0x40) == 0);
    }
}
