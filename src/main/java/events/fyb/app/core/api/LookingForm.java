/*
 * Holds an editable record and converts it to and from a structured encoding. The record has an
 * optional event id, blurb and needs text, two string lists and a published flag. Every element
 * has a default, and the same defaults appear in three places that must stay in step. The first is
 * the mask constructor, which fills any field whose bit was not seen. The second is the
 * no-argument constructor. The third is serialize, which omits a field equal to its default unless
 * the encoder asks for defaults. This keeps a round trip lossless while leaving default fields off
 * the wire. The list serializers live in CHILD_SERIALIZERS and are shared by the serializer's
 * methods.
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

import compose.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

/**
 * Editable looking-for record. Every field is optional on the wire: `eventId` may be null,
 * text fields default to empty, lists to empty and `isPublished` to false.
 */
public final class LookingForm {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slots 2 and 3, the two string lists, are filled.
     * The other slots stay null and are not read, because their serializers are chosen directly
     * where they are used.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String eventId;
    public final String blurb;
    public final List skills;
    public final List vibeTags;
    public final String needs;
    public final boolean isPublished;

    static {
        StringSerializer stringSerializer;
        // Both list serializers wrap the same StringSerializer instance, captured in the local
        // inside the array expression.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, null};
    }

    /**
     * Used by the serializer; properties whose bit is missing from {@code seenFields} take their defaults.
     */
    public LookingForm(int seenFields, String eventId, String blurb, List skills, List vibeTags, String needs, boolean isPublished) {
        // Bit n stands for element index n: eventId is 1, blurb 2, skills 4, vibeTags 8, needs
        // 0x10 and isPublished 0x20. For example, a payload with only blurb and isPublished yields
        // 0x22. That leaves eventId null, both lists as the shared empty list and needs as the
        // empty string.
        this.eventId = (seenFields & 1) == 0 ? null : eventId;
        if ((seenFields & 2) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        int skillsSeen = seenFields & 4;
        // The same shared empty list serves both absent lists, and it is also the value serialize
        // compares against when deciding what to omit.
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
            this.needs = "";
        } else {
            this.needs = needs;
        }
        if ((seenFields & 0x20) == 0) {
            this.isPublished = false;
            return;
        }
        this.isPublished = isPublished;
    }

    public LookingForm() {
        // Mirrors the decode defaults exactly, so a form built this way serializes to an empty
        // structure unless the encoder requests defaults.
        this(null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, "", false);
    }

    /**
     * eventId may be null and is stored as given. blurb and needs go through the null checks,
     * while the lists are stored unchecked.
     */
    public LookingForm(String eventId, String blurb, List skills, List vibeTags, String needs, boolean isPublished) {
        Intrinsics.checkNotNullParameter(blurb, "blurb");
        Intrinsics.checkNotNullParameter(needs, "needs");
        this.eventId = eventId;
        this.blurb = blurb;
        this.skills = skills;
        this.vibeTags = vibeTags;
        this.needs = needs;
        this.isPublished = isPublished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookingForm)) {
            return false;
        }
        LookingForm form = (LookingForm) other;
        String otherEventId = form.eventId;
        // Fields are compared in declaration order and the first difference returns false. The
        // flag is compared last, directly.
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(blurb, form.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, form.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(vibeTags, form.vibeTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(needs, form.needs)) {
            return false;
        }
        return isPublished == form.isPublished;
    }

    @Override
    public final int hashCode() {
        String eventId = this.eventId;
        // Folds the fields in declaration order with multiplier 31, counting a null eventId as 0.
        // Boolean.hashCode(isPublished), 1231 for true and 1237 for false, is added last. Any
        // field compared in equals must also be folded in here.
        int hash = ColumnLayoutFactory.combineStringHash(BooleanHashUtils.combineHash(BooleanHashUtils.combineHash(ColumnLayoutFactory.combineStringHash((eventId == null ? 0 : eventId.hashCode()) * 31, 31, this.blurb), 31, skills), 31, vibeTags), 31, needs);
        return Boolean.hashCode(isPublished) + hash;
    }

    @Override
    public final String toString() {
        return ColumnLayoutFactory.buildBooleanString(new StringBuilder("LookingForm(eventId=").append(eventId).append(", blurb=").append(blurb)
                .append(", skills=").append(skills).append(", vibeTags=").append(vibeTags).append(", needs=").append(needs)
                .append(", isPublished="), isPublished, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all flagged true as having defaults, so none is required when
            // decoding. Their order fixes indexes 0 to 5.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LookingForm", INSTANCE, 6);
            serialDescriptor.addElement("eventId", true);
            serialDescriptor.addElement("blurb", true);
            serialDescriptor.addElement("skills", true);
            serialDescriptor.addElement("vibeTags", true);
            serialDescriptor.addElement("needs", true);
            serialDescriptor.addElement("isPublished", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LookingForm.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indexes. eventId gets a nullable wrapper because
            // null is a legal value, while blurb and needs use the plain string serializer.
            return new KSerializer[]{UiHelpers.nullable(stringSerializer), stringSerializer, serializers[2], serializers[3], stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookingForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LookingForm.CHILD_SERIALIZERS;
            int seenFields = 0;
            // The locals start as null or false. Any that stay unset are replaced by the
            // constructor defaults, because their bits stay clear.
            boolean isPublished = false;
            String eventId = null;
            String blurb = null;
            List skills = null;
            List vibeTags = null;
            String needs = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed back in. If the element repeats, the
                        // bit is simply set again and the later result is kept.
                        eventId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventId);
                        seenFields |= 1;
                        continue;
                    case 1:
                        blurb = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Decodes with the shared list serializer from slot 2, passing in the list
                        // read so far.
                        skills = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], skills);
                        seenFields |= 4;
                        continue;
                    case 3:
                        vibeTags = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], vibeTags);
                        seenFields |= 8;
                        continue;
                    case 4:
                        needs = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        isPublished = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Indexes outside 0 to 5 abort decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LookingForm(seenFields, eventId, blurb, skills, vibeTags, needs, isPublished);
        }

        public final void serialize(Encoder encoder, LookingForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = LookingForm.Companion;
            // Every element follows the same rule: it is written when the encoder wants defaults
            // or when its value differs from the default (null, empty text, the shared empty list
            // or false). An omitted element therefore decodes back to the same value.
            boolean encodeEventId = output.shouldEncodeElementDefault(descriptor);
            String eventId = value.eventId;
            if (encodeEventId || eventId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eventId);
            }
            boolean encodeBlurb = output.shouldEncodeElementDefault(descriptor);
            String blurb = value.blurb;
            if (encodeBlurb || !Intrinsics.areEqual(blurb, "")) {
                output.encodeStringElement(descriptor, 1, blurb);
            }
            boolean encodeSkills = output.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = LookingForm.CHILD_SERIALIZERS;
            List skills = value.skills;
            // A skill list equal to the shared empty list is treated as the default and left out.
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
            if (encodeNeeds || !Intrinsics.areEqual(needs, "")) {
                output.encodeStringElement(descriptor, 4, needs);
            }
            boolean encodeIsPublished = output.shouldEncodeElementDefault(descriptor);
            boolean isPublished = value.isPublished;
            // Only true is written when defaults are not forced, because decoding fills in false
            // anyway.
            if (encodeIsPublished || isPublished) {
                output.encodeBooleanElement(descriptor, 5, isPublished);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast.
            serialize(encoder, (LookingForm) value);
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
