/*
 * Describes where a meeting takes place, with a format, a headline and an optional venue name and
 * address, and converts it to and from kotlinx.serialization formats. All four elements are
 * optional: the nested $serializer reads them into a bit mask, and the seen-taking constructor
 * gives a missing format or headline an empty string and a missing venue field null. Writing skips
 * any field equal to that default unless the output.B flag is set, so omitted fields come back
 * unchanged. The venue fields are the only nullable ones, and equals, hashCode, decoding and
 * encoding all treat them as nullable.
 */
package events.fyb.app.core.api;

import D2.UiHelpers;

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

import layout.ColumnLayoutFactory;

public final class MeetingPlace {
    public static final Companion Companion = new Companion();
    /**
     * Empty string when absent from input.
     */
    public final String format;
    /**
     * Empty string when absent from input.
     */
    public final String headline;
    /**
     * Null when absent from input or sent as an explicit null; counts as 0 in hashCode.
     */
    public final String venueName;
    /**
     * Null when absent from input or sent as an explicit null; counts as 0 in hashCode.
     */
    public final String venueAddress;

    /**
     * Used by the serializer; each bit of seen marks a field that was read.
     */
    public MeetingPlace(int seen, String format, String headline, String venueName, String venueAddress) {
        // Bits 1, 2, 4 and 8 stand for format, headline, venueName and venueAddress, by descriptor
        // index; a mask of 3 keeps format and headline and leaves both venue fields null.
        if ((seen & 1) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((seen & 2) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        if ((seen & 4) == 0) {
            this.venueName = null;
        } else {
            this.venueName = venueName;
        }
        if ((seen & 8) == 0) {
            this.venueAddress = null;
            return;
        }
        this.venueAddress = venueAddress;
    }

    /**
     * Fills all four fields from built-in literals, so none of them is null.
     */
    public MeetingPlace() {
        format = "hybrid";
        headline = "In person at The Old Fire Station, 40 George Street, Oxford, and online, on Zoom";
        venueName = "The Old Fire Station";
        venueAddress = "40 George Street\nOxford\nOX1 2AQ";
    }

    /**
     * Compares the four fields in order through Intrinsics.areEqual, so null venue fields compare
     * without failing and two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingPlace)) {
            return false;
        }
        MeetingPlace place = (MeetingPlace) other;
        String format = place.format;
        if (!Intrinsics.areEqual(this.format, format)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, place.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(venueName, place.venueName)) {
            return false;
        }
        if (!Intrinsics.areEqual(venueAddress, place.venueAddress)) {
            return false;
        }
        return true;
    }

    /**
     * format hash times 31 is folded with headline through the helper; venueName is then added and
     * the sum multiplied by 31, and venueAddress is added last, each null counting as 0.
     */
    @Override
    public final int hashCode() {
        int hash = ColumnLayoutFactory.hashString(format.hashCode() * 31, 31, headline);
        String venueName = this.venueName;
        int i = (hash + (venueName == null ? 0 : venueName.hashCode())) * 31;
        String venueAddress = this.venueAddress;
        return i + (venueAddress != null ? venueAddress.hashCode() : 0);
    }

    /**
     * A null venueName is appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("MeetingPlace(format=").append(format).append(", headline=").append(headline)
                .append(", venueName=").append(venueName).append(", venueAddress="), venueAddress, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 3 used by the seen bits, deserialize, serialize and
            // childSerializers; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeetingPlace", INSTANCE, 4);
            serialDescriptor.addElement("format", true);
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("venueName", true);
            serialDescriptor.addElement("venueAddress", true);
            descriptor = serialDescriptor;
        }

        /**
         * Nested index checks route 0 to format, 1 to headline, 2 to venueName and 3 to
         * venueAddress, stop at -1 and throw UnknownFieldException for any other index. For
         * example input holding only venueName yields mask 4: format and headline become empty and
         * venueAddress stays null.
         */
        @Override
        public final MeetingPlace deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String format = null;
            String headline = null;
            String venueName = null;
            String venueAddress = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Venue fields go through decodeNullableSerializableElement with
                                // the current local passed in, so an explicit null is accepted and
                                // still sets the bit.
                                venueAddress = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, venueAddress);
                                seen |= 8;
                                continue;
                            }
                            venueName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, venueName);
                            seen |= 4;
                            continue;
                        }
                        headline = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    format = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MeetingPlace(seen, format, headline, venueName, venueAddress);
        }

        /**
         * format and headline are written when non-empty, the venue fields when non-null, or any
         * of them when the output.B flag is set; a place with all defaults and the flag clear
         * therefore writes an empty structure.
         */
        public final void serialize(Encoder encoder, MeetingPlace value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            boolean encodeDefault = output.B(descriptor);
            String format = value.format;
            if (encodeDefault || !Intrinsics.areEqual(format, "")) {
                output.encodeStringElement(descriptor, 0, format);
            }
            boolean encodeDefault1 = output.B(descriptor);
            String headline = value.headline;
            if (encodeDefault1 || !Intrinsics.areEqual(headline, "")) {
                output.encodeStringElement(descriptor, 1, headline);
            }
            boolean encodeDefault2 = output.B(descriptor);
            String venueName = value.venueName;
            if (encodeDefault2 || venueName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, venueName);
            }
            boolean encodeDefault3 = output.B(descriptor);
            String venueAddress = value.venueAddress;
            if (encodeDefault3 || venueAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, venueAddress);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingPlace) value);
        }

        private $serializer() {}

        /**
         * Order matches descriptor indices: plain strings for format and headline, and
         * UiHelpers.nullable wrappers for the two venue fields, the elements decoded as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer)};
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
