/*
 * Holds one meeting's listing data and converts it to and from kotlinx.serialization formats. The
 * nested $serializer describes eleven elements in a fixed index order. deserialize reads elements
 * in whatever order the input gives them, records each one it sees as a bit in an int mask, and
 * hands the raw values plus the mask to the mask constructor. That constructor fills defaults for
 * anything absent and rejects input that lacks id or title. serialize walks the same indexes and
 * writes each optional element only when B reports true or the value differs from the default that
 * constructor would supply, so an omitted element decodes back to the same value.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import j0.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeetingSummary {
    public static final Companion Companion = new Companion();
    public final boolean cancelled;
    public final String endsAt;
    public final int going;
    public final String id;
    public final String location;
    public final String myRsvp;
    public final String startsAt;
    public final String summary;
    /**
     * Never null from either constructor: the public one checks it, and the mask one uses "UTC" or
     * a value from decodeStringElement.
     */
    public final String timezone;
    public final String title;
    public final String type;

    /**
     * Returns the single shared $serializer instance, so every caller encodes and decodes through
     * the same descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element index N here is the index used by childSerializers, deserialize and serialize,
         * and its mask bit is 1 << N: index 0 is bit 1, and index 10 (myRsvp) is bit 1024.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 11 must match the number of addElement calls below. Adding a
            // field means raising it and extending every index-based switch and mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeetingSummary", INSTANCE, 11);
            // The second addElement argument marks optionality. Only id and title are required,
            // which is why the mask constructor insists on bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("startsAt", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled", true);
            pluginGeneratedSerialDescriptor.addElement("going", true);
            pluginGeneratedSerialDescriptor.addElement("myRsvp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor order. The u_2.S-wrapped entries at indexes 3, 4, 5,
            // 7 and 10 are exactly the ones deserialize reads with
            // decodeNullableSerializableElement. type (2) and timezone (6) use plain
            // StringSerializer and are read with decodeStringElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), stringSerializer, u_2.S(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, u_2.S(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final MeetingSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure is closed by the endStructure call after the loop; returning
            // early from the loop would leave the structure open.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String myRsvp = null;
            String location = null;
            String id = null;
            String summary = null;
            String startsAt = null;
            String endsAt = null;
            String title = null;
            String type = null;
            // Starts at 0 so that any element the input leaves out keeps its bit clear, and the
            // constructor then applies that element's default.
            int mask = 0;
            String timezone = null;
            int going = 0;
            boolean cancelled = false;
            while (reading) {
                // -1 is the decoder's end-of-structure signal. Any other index outside 0 to 10
                // falls to the default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so if the element
                        // appears twice the decoder sees the first value and the later read wins.
                        summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, summary);
                        mask |= 8;
                        break;
                    case 4:
                        startsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startsAt);
                        mask |= 16;
                        break;
                    case 5:
                        endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, endsAt);
                        mask |= 32;
                        break;
                    case 6:
                        timezone = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, location);
                        mask |= 128;
                        break;
                    case 8:
                        cancelled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        going = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        myRsvp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, myRsvp);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order here follows the mask constructor: mask first, cancelled before
            // going, myRsvp last. The public constructor takes a different order.
            return new MeetingSummary(mask, id, title, type, summary, startsAt, endsAt, timezone, location, cancelled, going, myRsvp);
        }

        public final void serialize(Encoder encoder, MeetingSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id and title are required, so they are written unconditionally; the decoder would
            // reject input missing either.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            // Optional fields are written only when forced or when they differ from their defaults
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.type);
            }
            // The null checks mirror the mask constructor, where summary, startsAt, endsAt,
            // location and myRsvp all default to null.
            if (compositeEncoder.B(serialDescriptor) || value.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || value.startsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.startsAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.endsAt);
            }
            // The "UTC" default matches the mask constructor. A timezone of "UTC" is left out
            // unless B is true and decodes back to "UTC"; "Europe/Paris" is always written.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.timezone, "UTC")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.timezone);
            }
            if (compositeEncoder.B(serialDescriptor) || value.location != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.location);
            }
            // cancelled defaults to false, so only a true value needs writing when B is false.
            if (compositeEncoder.B(serialDescriptor) || value.cancelled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.cancelled);
            }
            if (compositeEncoder.B(serialDescriptor) || value.going != 0) {
                // going is handed to j together with index 9. A going of 0 is left out unless B is
                // true, matching the constructor's default of 0.
                compositeEncoder.j(9, value.going, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.myRsvp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.myRsvp);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so passing
         * anything other than a MeetingSummary raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingSummary) value);
        }
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults
    public MeetingSummary(int mask, String id, String title, String type, String summary, String startsAt, String endsAt, String timezone, String location, boolean cancelled, int going, String myRsvp) {
        // 3 is the id and title bits together. For example, input with id, title and going gives
        // mask 1|2|512 = 515, and 515 & 3 = 3 passes. Input with only type and going gives 4|512 =
        // 516, and 516 & 3 = 0, which goes to P_2.f with the mask, the required bits and the
        // descriptor.
        if (3 != (mask & 3)) {
            P_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If P_2.f returns at all, throw null ends construction here with a
            // NullPointerException, so no field is assigned on this path.
            throw null;
        }
        // id and title need no bit test; the check above guarantees both were decoded.
        this.id = id;
        this.title = title;
        // The defaults below must stay in step with the conditions in serialize: "" for type,
        // "UTC" for timezone, false, 0 and null otherwise.
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 16) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((mask & 32) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 64) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((mask & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 256) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
        if ((mask & 512) == 0) {
            this.going = 0;
        } else {
            this.going = going;
        }
        if ((mask & 1024) == 0) {
            this.myRsvp = null;
        } else {
            this.myRsvp = myRsvp;
        }
    }

    /**
     * Constructor for code that builds the value directly. Parameter order differs from field
     * order: going comes first and cancelled last. Only id, title, type and timezone are
     * null-checked; the other strings may be null.
     */
    public MeetingSummary(int going, String id, String title, String type, String summary, String startsAt, String endsAt, String timezone, String location, String myRsvp, boolean cancelled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.id = id;
        this.title = title;
        this.type = type;
        this.summary = summary;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.timezone = timezone;
        this.location = location;
        this.cancelled = cancelled;
        this.going = going;
        this.myRsvp = myRsvp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingSummary)) {
            return false;
        }
        MeetingSummary meetingSummary = (MeetingSummary) obj;
        String ownId = this.id;
        String otherId = meetingSummary.id;
        if (!Intrinsics.areEqual(ownId, otherId) || !Intrinsics.areEqual(this.title, meetingSummary.title) || !Intrinsics.areEqual(this.type, meetingSummary.type) || !Intrinsics.areEqual(this.summary, meetingSummary.summary) || !Intrinsics.areEqual(this.startsAt, meetingSummary.startsAt) || !Intrinsics.areEqual(this.endsAt, meetingSummary.endsAt) || !Intrinsics.areEqual(this.timezone, meetingSummary.timezone) || !Intrinsics.areEqual(this.location, meetingSummary.location) || this.cancelled != meetingSummary.cancelled || this.going != meetingSummary.going) {
            return false;
        }
        String ownRsvp = this.myRsvp;
        String otherRsvp = meetingSummary.myRsvp;
        // Both myRsvp null gives true, exactly one null gives false, and otherwise the contents
        // are compared.
        if (ownRsvp != null) {
            if (otherRsvp != null) {
                return Intrinsics.areEqual(ownRsvp, otherRsvp);
            }
        } else if (otherRsvp == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as equals requires. id is
        // dereferenced directly, relying on its non-null guarantee. Each nullable field below adds
        // 0 when null, so two summaries that differ only by one null field can still collide.
        int typeHash = ColumnLayoutFactory.b(ColumnLayoutFactory.b(this.id.hashCode() * 31, 31, this.title), 31, this.type);
        String summary = this.summary;
        int summaryHash = (typeHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String startsAt = this.startsAt;
        int startsAtHash = (summaryHash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        int timezoneHash = ColumnLayoutFactory.b((startsAtHash + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31, this.timezone);
        String location = this.location;
        int goingHash = BooleanHashUtils.c(this.going, BooleanHashUtils.f((timezoneHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.cancelled), 31);
        String myRsvp = this.myRsvp;
        return goingHash + (myRsvp != null ? myRsvp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.n(new StringBuilder("MeetingSummary(id=").append(this.id).append(", title=").append(this.title).append(", type=")
                .append(this.type).append(", summary=").append(this.summary).append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt)
                .append(", timezone=").append(this.timezone).append(", location=").append(this.location).append(", cancelled=").append(this.cancelled)
                .append(", going=").append(this.going).append(", myRsvp="), this.myRsvp, ")");
    }
}
