/*
 * Holds one help-page entry as an immutable value of an id, four strings and a boolean, with a
 * kotlinx.serialization serializer for its six elements. Only id is required. The deserialization
 * constructor rejects input lacking it and fills "" or false for the other fields according to the
 * bitmask of elements seen. Serialization always writes id but skips the other fields while they
 * still hold those defaults, unless the encoder asks for defaults. A list of these entries is what
 * SupportHelpPages decodes, each item going through this serializer.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import annotations.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SupportHelpPage {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String burnName;
    public final String url;
    public final String readers;
    public final boolean forAnyone;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices are id 0, title 1, burnName 2, url 3, readers 4, forAnyone 5. Only id is
            // marked required. The deserialize switch, the constructor bits and serialize all rely
            // on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportHelpPage", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("burnName", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("readers", true);
            pluginGeneratedSerialDescriptor.addElement("forAnyone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five string serializers and one boolean, none nullable, matching descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
        public final SupportHelpPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean hasMoreElements = true;
            // Gains bit 1 << index per element read. For example, id, url and forAnyone give 0x1 |
            // 0x8 | 0x20 = 0x29.
            int seen = 0;
            String id = null;
            String title = null;
            String burnName = null;
            String url = null;
            String readers = null;
            boolean forAnyone = false;
            // Runs until decodeElementIndex returns -1. An index outside 0 to 5 raises
            // UnknownFieldException instead of being skipped.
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
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        burnName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        url = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        readers = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        forAnyone = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Absent elements still hold null or false here. The constructor replaces them with
            // defaults and throws when id is missing.
            return new SupportHelpPage(seen, id, title, burnName, url, readers, forAnyone);
        }

        public final void serialize(Encoder encoder, SupportHelpPage self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it has no default.
            composite.encodeStringElement(serialDescriptor, 0, self.id);
            boolean encodeTitle = composite.shouldEncodeElementDefault(serialDescriptor);
            String title = self.title;
            // Each optional string is skipped when equal to "" unless defaults are forced. The
            // decoded copy then gets "" back from the constructor, so the round trip is exact.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, title);
            }
            boolean encodeBurnName = composite.shouldEncodeElementDefault(serialDescriptor);
            String burnName = self.burnName;
            if (encodeBurnName || !Intrinsics.areEqual(burnName, "")) {
                composite.encodeStringElement(serialDescriptor, 2, burnName);
            }
            boolean encodeUrl = composite.shouldEncodeElementDefault(serialDescriptor);
            String url = self.url;
            if (encodeUrl || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(serialDescriptor, 3, url);
            }
            boolean encodeReaders = composite.shouldEncodeElementDefault(serialDescriptor);
            String readers = self.readers;
            if (encodeReaders || !Intrinsics.areEqual(readers, "")) {
                composite.encodeStringElement(serialDescriptor, 4, readers);
            }
            boolean encodeForAnyone = composite.shouldEncodeElementDefault(serialDescriptor);
            boolean forAnyone = self.forAnyone;
            // Only a true flag is written when defaults are not requested, since false is restored
            // on decode.
            if (encodeForAnyone || forAnyone) {
                composite.encodeBooleanElement(serialDescriptor, 5, forAnyone);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry. Casting rejects any value that is not a SupportHelpPage.
            serialize(encoder, (SupportHelpPage) value);
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SupportHelpPage(int seen, String id, String title, String burnName, String url, String readers, boolean forAnyone) {
        // id is bit 0x1. Input whose mask lacks it, such as 0x2 from a title-only entry, reaches
        // the missing-field helper with required mask 1. The throw after it stops the remaining
        // field assignments.
        if ((seen & 1) != 1) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional string takes its argument only when its bit is set, otherwise "".
        // forAnyone follows the same rule with false.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.burnName = "";
        } else {
            this.burnName = burnName;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.readers = "";
        } else {
            this.readers = readers;
        }
        if ((seen & 32) == 0) {
            this.forAnyone = false;
        } else {
            this.forAnyone = forAnyone;
        }
    }

    /**
     * Stores all six values as given, with no null checks. hashCode calls id.hashCode() directly,
     * so id must not be null for hashing to work.
     */
    public SupportHelpPage(String id, String title, String burnName, String url, String readers, boolean forAnyone) {
        this.id = id;
        this.title = title;
        this.burnName = burnName;
        this.url = url;
        this.readers = readers;
        this.forAnyone = forAnyone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportHelpPage)) {
            return false;
        }
        // Compares the six fields in declaration order and stops at the first mismatch.
        SupportHelpPage page = (SupportHelpPage) o;
        String id = page.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(burnName, page.burnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, page.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(readers, page.readers)) {
            return false;
        }
        return forAnyone == page.forAnyone;
    }

    @Override
    public final int hashCode() {
        // Folds title, burnName, url and readers into id's hash times 31, one addStringHash call
        // per field with multiplier 31, then adds forAnyone's hash. It covers the same fields as
        // equals.
        int hash = ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(id.hashCode() * 31, 31, title), 31, burnName), 31, url), 31, readers);
        return Boolean.hashCode(forAnyone) + hash;
    }

    @Override
    public final String toString() {
        // finishWith appends the forAnyone flag and the closing parenthesis after the builder's
        // contents.
        return ColumnLayoutFactory.finishWith(new StringBuilder("SupportHelpPage(id=").append(id).append(", title=").append(title)
                .append(", burnName=").append(burnName).append(", url=").append(url).append(", readers=").append(readers)
                .append(", forAnyone="), forAnyone, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
