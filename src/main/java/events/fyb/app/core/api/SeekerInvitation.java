/*
 * Represents an invitation with a required id and optional title, campSlug and createdAt, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer decodes elements
 * by index, sets one bit per element seen, and passes the mask to the five-argument constructor.
 * That constructor rejects input without id and fills the rest with defaults: empty strings for
 * title and createdAt, null for campSlug. Encoding always writes id, and writes the others only
 * when they differ from those defaults or when B on the encoder returns true. equals, hashCode and
 * toString cover all four fields.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeekerInvitation {
    public static final Companion Companion = new Companion();
    public final String campSlug;
    public final String createdAt;
    public final String id;
    public final String title;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SeekerInvitation", $serializer, 4);
            // id is the only element registered with false, so it is the only one the decoding
            // constructor insists on. The order of these calls fixes indices 0 to 3 used in
            // deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("campSlug", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 2, campSlug, is wrapped by makeNullable, matching the nullable decode and
            // encode calls used for that element.
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SeekerInvitation deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            String id = null;
            String title = null;
            String campSlug = null;
            String createdAt = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // campSlug goes through decodeNullableSerializableElement, so an explicit null
                    // in the input is accepted and still sets bit 4.
                    campSlug = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, campSlug);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with id and title only gives seen = 3, so campSlug stays null and
            // createdAt becomes an empty string.
            return new SeekerInvitation(seen, id, title, campSlug, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeekerInvitation seekerInvitation) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            // id is written with no default check because it has no default to fall back on when
            // read back.
            compositeEncoder.encodeStringElement(descriptor2, 0, seekerInvitation.id);
            String title = seekerInvitation.title;
            // An empty title is left out unless B returns true. Decoding then restores it as an
            // empty string, so the round trip keeps the value.
            if (compositeEncoder.B(descriptor2) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, title);
            }
            String campSlug = seekerInvitation.campSlug;
            // A null campSlug is left out the same way. A non-null one is written through the
            // nullable serializer.
            if (compositeEncoder.B(descriptor2) || campSlug != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, campSlug);
            }
            String createdAt = seekerInvitation.createdAt;
            if (compositeEncoder.B(descriptor2) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, createdAt);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeekerInvitation) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Sample invitation with placeholder values.
    public SeekerInvitation() {
        // All four fields are set, with campSlug non-null and both strings non-empty, so serialize
        // writes every element for this instance.
        this.id = "70000000-0000-4000-8000-000000000001";
        this.title = "Moth Light asked you to apply";
        this.campSlug = "moth-light";
        this.createdAt = "2026-11-10T09:00:00Z";
    }

    // Used by the serializer: each bit of seen marks a field that was decoded; id is required.
    public SeekerInvitation(int seen, String id, String title, String campSlug, String createdAt) {
        // Bit 1 is id. When it is clear, P_2.f is called and throw null follows, so the
        // constructor never completes without an id. Example: seen = 14 (title, campSlug and
        // createdAt only) gives 14 & 1 = 0 and fails.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // A missing campSlug stays null rather than empty, unlike title and createdAt.
        if ((seen & 4) == 0) {
            this.campSlug = null;
        } else {
            this.campSlug = campSlug;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerInvitation)) {
            return false;
        }
        SeekerInvitation seekerInvitation = (SeekerInvitation) other;
        return Intrinsics.areEqual(this.id, seekerInvitation.id) && Intrinsics.areEqual(this.title, seekerInvitation.title) && Intrinsics.areEqual(this.campSlug, seekerInvitation.campSlug) && Intrinsics.areEqual(this.createdAt, seekerInvitation.createdAt);
    }

    @Override
    public final int hashCode() {
        // campSlug is the only field that may be null, so its hash counts as 0 when null instead
        // of calling hashCode.
        int titleHash = ColumnLayoutFactory.hashStringStep(this.id.hashCode() * 31, 31, this.title);
        String str = this.campSlug;
        return this.createdAt.hashCode() + ((titleHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("SeekerInvitation(id=").append(this.id).append(", title=").append(this.title)
                .append(", campSlug=").append(this.campSlug).append(", createdAt="), this.createdAt, ")");
    }
}
