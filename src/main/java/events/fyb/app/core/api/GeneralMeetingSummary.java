/*
 * Describes a general meeting as nine fields (id, type, type label, title, a practice flag,
 * status, optional start and end strings, and a timezone) and maps it to and from
 * kotlinx.serialization. deserialize reads the fields in any order, ORs one bit per field into a
 * mask and passes everything to the mask-taking constructor. That constructor requires the id bit
 * and fills each other missing field with a fixed default. serialize always writes id and writes
 * every other field only when B returns true or the value differs from that default, so the
 * constructor's defaults and the literals in serialize must change together. A seven-argument
 * constructor builds instances directly with its own practice and timezone values.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class GeneralMeetingSummary {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String typeLabel;
    public final String title;
    public final boolean practice;
    public final String status;
    public final String startsAt;
    public final String endsAt;
    public final String timezone;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created first and stored in INSTANCE, then handed to the
            // descriptor, so both refer to the same object.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Nine elements are registered, and their order gives the indices 0 through 8 used by
            // the switch in deserialize and by serialize. Only id is registered with false, and it
            // is also the only field whose absence the mask constructor rejects.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingSummary", $serializer, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("typeLabel", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("practice", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("startsAt", true);
            pluginGeneratedSerialDescriptor.m("endsAt", true);
            pluginGeneratedSerialDescriptor.m("timezone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Index 4 is the boolean practice, and indices 6 and
            // 7 (startsAt and endsAt) are wrapped by u_2.S; these are the two fields the mask
            // constructor defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), stringSerializer};
        }

        @Override
        public final GeneralMeetingSummary deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String id = null;
            String type = null;
            String typeLabel = null;
            String title = null;
            String status = null;
            String timezone = null;
            String startsAt = null;
            String endsAt = null;
            boolean practice = false;
            // Each field owns the bit 1 << index: id 1, type 2, typeLabel 4, title 8, practice 16,
            // status 32, startsAt 64, endsAt 128 and timezone 256. A payload carrying every field
            // gives 511.
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                // A repeated index overwrites the earlier value. Any index other than -1 or 0
                // through 8 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.t(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeLabel = compositeDecoder.t(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.t(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        practice = compositeDecoder.l(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.t(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // startsAt and endsAt are read through i with StringSerializer.a, while
                        // the other string fields are read through t.
                        startsAt = (String) compositeDecoder.i(serialDescriptor, 6, StringSerializer.INSTANCE, startsAt);
                        seen |= 64;
                        break;
                    case 7:
                        endsAt = (String) compositeDecoder.i(serialDescriptor, 7, StringSerializer.INSTANCE, endsAt);
                        seen |= 128;
                        break;
                    case 8:
                        timezone = compositeDecoder.t(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The constructor's parameter order differs from the field order: status comes before
            // startsAt, and practice comes last.
            return new GeneralMeetingSummary(seen, id, type, typeLabel, title, status, startsAt, endsAt, timezone, practice);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeneralMeetingSummary) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeneralMeetingSummary value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written without a B check, matching the mask constructor, which has no default
            // for id and does not complete without it.
            compositeEncoder.E(serialDescriptor, 0, value.id);
            boolean encodeType = compositeEncoder.B(serialDescriptor);
            String type = value.type;
            // For each optional field, the literal checked here is the default the mask
            // constructor assigns when that field's bit is missing. These are "" for type,
            // typeLabel, title and status, false for practice, null for startsAt and endsAt, and
            // "UTC" for timezone.
            if (encodeType || !Intrinsics.a(type, "")) {
                compositeEncoder.E(serialDescriptor, 1, type);
            }
            boolean encodeTypeLabel = compositeEncoder.B(serialDescriptor);
            String typeLabel = value.typeLabel;
            if (encodeTypeLabel || !Intrinsics.a(typeLabel, "")) {
                compositeEncoder.E(serialDescriptor, 2, typeLabel);
            }
            boolean encodeTitle = compositeEncoder.B(serialDescriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.a(title, "")) {
                compositeEncoder.E(serialDescriptor, 3, title);
            }
            boolean encodePractice = compositeEncoder.B(serialDescriptor);
            boolean practice = value.practice;
            if (encodePractice || practice) {
                compositeEncoder.C(serialDescriptor, 4, practice);
            }
            boolean encodeStatus = compositeEncoder.B(serialDescriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.a(status, "")) {
                compositeEncoder.E(serialDescriptor, 5, status);
            }
            boolean encodeStartsAt = compositeEncoder.B(serialDescriptor);
            String startsAt = value.startsAt;
            if (encodeStartsAt || startsAt != null) {
                compositeEncoder.F(serialDescriptor, 6, StringSerializer.INSTANCE, startsAt);
            }
            boolean encodeEndsAt = compositeEncoder.B(serialDescriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                compositeEncoder.F(serialDescriptor, 7, StringSerializer.INSTANCE, endsAt);
            }
            boolean encodeTimezone = compositeEncoder.B(serialDescriptor);
            String timezone = value.timezone;
            // Example: an object from the seven-argument constructor has timezone "Europe/London",
            // which differs from "UTC", so field 8 is written even when B returns false.
            if (encodeTimezone || !Intrinsics.a(timezone, "UTC")) {
                compositeEncoder.E(serialDescriptor, 8, timezone);
            }
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The id is required; every other field missing from the seen mask takes its default.
    public GeneralMeetingSummary(int seen, String id, String type, String typeLabel, String title, String status, String startsAt, String endsAt, String timezone, boolean practice) {
        // If bit 1 is clear, control passes to P_2.f with the mask, the required pattern 1 and the
        // descriptor. The throw null that follows raises NullPointerException if that call
        // returns, so the constructor never completes without id.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 9 (id and title) keeps id and title and sets type, typeLabel and status
        // to "". It also sets practice to false, startsAt and endsAt to null, and timezone to
        // "UTC".
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.practice = false;
        } else {
            this.practice = practice;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 256) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingSummary)) {
            return false;
        }
        GeneralMeetingSummary generalMeetingSummary = (GeneralMeetingSummary) obj;
        return Intrinsics.a(this.id, generalMeetingSummary.id) && Intrinsics.a(this.type, generalMeetingSummary.type) && Intrinsics.a(this.typeLabel, generalMeetingSummary.typeLabel) && Intrinsics.a(this.title, generalMeetingSummary.title) && this.practice == generalMeetingSummary.practice && Intrinsics.a(this.status, generalMeetingSummary.status) && Intrinsics.a(this.startsAt, generalMeetingSummary.startsAt) && Intrinsics.a(this.endsAt, generalMeetingSummary.endsAt) && Intrinsics.a(this.timezone, generalMeetingSummary.timezone);
    }

    @Override
    public final int hashCode() {
        // id, type, typeLabel, title, practice and status are folded in declaration order through
        // Y_2.b and m_2.f, with 31 passed at each step. startsAt, endsAt and timezone are then
        // added directly, with a null startsAt or endsAt counting as 0.
        int hash = Y_2.b(m_2.f(Y_2.b(Y_2.b(Y_2.b(this.id.hashCode() * 31, 31, this.type), 31, this.typeLabel), 31, this.title), 31, this.practice), 31, this.status);
        String startsAt = this.startsAt;
        int withStartsAt = (hash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        return this.timezone.hashCode() + ((withStartsAt + (endsAt != null ? endsAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeneralMeetingSummary(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", typeLabel=");
        builder.append(this.typeLabel);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", practice=");
        builder.append(this.practice);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", startsAt=");
        builder.append(this.startsAt);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(", timezone=");
        return m_2.n(builder, this.timezone, ")");
    }

    /**
     * practice is fixed at false and timezone at "Europe/London", not the "UTC" a decoded object
     * gets when timezone is absent. id is stored without the presence check the mask constructor
     * makes.
     */
    public GeneralMeetingSummary(String id, String type, String typeLabel, String title, String status, String startsAt, String endsAt) {
        this.id = id;
        this.type = type;
        this.typeLabel = typeLabel;
        this.title = title;
        this.practice = false;
        this.status = status;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.timezone = "Europe/London";
    }
}
