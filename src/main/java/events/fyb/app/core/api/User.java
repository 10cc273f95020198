/*
 * Holds a user's identity and optional profile strings and converts them with
 * kotlinx.serialization. The nested $serializer fixes six elements in the order id, name, email,
 * handle, pronouns, photoUrl. Reading collects them into locals plus a presence bitmask, which the
 * bitmask constructor checks: id and name are required, and the other four default to null.
 * Writing always emits id and name and emits the four optional strings only under the encoder
 * condition. Callers get the serializer through Companion.serializer() and build instances
 * directly with the six-string constructor.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import J4.P_2;

import hashing.ColumnLayoutFactory;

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
 * Immutable value type; equals and hashCode both cover all six fields, so they stay consistent
 * with each other.
 */
public final class User {
    public static final Companion Companion = new Companion();
    /**
     * email, handle, pronouns and photoUrl may be null. id and name are non-null after either
     * constructor: the bitmask constructor requires both elements, and the direct constructor
     * checks them.
     */
    public final String email;
    public final String handle;
    public final String id;
    public final String name;
    public final String photoUrl;
    public final String pronouns;

    /**
     * One stateless instance shared by all callers. The addElement order, childSerializers, the
     * decode switch and the bit values must stay aligned, with element i mapping to bit 1 << i.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements: the first two are required and the last four optional. This order
            // fixes each element's index and presence bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.User", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("handle", true);
            pluginGeneratedSerialDescriptor.addElement("pronouns", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: plain strings for the required id and name,
            // and the result of makeNullable for the four optional fields.
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per element that was present in the input
            int seenFields = 0;
            String id = null;
            String name = null;
            String email = null;
            String handle = null;
            String pronouns = null;
            String photoUrl = null;
            boolean reading = true;
            // Loops until the decoder returns -1. Index i sets bit 1 << i, so name sets 2 and
            // photoUrl sets 32.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The required strings are read with decodeStringElement, which returns a
                        // non-null String, so the missing-field check is the only guard id and
                        // name need.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The optional strings decode through the nullable path. An explicit null
                        // sets bit 4 and leaves email null, exactly as an absent key would.
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        seenFields |= 4;
                        continue;
                    case 3:
                        handle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, handle);
                        seenFields |= 8;
                        continue;
                    case 4:
                        pronouns = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pronouns);
                        seenFields |= 16;
                        continue;
                    case 5:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, photoUrl);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any index above 5 is an element the descriptor does not list, so
                        // decoding stops instead of dropping it.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with id, name and photoUrl gives seenFields = 1 | 2 | 32 = 35. That
            // passes the required check and keeps only photoUrl among the optional fields.
            return new User(seenFields, id, name, email, handle, pronouns, photoUrl);
        }

        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally, because the reader rejects input without
            // them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // Null elements are skipped unless the encoder asks for defaults
            if (compositeEncoder.B(serialDescriptor) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoder.B(serialDescriptor) || value.handle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.handle);
            }
            if (compositeEncoder.B(serialDescriptor) || value.pronouns != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.pronouns);
            }
            // A null photoUrl is skipped here and reads back as null through the cleared bit 32,
            // so the round trip gives an equal User.
            if (compositeEncoder.B(serialDescriptor) || value.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.photoUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point from the strategy interfaces; the cast throws ClassCastException
            // for any value that is not a User.
            serialize(encoder, (User) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields marks which elements were present
    public User(int seenFields, String id, String name, String email, String handle, String pronouns, String photoUrl) {
        // Example: input with only name gives seenFields = 2, and 2 & 3 = 2 is not 3, so a user
        // without an id is rejected with the required mask 3.
        if (3 != (seenFields & 3)) {
            P_2.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field takes its decoded local only when its bit is set and is otherwise
        // null, so a value whose bit is clear is never stored.
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seenFields & 16) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        if ((seenFields & 32) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compares all six fields by value; nullable fields match when both are null.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.handle, user.handle) && Intrinsics.areEqual(this.pronouns, user.pronouns) && Intrinsics.areEqual(this.photoUrl, user.photoUrl);
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, which relies on id being non-null, then folds in name.
        // After that, each optional field is added with null counting as 0, and the running total
        // is multiplied by 31 before the next field.
        int result = ColumnLayoutFactory.combineStringHash(this.id.hashCode() * 31, 31, this.name);
        String email = this.email;
        int emailHash = (result + (email == null ? 0 : email.hashCode())) * 31;
        String handle = this.handle;
        int handleHash = (emailHash + (handle == null ? 0 : handle.hashCode())) * 31;
        String pronouns = this.pronouns;
        int pronounsHash = (handleHash + (pronouns == null ? 0 : pronouns.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return pronounsHash + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in descriptor order; null profile fields appended with
        // StringBuilder.append show as null.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", pronouns=");
        sb.append(this.pronouns);
        sb.append(", photoUrl=");
        return BooleanHashUtils.appendAndBuild(sb, this.photoUrl, ")");
    }

    /**
     * Direct constructor for callers. A null id or name makes checkNotNullParameter throw, while
     * the four optional strings are stored as given, null included, with no presence bits or
     * defaults involved.
     */
    public User(String id, String name, String email, String handle, String pronouns, String photoUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.email = email;
        this.handle = handle;
        this.pronouns = pronouns;
        this.photoUrl = photoUrl;
    }
}
