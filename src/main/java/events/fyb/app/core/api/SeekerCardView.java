/*
 * Holds the data for a seeker card: name, optional pronouns, photoUrl and firstYear, a list of
 * SeekerTile tiles, and two flags. Every field is optional. A missing field falls back to "",
 * null, an empty list or false, both in the masked constructor used for default arguments and in
 * the constructor the serializer calls with its seen bits. When encoding, the $serializer writes a
 * field only if it differs from that default or B on the encoder returns true. A decoded card
 * therefore round-trips to an equal one. The tiles serializer lives in the shared
 * $childSerializers array so that encoding and decoding use the same instance.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import j0.Y_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeekerCardView {
    public final boolean anyMasked;

    public final Integer firstYear;

    public final String name;

    public final String photoUrl;

    public final String pronouns;

    /**
     * Elements are encoded and decoded with SeekerTile's serializer, through the
     * ArrayListSerializer at index 3 of $childSerializers.
     */
    public final List tiles;

    /**
     * No mask bit exists for this field, so only deserialization can set it to true.
     */
    public final boolean unreadable;

    /**
     * Whether the seeker is matched with a camp and whether more camps are looking (ScreenSection
     * reads both on the seeker hero). Not in the wire format the demo backend serves: always false.
     */
    public final boolean matched = false;
    public final boolean hasMore = false;

    // Arguments whose bit is set in mask take their default value.
    public SeekerCardView(String name, String pronouns, String photoUrl, List tiles, boolean anyMasked, Integer firstYear, int mask) {
        // Mask bits: 1 name, 2 pronouns, 4 photoUrl, 8 tiles, 16 anyMasked, 32 firstYear. For
        // example, mask 9 replaces name with "" and tiles with the empty list and keeps the other
        // arguments.
        if ((mask & 1) != 0) {
            name = "";
        }
        List tileList = (mask & 8) != 0 ? EmptyList.INSTANCE : tiles;
        // The check runs after the default is substituted, so a null name is accepted when bit 1
        // is set and rejected otherwise; tiles gets no null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.pronouns = (mask & 2) != 0 ? null : pronouns;
        this.photoUrl = (mask & 4) != 0 ? null : photoUrl;
        this.tiles = tileList;
        this.anyMasked = (mask & 16) != 0 ? false : anyMasked;
        this.firstYear = (mask & 32) != 0 ? null : firstYear;
        this.unreadable = false;
    }

    // Used by the serializer; each bit of seen marks a field that was present.
    public SeekerCardView(int seen, String name, String pronouns, String photoUrl, List tiles, boolean anyMasked, Integer firstYear, boolean unreadable) {
        // Unlike RsvpFace, no bit is required, so an empty input object decodes to name "", empty
        // tiles, both flags false and the nullable fields null. Bit 64 is unreadable, element 6.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        if ((seen & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 8) == 0) {
            this.tiles = EmptyList.INSTANCE;
        } else {
            this.tiles = tiles;
        }
        if ((seen & 16) == 0) {
            this.anyMasked = false;
        } else {
            this.anyMasked = anyMasked;
        }
        if ((seen & 32) == 0) {
            this.firstYear = null;
        } else {
            this.firstYear = firstYear;
        }
        if ((seen & 64) == 0) {
            this.unreadable = false;
        } else {
            this.unreadable = unreadable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerCardView)) {
            return false;
        }
        SeekerCardView seekerCardView = (SeekerCardView) other;
        // Compares all seven fields; tiles uses List equality, so lists with the same elements
        // match whatever their implementation.
        if (Intrinsics.areEqual(this.name, seekerCardView.name) && Intrinsics.areEqual(this.pronouns, seekerCardView.pronouns) && Intrinsics.areEqual(this.photoUrl, seekerCardView.photoUrl) && Intrinsics.areEqual(this.tiles, seekerCardView.tiles) && this.anyMasked == seekerCardView.anyMasked && Intrinsics.areEqual(this.firstYear, seekerCardView.firstYear) && this.unreadable == seekerCardView.unreadable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals with multiplier 31, in field order; a null
        // pronouns, photoUrl or firstYear adds 0.
        int iHashCode = this.name.hashCode() * 31;
        String pronouns = this.pronouns;
        int iHashCode2 = (iHashCode + (pronouns == null ? 0 : pronouns.hashCode())) * 31;
        String photo = this.photoUrl;
        int iCombineBoolean = m_2.f(m_2.e((iHashCode2 + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.tiles), 31, this.anyMasked);
        Integer year = this.firstYear;
        return Boolean.hashCode(this.unreadable) + ((iCombineBoolean + (year != null ? year.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekerCardView(name=");
        sb.append(this.name);
        sb.append(", pronouns=");
        sb.append(this.pronouns);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", anyMasked=");
        sb.append(this.anyMasked);
        sb.append(", firstYear=");
        sb.append(this.firstYear);
        sb.append(", unreadable=");
        return Y_2.g(sb, this.unreadable, ")");
    }

    // Serializers by field index; only tiles needs its own.
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(SeekerTile.$serializer.INSTANCE), null, null, null};

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, all marked optional, in the order that sets each field's index and
            // its bit in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SeekerCardView", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("pronouns", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("tiles", true);
            pluginGeneratedSerialDescriptor.addElement("anyMasked", true);
            pluginGeneratedSerialDescriptor.addElement("firstYear", true);
            pluginGeneratedSerialDescriptor.addElement("unreadable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Tiles reuses the shared array entry instead of building a new ArrayListSerializer;
            // the three nullable fields get theirs through u_2.S.
            KSerializer[] kSerializerArr = SeekerCardView.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer pronounsSerializer = u_2.S(stringSerializer);
            KSerializer photoUrlSerializer = u_2.S(stringSerializer);
            KSerializer tilesSerializer = kSerializerArr[3];
            KSerializer firstYearSerializer = u_2.S(IntSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, pronounsSerializer, photoUrlSerializer, tilesSerializer, BooleanSerializer.INSTANCE, firstYearSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SeekerCardView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SeekerCardView.$childSerializers;
            // These locals are placeholders only; the constructor decides from seen whether to use
            // them or the default.
            boolean anyMasked = false;
            String name = null;
            String pronouns = null;
            String photoUrl = null;
            List tiles = null;
            Integer firstYear = null;
            boolean unreadable = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Example: input with name "A" and anyMasked true gives seen = 1|16 = 17, so the
                // card gets empty tiles and null pronouns, photoUrl and firstYear.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pronouns = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pronouns);
                        seen |= 2;
                        break;
                    case 2:
                        photoUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, photoUrl);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed to the decoder as the previous value when
                        // tiles appears more than once.
                        tiles = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], tiles);
                        seen |= 8;
                        break;
                    case 4:
                        anyMasked = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        firstYear = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, firstYear);
                        seen |= 32;
                        break;
                    case 6:
                        unreadable = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indexes outside 0..6 throw rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SeekerCardView(seen, name, pronouns, photoUrl, tiles, anyMasked, firstYear, unreadable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SeekerCardView seekerCardView) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(seekerCardView, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = SeekerCardView.Companion;
            // Each field is skipped while it holds the default that the seen-bit constructor would
            // restore, so omitting it loses nothing on decode.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !Intrinsics.areEqual(seekerCardView.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, seekerCardView.name);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCardView.pronouns != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, seekerCardView.pronouns);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCardView.photoUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, seekerCardView.photoUrl);
            }
            // Under the List equality contract, any empty list equals EmptyList.INSTANCE, so every
            // empty tiles list is omitted, not only the shared instance.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !Intrinsics.areEqual(seekerCardView.tiles, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, SeekerCardView.$childSerializers[3], seekerCardView.tiles);
            }
            // The flags are written only when true, because false is their decode default.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCardView.anyMasked) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, seekerCardView.anyMasked);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCardView.firstYear != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, seekerCardView.firstYear);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCardView.unreadable) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, seekerCardView.unreadable);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SeekerCardView fails
            // at the cast.
            serialize(encoder, (SeekerCardView) value);
        }
    }
}
