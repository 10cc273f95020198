/*
 * Holds a saved record and converts it to and from a structured encoding. The record has an
 * optional event id, blurb and needs text, two string lists, a published flag and an update stamp.
 * All seven elements are optional. The mask constructor fills absent ones with null for the three
 * nullable strings, the shared empty list for the lists, false for the flag and empty text for
 * updatedAt. serialize leaves out any field still at that default unless the encoder asks for
 * defaults. Here blurb and needs default to null rather than to empty text, so the decode
 * defaults, the nullable child serializers and the encode checks all treat null as their default.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.GeneratedMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

/**
 * Saved looking-for record. Every field is optional on the wire: `eventId`, `blurb` and `needs`
 * may be null, lists default to empty, `isPublished` to false and `updatedAt` to an empty string.
 */
public final class LookingSaved {
    public static final Companion Companion = new Companion();
    /**
     * Seven slots in element order. Only slots 2 and 3 hold the string list serializers; the rest
     * stay null and the serializer never reads them.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String eventId;
    public final String blurb;
    public final List skills;
    public final List vibeTags;
    public final String needs;
    public final boolean isPublished;
    public final String updatedAt;

    static {
        StringSerializer stringSerializer;
        CHILD_SERIALIZERS = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, null, null};
    }

    /**
     * Used by the serializer; properties whose bit is missing from {@code seenFields} take their defaults.
     */
    public LookingSaved(int seenFields, String eventId, String blurb, List skills, List vibeTags, String needs, boolean isPublished, String updatedAt) {
        // Bit n stands for element index n, up to 0x40 for updatedAt. For example, a payload with
        // only skills and updatedAt gives 0x44. That leaves eventId, blurb and needs null,
        // vibeTags as the shared empty list and isPublished false.
        if ((seenFields & 1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seenFields & 2) == 0) {
            this.blurb = null;
        } else {
            this.blurb = blurb;
        }
        int skillsSeen = seenFields & 4;
        // One shared empty list instance serves both absent lists, and serialize compares against
        // the same instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (skillsSeen == 0) {
            this.skills = emptyList;
        } else {
            this.skills = skills;
        }
        if ((seenFields & 8) == 0) {
            this.vibeTags = emptyList;
        } else {
            this.vibeTags = vibeTags;
        }
        if ((seenFields & 0x10) == 0) {
            this.needs = null;
        } else {
            this.needs = needs;
        }
        if ((seenFields & 0x20) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
        if ((seenFields & 0x40) == 0) {
            // updatedAt is the only string here whose default is empty text rather than null.
            this.updatedAt = "";
            return;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * Only the two lists go through null checks. The three optional strings may be null, and
     * updatedAt is stored as given.
     */
    public LookingSaved(String eventId, String blurb, List skills, List vibeTags, String needs, boolean isPublished, String updatedAt) {
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(vibeTags, "vibeTags");
        this.eventId = eventId;
        this.blurb = blurb;
        this.skills = skills;
        this.vibeTags = vibeTags;
        this.needs = needs;
        this.isPublished = isPublished;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookingSaved)) {
            return false;
        }
        LookingSaved saved = (LookingSaved) other;
        String otherEventId = saved.eventId;
        // Fields are compared in declaration order and the first difference returns false. The
        // boolean is compared directly.
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(blurb, saved.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, saved.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(vibeTags, saved.vibeTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(needs, saved.needs)) {
            return false;
        }
        if (isPublished != saved.isPublished) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, saved.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String eventId = this.eventId;
        // A null string contributes 0. Each field is added and the running value multiplied by 31,
        // in declaration order, with the lists and the flag folded in through the combine helpers.
        // updatedAt is added last without a further multiply.
        int hash = (eventId == null ? 0 : eventId.hashCode()) * 31;
        String blurb = this.blurb;
        int listsHash = BooleanHashUtils.combineHash(BooleanHashUtils.combineHash((hash + (blurb == null ? 0 : blurb.hashCode())) * 31, 31, skills), 31, vibeTags);
        String needs = this.needs;
        int publishedHash = BooleanHashUtils.combineBooleanHash((listsHash + (needs != null ? needs.hashCode() : 0)) * 31, 31, isPublished);
        // updatedAt is dereferenced directly, so this relies on it being non-null. The decode path
        // never leaves it null, because an absent value becomes empty text.
        return updatedAt.hashCode() + publishedHash;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.buildString(new StringBuilder("LookingSaved(eventId=").append(eventId).append(", blurb=").append(blurb)
                .append(", skills=").append(skills).append(", vibeTags=").append(vibeTags).append(", needs=").append(needs)
                .append(", isPublished=").append(isPublished).append(", updatedAt="), updatedAt, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each flagged as having a default. Their order fixes indexes 0 to 6.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LookingSaved", INSTANCE, 7);
            serialDescriptor.addElement("eventId", true);
            serialDescriptor.addElement("blurb", true);
            serialDescriptor.addElement("skills", true);
            serialDescriptor.addElement("vibeTags", true);
            serialDescriptor.addElement("needs", true);
            serialDescriptor.addElement("isPublished", true);
            serialDescriptor.addElement("updatedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LookingSaved.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // eventId, blurb and needs get nullable wrappers, while updatedAt uses the plain
            // string serializer. The order must match the element indexes.
            return new KSerializer[]{UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), serializers[2], serializers[3], UiHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookingSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LookingSaved.CHILD_SERIALIZERS;
            int seenFields = 0;
            // Unset locals do no harm, because the constructor ignores any argument whose bit
            // stays clear.
            boolean isPublished = false;
            String eventId = null;
            String blurb = null;
            List skills = null;
            List vibeTags = null;
            String needs = null;
            String updatedAt = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        eventId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventId);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // blurb is decoded as a nullable element, so an explicit null on the wire
                        // is accepted and still sets bit 2.
                        blurb = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, blurb);
                        seenFields |= 2;
                        continue;
                    case 2:
                        skills = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], skills);
                        seenFields |= 4;
                        continue;
                    case 3:
                        vibeTags = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], vibeTags);
                        seenFields |= 8;
                        continue;
                    case 4:
                        needs = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, needs);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        isPublished = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        // updatedAt is read as a plain string, unlike the three nullable strings
                        // above.
                        updatedAt = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        // Indexes outside 0 to 6 abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LookingSaved(seenFields, eventId, blurb, skills, vibeTags, needs, isPublished, updatedAt);
        }

        public final void serialize(Encoder encoder, LookingSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = LookingSaved.Companion;
            // Each element is written when the encoder wants defaults or when its value differs
            // from its default, so an omitted element decodes back unchanged. For example, a
            // record whose only non-default field is a non-empty updatedAt writes just element 6.
            boolean encodeEventId = output.shouldEncodeElementDefault(descriptor);
            String eventId = value.eventId;
            if (encodeEventId || eventId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventId);
            }
            boolean encodeBlurb = output.shouldEncodeElementDefault(descriptor);
            String blurb = value.blurb;
            // null is blurb's default, so a non-null blurb is written even when it is empty text.
            if (encodeBlurb || blurb != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, blurb);
            }
            boolean encodeSkills = output.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = LookingSaved.CHILD_SERIALIZERS;
            List skills = value.skills;
            // Lists equal to the shared empty list, the decode default, are left out.
            if (encodeSkills || !Intrinsics.areEqual(skills, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], skills);
            }
            boolean encodeVibeTags = output.shouldEncodeElementDefault(descriptor);
            List vibeTags = value.vibeTags;
            if (encodeVibeTags || !Intrinsics.areEqual(vibeTags, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], vibeTags);
            }
            boolean encodeNeeds = output.shouldEncodeElementDefault(descriptor);
            String needs = value.needs;
            if (encodeNeeds || needs != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, needs);
            }
            boolean encodeIsPublished = output.shouldEncodeElementDefault(descriptor);
            boolean isPublished = value.isPublished;
            // false is the decode default, so only true is written unless defaults are forced.
            if (encodeIsPublished || isPublished) {
                output.encodeBooleanElement(descriptor, 5, isPublished);
            }
            boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor);
            String updatedAt = value.updatedAt;
            // An empty updatedAt is omitted, and decoding restores it as empty text.
            if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
                output.encodeStringElement(descriptor, 6, updatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast.
            serialize(encoder, (LookingSaved) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
