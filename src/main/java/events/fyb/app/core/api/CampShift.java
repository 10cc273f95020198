/*
 * One shift of a camp's rota: team, name, start and end, places and places taken, whether it needs
 * someone who has done it before and whether the user has joined it.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one shift of a camp rota and converts it to and from kotlinx.serialization formats.
 * Deserializing collects the nine elements into locals and a bit mask, then hands them to the mask
 * constructor. That constructor rejects a shift missing any of id, team, name, startsAt or endsAt
 * and fills absent counts with 0 and absent flags with false. Serializing writes the five strings
 * always and writes each count or flag only when the format wants defaults or the value is not its
 * default. Two more constructors build shifts directly, and one of them takes its two flags from a
 * bit mask.
 */
public final class CampShift {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String team;
    public final String name;
    public final String startsAt;
    public final String endsAt;
    public final int capacity;
    public final int taken;
    public final boolean showNotice;
    public final boolean joined;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public CampShift(int seen, String id, String team, String name, String startsAt, String endsAt, int capacity, int taken, boolean showNotice, boolean joined) {
        // 31 covers the required elements; a missing one fails with MissingFieldException.
        if (31 != (seen & 31)) {
            // Example: seen = 15 (endsAt absent) gives 15 & 31 = 15, which is not 31, so this
            // throws. The masks and the descriptor are passed so the error can name the absent
            // element.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The call above always throws, so execution never gets here.
            throw null;
        }
        this.id = id;
        this.team = team;
        this.name = name;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        // Bits 32 to 256 are the optional elements. Example: seen = 31 + 32 keeps the decoded
        // capacity and leaves taken 0 and both flags false.
        this.capacity = (seen & 32) == 0 ? 0 : capacity;
        this.taken = (seen & 64) == 0 ? 0 : taken;
        this.showNotice = (seen & 128) == 0 ? false : showNotice;
        this.joined = (seen & 256) == 0 ? false : joined;
    }

    /**
     * Every string must be non-null. The ints and flags are taken exactly as given, with no range
     * checks.
     */
    public CampShift(String id, String team, String name, String startsAt, String endsAt, int capacity, int taken, boolean showNotice, boolean joined) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        Intrinsics.checkNotNullParameter(endsAt, "endsAt");
        this.id = id;
        this.team = team;
        this.name = name;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.capacity = capacity;
        this.taken = taken;
        this.showNotice = showNotice;
        this.joined = joined;
    }

    /**
     * The demo's constructor: showNotice and joined are not parameters; a clear bit (128, 256)
     * gives true, a set bit false.
     */
    public CampShift(String id, String team, String name, String startsAt, String endsAt, int capacity, int taken, int defaults) {
        // Example: defaults = 128 gives showNotice false and joined true; defaults = 0 makes both
        // true.
        this(id, team, name, startsAt, endsAt, capacity, taken, (defaults & 128) == 0, (defaults & 256) == 0);
    }

    /**
     * Compares every field, the same set hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampShift)) {
            return false;
        }
        CampShift that = (CampShift) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, that.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, that.endsAt)) {
            return false;
        }
        if (this.capacity != that.capacity) {
            return false;
        }
        if (this.taken != that.taken) {
            return false;
        }
        if (this.showNotice != that.showNotice) {
            return false;
        }
        if (this.joined != that.joined) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.team.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.startsAt.hashCode();
        result = result * 31 + this.endsAt.hashCode();
        // Integer.hashCode returns the int itself, so capacity 3 adds 3.
        result = result * 31 + Integer.hashCode(this.capacity);
        result = result * 31 + Integer.hashCode(this.taken);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.showNotice);
        result = result * 31 + Boolean.hashCode(this.joined);
        return result;
    }

    /**
     * Example output: CampShift(id=s1, team=Bar, name=Late, startsAt=…, endsAt=…, capacity=4,
     * taken=1, showNotice=false, joined=true).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampShift(id=");
        sb.append(this.id);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", taken=");
        sb.append(this.taken);
        sb.append(", showNotice=");
        sb.append(this.showNotice);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer for CampShift. Companion.serializer() returns this, and both directions share
     * one descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampShift", serializer, 9);
            // The five required elements come first, at bits 1 to 16, which make the mask 31. The
            // four optional ones follow at bits 32 to 256.
            generated.addElement("id", false);
            generated.addElement("team", false);
            generated.addElement("name", false);
            generated.addElement("startsAt", false);
            generated.addElement("endsAt", false);
            generated.addElement("capacity", true);
            generated.addElement("taken", true);
            generated.addElement("showNotice", true);
            generated.addElement("joined", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final CampShift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String team = null;
            String name = null;
            String startsAt = null;
            String endsAt = null;
            int capacity = 0;
            int taken = 0;
            boolean showNotice = false;
            boolean joined = false;
            while (reading) {
                // Returns -1 when the structure ends. Elements may arrive in any order, and a
                // repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        team = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startsAt = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endsAt = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // A count given as 0 in the input and a count left out both end as 0.
                        capacity = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        taken = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // showNotice and joined are booleans and cannot be null.
                        showNotice = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        joined = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Reached for any index outside 0 to 8.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults, but the clear
            // bits still decide which value is kept.
            return new CampShift(seen, id, team, name, startsAt, endsAt, capacity, taken, showNotice, joined);
        }

        public final void serialize(Encoder encoder, CampShift value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.team);
            output.encodeStringElement(serialDescriptor, 2, value.name);
            output.encodeStringElement(serialDescriptor, 3, value.startsAt);
            output.encodeStringElement(serialDescriptor, 4, value.endsAt);
            // Example: capacity 0 is skipped in a format that omits defaults, and decoding
            // restores 0 because bit 32 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.capacity != 0) {
                output.encodeIntElement(serialDescriptor, 5, value.capacity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.taken != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.taken);
            }
            // Only true is written when defaults are skipped, since false is what an absent flag
            // decodes to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.showNotice) {
                output.encodeBooleanElement(serialDescriptor, 7, value.showNotice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.joined) {
                output.encodeBooleanElement(serialDescriptor, 8, value.joined);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything but a CampShift throws
            // ClassCastException.
            serialize(encoder, (CampShift) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's elements: five strings, two ints, two
            // booleans.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CampShift has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives access to the single $serializer, for example
     * Json.decodeFromString(CampShift.Companion.serializer(), text).
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
