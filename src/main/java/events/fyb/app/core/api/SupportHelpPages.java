/*
 * Wraps a list of SupportHelpPage entries in an immutable value serialized as a single optional
 * element named pages. Decoding that element runs the list serializer, which decodes each item
 * with SupportHelpPage's serializer, so a bad item fails the whole list. A missing pages element
 * yields an empty list, and serialization omits an empty list unless defaults are forced. Together
 * these keep an empty wrapper round-tripping to an empty wrapper.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import annotations.GeneratedMarker;

public final class SupportHelpPages {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list serializer built around SupportHelpPage's serializer. childSerializers,
     * deserialize and serialize all read this same instance.
     */
    public static final KSerializer[] pageSerializers = {new ArrayListSerializer(SupportHelpPage.$serializer.INSTANCE)};
    public final List pages;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportHelpPages", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SupportHelpPages.pageSerializers[0]};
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
        public final SupportHelpPages deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] pageSerializers = SupportHelpPages.pageSerializers;
            // Acts as the loop flag: 1 while reading, set to 0 when decodeElementIndex returns -1.
            int running = 1;
            List pages = null;
            int seen = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    // pages is the only element, so any index other than 0 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the old value. seen is then simply
                    // set to 1, since there is only one bit to record.
                    pages = (List) composite.decodeSerializableElement(serialDescriptor, 0, pageSerializers[0], pages);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SupportHelpPages(seen, pages);
        }

        public final void serialize(Encoder encoder, SupportHelpPages self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = SupportHelpPages.Companion;
            boolean encodePages = composite.shouldEncodeElementDefault(serialDescriptor);
            List pages = self.pages;
            // An empty pages list is skipped unless defaults are forced. Decoding that output
            // leaves bit 0 unset, and the constructor supplies EmptyList.INSTANCE again.
            if (encodePages || !Intrinsics.areEqual(pages, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, SupportHelpPages.pageSerializers[0], pages);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportHelpPages) value);
        }
    }

    // Deserialization constructor: bit 0 of seen marks whether pages was present in the input.
    public SupportHelpPages(int seen, List pages) {
        // With bit 0 clear, pages becomes EmptyList.INSTANCE, so a decoded wrapper never holds
        // null here.
        if ((seen & 1) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    /**
     * Stores the list as given. hashCode calls pages.hashCode() directly, so pages must not be
     * null.
     */
    public SupportHelpPages(List pages) {
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportHelpPages)) {
            return false;
        }
        SupportHelpPages other = (SupportHelpPages) o;
        if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold equal lists, so the wrapper's hash is just the list's hash.
        return pages.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportHelpPages(pages=" + pages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
