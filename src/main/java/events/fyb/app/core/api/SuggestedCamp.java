/*
 * Holds one suggested camp as an immutable value and converts it to and from a
 * kotlinx.serialization structure of six indexed elements. The nested $serializer builds its
 * descriptor once. It reads elements in whatever order the decoder reports them, records each
 * index it sees as a bit, and hands that bitmask to the deserialization constructor. That
 * constructor rejects input lacking id or name and fills defaults for the other fields.
 * Serialization leaves out any element still equal to its default unless the encoder asks for
 * defaults, so decoding that output restores the same value. equals, hashCode and toString all
 * cover the same six fields.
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

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import annotations.GeneratedMarker;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedCamp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 4 holds a serializer, a list-of-strings serializer
     * shared by childSerializers, deserialize and serialize. The other slots stay null because
     * those methods use the string and boolean serializers directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String id;
    public final String slug;
    public final String name;
    public final String tagline;
    /**
     * When the input has no overlap element, the deserialization constructor sets this to
     * EmptyList.INSTANCE rather than null.
     */
    public final List overlap;
    public final boolean open;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor, so every encode and decode
         * shares the same element layout.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow addElement order: id 0, slug 1, name 2, tagline 3, overlap 4,
            // open 5. The flag marks an element as optional, so only id and name are required.
            // These indices must stay in step with the switch in deserialize, the bit tests in the
            // constructor and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SuggestedCamp", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("overlap", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SuggestedCamp.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor. Only tagline is wrapped as nullable, so it is the one
            // element that may legitimately decode as null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), fieldSerializers[4], BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SuggestedCamp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean hasMoreElements = true;
            KSerializer[] fieldSerializers = SuggestedCamp.fieldSerializers;
            int seen = 0;
            boolean open = false;
            String id = null;
            String slug = null;
            String name = null;
            String tagline = null;
            List overlap = null;
            // Repeats until decodeElementIndex returns -1. Each case decodes one element and sets
            // bit 1 << index, so input holding id, name and open gives 0x1 | 0x4 | 0x20 = 0x25. An
            // index the descriptor does not define ends decoding with UnknownFieldException.
            while (hasMoreElements) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMoreElements = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        slug = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // The previous tagline is passed as the old value, so a repeated element
                        // is handed the earlier result instead of starting from nothing.
                        tagline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        break;
                    case 4:
                        overlap = (List) composite.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], overlap);
                        seen |= 0x10;
                        break;
                    case 5:
                        open = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals never set are still null or false. The constructor chooses between them and
            // the defaults using the bitmask, not these values.
            return new SuggestedCamp(seen, id, slug, name, tagline, overlap, open);
        }

        public final void serialize(Encoder encoder, SuggestedCamp self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id and name are written without a default check because they are required and have
            // no default to fall back on.
            composite.encodeStringElement(serialDescriptor, 0, self.id);
            boolean encodeSlug = composite.shouldEncodeElementDefault(serialDescriptor);
            String slug = self.slug;
            // slug is skipped when it equals "" and defaults are not forced. Decoding that output
            // leaves bit 0x2 unset, and the constructor puts "" back, so the value survives the
            // round trip.
            if (encodeSlug || !Intrinsics.areEqual(slug, "")) {
                composite.encodeStringElement(serialDescriptor, 1, slug);
            }
            composite.encodeStringElement(serialDescriptor, 2, self.name);
            boolean encodeTagline = composite.shouldEncodeElementDefault(serialDescriptor);
            String tagline = self.tagline;
            // A null tagline is the default and is skipped. A non-null one goes through the
            // nullable element path, matching how deserialize reads it.
            if (encodeTagline || tagline != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tagline);
            }
            boolean encodeOverlap = composite.shouldEncodeElementDefault(serialDescriptor);
            List overlap = self.overlap;
            if (encodeOverlap || !Intrinsics.areEqual(overlap, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, SuggestedCamp.fieldSerializers[4], overlap);
            }
            boolean encodeOpen = composite.shouldEncodeElementDefault(serialDescriptor);
            boolean open = self.open;
            // false is the default the constructor restores, so only true is written unless the
            // encoder asks for defaults.
            if (encodeOpen || open) {
                composite.encodeBooleanElement(serialDescriptor, 5, open);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for the untyped interface. The cast means any value that is not a
            // SuggestedCamp fails before anything is encoded.
            serialize(encoder, (SuggestedCamp) value);
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SuggestedCamp(int seen, String id, String slug, String name, String tagline, List overlap, boolean open) {
        // id is bit 0x1 and name is bit 0x4, so both are present only when seen & 5 equals 5. For
        // example, seen 0x3 (id and slug) gives 1 and goes to the missing-field helper with the
        // required mask and descriptor. The throw after it ends the branch so no field is
        // assigned.
        if ((seen & 5) != 5) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set, otherwise its default:
        // "" for slug, null for tagline, the empty list for overlap, false for open.
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen & 16) == 0) {
            this.overlap = EmptyList.INSTANCE;
        } else {
            this.overlap = overlap;
        }
        if ((seen & 32) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
    }

    /**
     * Direct construction path. id, slug and name are checked for null, tagline may be null, and
     * overlap is stored as given.
     */
    public SuggestedCamp(String id, String slug, String name, String tagline, ArrayList overlap, boolean open) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.tagline = tagline;
        this.overlap = overlap;
        this.open = open;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestedCamp)) {
            return false;
        }
        SuggestedCamp camp = (SuggestedCamp) o;
        String id = camp.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, camp.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, camp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, camp.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(overlap, camp.overlap)) {
            return false;
        }
        return open == camp.open;
    }

    @Override
    public final int hashCode() {
        // Chains id, slug and name through addStringHash with multiplier 31, then adds tagline's
        // hash (0 when null), multiplies by 31, folds in overlap, and adds open's hash last. It
        // covers exactly the fields equals compares, so equal camps hash alike.
        int hash = ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(id.hashCode() * 31, 31, slug), 31, name);
        String tagline = this.tagline;
        int result = BooleanHashUtils.addListHash((hash + (tagline == null ? 0 : tagline.hashCode())) * 31, 31, overlap);
        return Boolean.hashCode(open) + result;
    }

    @Override
    public final String toString() {
        // finishWith receives the builder, the open flag and the closing parenthesis to append
        // last.
        return ColumnLayoutFactory.finishWith(new StringBuilder("SuggestedCamp(id=").append(id).append(", slug=").append(slug).append(", name=")
                .append(name).append(", tagline=").append(tagline).append(", overlap=").append(overlap).append(", open="), open, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
