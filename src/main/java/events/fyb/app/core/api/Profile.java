/*
 * Models a user profile with kotlinx.serialization support across ten elements, all optional. The
 * nested $serializer decodes elements by index into locals and a presence mask. The mask
 * constructor then replaces each absent element with its default: null for most, "everywhere" for
 * pronounDisplay, EmptyList.INSTANCE for tiles and false for storiesOn. Serialization mirrors this
 * by skipping any element equal to its default unless output.B returns true, so a round trip
 * restores the same values. A second constructor builds a profile in code from a subset of fields.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only burns (6) and tiles (7) need list serializers,
     * over BioBurn and SeekerTile, so the other slots hold null and are never read.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(BioBurn.$serializer.INSTANCE),
            new ArrayListSerializer(SeekerTile.$serializer.INSTANCE), null, null};
    public final String name;
    public final String fullName;
    public final String pronouns;
    public final String pronounDisplay;
    public final String photoUrl;
    public final String handle;
    /**
     * burns stays null when absent, while tiles (a raw List) falls back to EmptyList.INSTANCE, so
     * only burns can be null after mask construction.
     */
    public final List<BioBurn> burns;
    public final List tiles;
    public final boolean storiesOn;
    /**
     * Boxed so it can be null when absent, unlike storiesOn, which falls back to false.
     */
    public final Boolean storyDone;

    /**
     * The contact shown on the profile's contact row and where it came from ("profile",
     * "site_text" or other). Not in the wire format the demo backend serves: always null, so the
     * row shows "Not set".
     */
    public final String contact = null;
    public final String contactSource = null;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with the optional flag set, so there is no required-field
            // check, and an empty input yields a profile made entirely of defaults. Indices 0..9
            // follow this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Profile", INSTANCE, 10);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("fullName", true);
            serialDescriptor.addElement("pronouns", true);
            serialDescriptor.addElement("pronounDisplay", true);
            serialDescriptor.addElement("photoUrl", true);
            serialDescriptor.addElement("handle", true);
            serialDescriptor.addElement("burns", true);
            serialDescriptor.addElement("tiles", true);
            serialDescriptor.addElement("storiesOn", true);
            serialDescriptor.addElement("storyDone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0..9. pronounDisplay, tiles and storiesOn use their
            // serializers directly, the others go through u_2.S, and burns wraps the list
            // serializer from slot 6 of $childSerializers.
            KSerializer[] childSerializers = Profile.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableName = u_2.S(string);
            KSerializer nullableFullName = u_2.S(string);
            KSerializer nullablePronouns = u_2.S(string);
            KSerializer nullablePhotoUrl = u_2.S(string);
            KSerializer nullableHandle = u_2.S(string);
            KSerializer nullableBurns = u_2.S(childSerializers[6]);
            KSerializer tilesSerializer = childSerializers[7];
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullableName, nullableFullName, nullablePronouns, string, nullablePhotoUrl, nullableHandle, nullableBurns, tilesSerializer, bool, u_2.S(bool)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Profile.$childSerializers;
            // Starting values for absent elements never reach the object, because the mask
            // constructor substitutes its defaults whenever a bit is clear.
            Boolean storyDone = null;
            String name = null;
            String fullName = null;
            String pronouns = null;
            String pronounDisplay = null;
            String photoUrl = null;
            String handle = null;
            List burns = null;
            List tiles = null;
            boolean reading = true;
            int seen = 0;
            boolean storiesOn = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Each case decodes one element and sets bit 1 << index (512 for storyDone).
                // Nullable elements pass in their previous value, pronounDisplay and storiesOn use
                // the primitive decoders, and tiles uses the non-nullable
                // decodeSerializableElement. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fullName);
                        seen |= 2;
                        break;
                    case 2:
                        pronouns = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pronouns);
                        seen |= 4;
                        break;
                    case 3:
                        pronounDisplay = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        photoUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, photoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        handle = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, handle);
                        seen |= 32;
                        break;
                    case 6:
                        burns = (List) input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], burns);
                        seen |= 64;
                        break;
                    case 7:
                        tiles = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], tiles);
                        seen |= 128;
                        break;
                    case 8:
                        storiesOn = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        storyDone = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, storyDone);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only name yields seen = 1, so the constructor keeps name and
            // applies every other default.
            return new Profile(seen, name, fullName, pronouns, pronounDisplay, photoUrl, handle, burns, tiles, storiesOn, storyDone);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        public final void serialize(Encoder encoder, Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = Profile.Companion;
            // Every element below follows the same test: write it when output.B(descriptor) is
            // true or the value is not its default. These defaults must match the mask
            // constructor, or a skipped element would decode to a different value.
            boolean writeName = output.B(descriptor);
            String name = value.name;
            if (writeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            boolean writeFullName = output.B(descriptor);
            String fullName = value.fullName;
            if (writeFullName || fullName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fullName);
            }
            boolean writePronouns = output.B(descriptor);
            String pronouns = value.pronouns;
            if (writePronouns || pronouns != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pronouns);
            }
            boolean writePronounDisplay = output.B(descriptor);
            String pronounDisplay = value.pronounDisplay;
            // pronounDisplay's default is "everywhere" rather than null. A value of "everywhere"
            // is left out and decodes back to "everywhere", while any other string, including "",
            // is written.
            if (writePronounDisplay || !Intrinsics.areEqual(pronounDisplay, "everywhere")) {
                output.encodeStringElement(descriptor, 3, pronounDisplay);
            }
            boolean writePhotoUrl = output.B(descriptor);
            String photoUrl = value.photoUrl;
            if (writePhotoUrl || photoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, photoUrl);
            }
            boolean writeHandle = output.B(descriptor);
            String handle = value.handle;
            if (writeHandle || handle != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, handle);
            }
            boolean writeBurns = output.B(descriptor);
            KSerializer[] childSerializers = Profile.$childSerializers;
            List burns = value.burns;
            if (writeBurns || burns != null) {
                output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], burns);
            }
            boolean writeTiles = output.B(descriptor);
            List tiles = value.tiles;
            // tiles is compared against EmptyList.INSTANCE with Intrinsics.areEqual, matching the
            // default the mask constructor supplies for bit 128.
            if (writeTiles || !Intrinsics.areEqual(tiles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, childSerializers[7], tiles);
            }
            boolean writeStoriesOn = output.B(descriptor);
            boolean storiesOn = value.storiesOn;
            if (writeStoriesOn || storiesOn) {
                output.encodeBooleanElement(descriptor, 8, storiesOn);
            }
            boolean writeStoryDone = output.B(descriptor);
            Boolean storyDone = value.storyDone;
            if (writeStoryDone || storyDone != null) {
                output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, storyDone);
            }
            output.endStructure(descriptor);
        }

    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Profile(int seen, String name, String fullName, String pronouns, String pronounDisplay, String photoUrl, String handle, List burns, List tiles, boolean storiesOn, Boolean storyDone) {
        // Bit value is 1 << element index, from 1 for name up to 512 for storyDone. seen = 0
        // yields every string null except pronounDisplay "everywhere", plus burns null, tiles
        // EmptyList.INSTANCE, storiesOn false and storyDone null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        if ((seen & 8) == 0) {
            this.pronounDisplay = "everywhere";
        } else {
            this.pronounDisplay = pronounDisplay;
        }
        if ((seen & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 32) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 64) == 0) {
            this.burns = null;
        } else {
            this.burns = burns;
        }
        if ((seen & 128) == 0) {
            this.tiles = EmptyList.INSTANCE;
        } else {
            this.tiles = tiles;
        }
        if ((seen & 256) == 0) {
            this.storiesOn = false;
        } else {
            this.storiesOn = storiesOn;
        }
        if ((seen & 512) == 0) {
            this.storyDone = null;
        } else {
            this.storyDone = storyDone;
        }
    }

    /**
     * fullName is not a parameter and is always set to the same fixed string, with storiesOn false
     * and storyDone null. Only pronounDisplay is null-checked. burns must be an ArrayList of
     * BioBurn and tiles a List of SeekerTile.
     */
    public Profile(String name, String pronouns, String pronounDisplay, String photoUrl, String handle, ArrayList<BioBurn> burns, List<SeekerTile> tiles) {
        Intrinsics.checkNotNullParameter(pronounDisplay, "pronounDisplay");

        this.name = name;
        this.fullName = "Jamie Example";
        this.pronouns = pronouns;
        this.pronounDisplay = pronounDisplay;
        this.photoUrl = photoUrl;
        this.handle = handle;
        this.burns = burns;
        this.tiles = tiles;
        this.storiesOn = false;
        this.storyDone = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // All ten fields are compared: storiesOn with !=, the others with Intrinsics.areEqual,
        // which tolerates nulls. This keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.name, profile.name) || !Intrinsics.areEqual(this.fullName, profile.fullName) || !Intrinsics.areEqual(this.pronouns, profile.pronouns) || !Intrinsics.areEqual(this.pronounDisplay, profile.pronounDisplay) || !Intrinsics.areEqual(this.photoUrl, profile.photoUrl) || !Intrinsics.areEqual(this.handle, profile.handle) || !Intrinsics.areEqual(this.burns, profile.burns) || !Intrinsics.areEqual(this.tiles, profile.tiles) || this.storiesOn != profile.storiesOn || !Intrinsics.areEqual(this.storyDone, profile.storyDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Accumulates in declaration order with multiplier 31, and each nullable field contributes
        // 0 when null. pronounDisplay, tiles and storiesOn are folded in through helper calls that
        // take the running value and the field. storyDone is added last with no final multiply.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String fullName = this.fullName;
        int fullNameHash = (nameHash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String pronouns = this.pronouns;
        int pronounDisplayHash = ColumnLayoutFactory.hashString((fullNameHash + (pronouns == null ? 0 : pronouns.hashCode())) * 31, 31, this.pronounDisplay);
        String photoUrl = this.photoUrl;
        int photoUrlHash = (pronounDisplayHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String handle = this.handle;
        int handleHash = (photoUrlHash + (handle == null ? 0 : handle.hashCode())) * 31;
        List<BioBurn> burns = this.burns;
        int storiesOnHash = BooleanHashUtils.hashBoolean(BooleanHashUtils.hashObject((handleHash + (burns == null ? 0 : burns.hashCode())) * 31, 31, this.tiles), 31, this.storiesOn);
        Boolean storyDone = this.storyDone;
        return storiesOnHash + (storyDone != null ? storyDone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", pronouns=");
        sb.append(this.pronouns);
        sb.append(", pronounDisplay=");
        sb.append(this.pronounDisplay);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", burns=");
        sb.append(this.burns);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", storiesOn=");
        sb.append(this.storiesOn);
        sb.append(", storyDone=");
        sb.append(this.storyDone);
        // Appends every field in declaration order; StringBuilder.append prints a null field as
        // "null".
        sb.append(')');
        return sb.toString();
    }
}
