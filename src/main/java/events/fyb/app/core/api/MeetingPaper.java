/*
 * Holds a meeting document's title and url as an immutable pair and serializes it with
 * kotlinx.serialization. Both elements are optional: the nested $serializer collects whatever
 * elements appear into a bit mask, and the seen-taking constructor turns each missing one into an
 * empty string. On writing, a field equal to the empty string is skipped unless the encoder flag
 * from output.B is set, so omitted fields read back as the same empty value.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import J4.P_2;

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

/**
 * One meeting document: its title and url.
 */
public final class MeetingPaper {
    public static final Companion Companion = new Companion();
    /**
     * Empty string, not null, when missing from input.
     */
    public final String title;
    public final String url;

    /**
     * Used by the serializer; each bit of seen marks a field that was read.
     */
    public MeetingPaper(String title, int seen, String url) {
        // Bit 1 is title and bit 2 is url, matching descriptor indices 0 and 1; with only url in
        // the input the mask is 2, so title becomes empty. Unlike the other constructor, the mask
        // sits between the two strings in the parameter list.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    /**
     * Takes both strings as given with no defaulting; hashCode calls hashCode on both, so both are
     * expected to be non-null.
     */
    public MeetingPaper(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Equal only when both title and url match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingPaper)) {
            return false;
        }
        MeetingPaper paper = (MeetingPaper) other;
        String title = paper.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, paper.url)) {
            return false;
        }
        return true;
    }

    /**
     * title hash times 31 plus url hash; for title "A" (hash 65) and an empty url (hash 0) that
     * gives 2015.
     */
    @Override
    public final int hashCode() {
        int i = title.hashCode() * 31;
        return url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("MeetingPaper(title=").append(title).append(", url="), url, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional, so an empty structure decodes to a paper with two empty
            // strings.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeetingPaper", INSTANCE, 2);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        /**
         * Loops until the decoder returns -1, routing index 0 to title and 1 to url and setting
         * bit 1 or 2; any other index throws UnknownFieldException, and a repeated element keeps
         * its last value.
         */
        @Override
        public final MeetingPaper deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            int reading = 1;
            int seen = 0;
            String url = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MeetingPaper(title, seen, url);
        }

        /**
         * Each field is written only when it is non-empty or the flag from output.B is set, so a
         * paper with both fields empty and the flag clear writes an empty structure.
         */
        public final void serialize(Encoder encoder, MeetingPaper value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            boolean encodeDefault = output.B(descriptor);
            String title = value.title;
            if (encodeDefault || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 0, title);
            }
            boolean encodeDefault1 = output.B(descriptor);
            String url = value.url;
            if (encodeDefault1 || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 1, url);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingPaper) value);
        }

        private $serializer() {}

        /**
         * One StringSerializer instance fills both slots, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Returns the same serializer singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
