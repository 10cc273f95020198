/*
 * Holds one member of a support conversation as an immutable value and converts it to and from a
 * kotlinx.serialization format. The nested $serializer describes eight elements in a fixed order.
 * deserialize reads them in whatever order the input gives into locals, records each one it sees
 * as a bit in seenFields, and passes both to the bit-mask constructor, which fills absent elements
 * with defaults. serialize always writes userId and skips the other elements while they hold their
 * default. The defaults in serialize and in that constructor must therefore stay identical, or a
 * round trip will not give back an equal object.
 */
package events.fyb.app.core.api;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only userId is required on input; the other seven fields default to role "agent", empty strings
 * for displayName, byline, name and addedAt, a null handle and isMe false.
 */
public final class SupportMember implements java.io.Serializable {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final String role;
    public final String displayName;
    public final String byline;
    public final String name;
    /**
     * The only nullable property; it uses a nullable string serializer for index 5, and null is
     * its default.
     */
    public final String handle;
    public final String addedAt;
    /**
     * Defaults to false and is written out only when true, unless the encoder flag is set.
     */
    public final boolean isMe;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SupportMember> {
        /**
         * Single shared instance created in the static block; Companion.serializer() returns it
         * and the bit-mask constructor uses its descriptor to report a missing userId.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Element indices 0 to 7 registered here are the indices deserialize switches on and
         * serialize writes to, and they are also the seenFields bit positions (index i is bit 1 <<
         * i); reordering or inserting an element means changing all three places together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportMember", serializer, 8);
            // userId is the only element registered as non-optional (false); the rest are marked
            // optional because the constructor supplies defaults for them.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("byline", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("handle", true);
            pluginGeneratedSerialDescriptor.addElement("addedAt", true);
            pluginGeneratedSerialDescriptor.addElement("isMe", true);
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
            // Returns one serializer per descriptor element in the same order; only slot 5
            // (handle) is wrapped as nullable, matching the nullable decode and encode calls used
            // for index 5.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SupportMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null or false and matter only for elements whose bit gets set; the
            // constructor ignores the values of unset bits.
            String userId = null;
            String role = null;
            String displayName = null;
            String byline = null;
            String name = null;
            String handle = null;
            String addedAt = null;
            int seenFields = 0;
            boolean isMe = false;
            int reading = 1;
            while (reading != 0) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure is exhausted; any index outside 0..7 ends decoding with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Example: input holding only userId and isMe leaves seenFields = 1 | 128
                        // = 129, so the constructor keeps those two values and gives the other six
                        // their defaults.
                        seenFields |= 1;
                        break;
                    case 1:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        byline = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current handle is passed as the previous value for this element; an
                        // explicit null in the input still sets bit 32, and the constructor keeps
                        // that null, which matches the default anyway.
                        handle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, handle);
                        seenFields |= 32;
                        break;
                    case 6:
                        addedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        isMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after the loop has seen -1, so the decoder has consumed
            // every element before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checking happens inside this constructor rather than in the loop, so
            // input without userId fails there.
            return new SupportMember(seenFields, userId, role, displayName, byline, name, handle, addedAt, isMe);
        }

        @Override
        public final void serialize(Encoder encoder, SupportMember supportMember) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supportMember, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // userId is written unconditionally because decoding fails without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, supportMember.userId);
            // Optional properties are written when the encoder asks for defaults or the value differs from its default.
            boolean encodeRoleDefault = compositeEncoder.B(serialDescriptor);
            String role = supportMember.role;
            // With role "agent" and the flag false, nothing is written for index 1; decoding then
            // leaves bit 2 clear and the constructor restores "agent".
            if (encodeRoleDefault || !Intrinsics.areEqual(role, "agent")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, role);
            }
            boolean encodeDisplayNameDefault = compositeEncoder.B(serialDescriptor);
            String displayName = supportMember.displayName;
            if (encodeDisplayNameDefault || !Intrinsics.areEqual(displayName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, displayName);
            }
            boolean encodeBylineDefault = compositeEncoder.B(serialDescriptor);
            String byline = supportMember.byline;
            if (encodeBylineDefault || !Intrinsics.areEqual(byline, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, byline);
            }
            boolean encodeNameDefault = compositeEncoder.B(serialDescriptor);
            String name = supportMember.name;
            if (encodeNameDefault || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, name);
            }
            boolean encodeHandleDefault = compositeEncoder.B(serialDescriptor);
            String handle = supportMember.handle;
            // handle is compared with null rather than by equals, because null is its default; a
            // non-null handle is always written.
            if (encodeHandleDefault || handle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, handle);
            }
            boolean encodeAddedAtDefault = compositeEncoder.B(serialDescriptor);
            String addedAt = supportMember.addedAt;
            if (encodeAddedAtDefault || !Intrinsics.areEqual(addedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, addedAt);
            }
            boolean encodeIsMeDefault = compositeEncoder.B(serialDescriptor);
            boolean isMe = supportMember.isMe;
            // false is never written unless the flag is set, since the constructor restores false
            // when bit 128 is clear.
            if (encodeIsMeDefault || isMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, isMe);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // SupportMember has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Callers needing a KSerializer for SupportMember get the same shared instance on every
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public SupportMember(int seenFields, String userId, String role, String displayName, String byline, String name, String handle, String addedAt, boolean isMe) {
        // Bit 0 is userId; when it is clear, throwMissingFieldException throws using seenFields
        // and the descriptor, so no instance is built without userId and the following throw is
        // never reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenFields & 2) == 0) {
            // Each absent optional element gets exactly the value serialize compares against, so
            // omitted elements come back unchanged.
            this.role = "agent";
        }
        else {
            this.role = role;
        }
        if ((seenFields & 4) == 0) {
            this.displayName = "";
        }
        else {
            this.displayName = displayName;
        }
        if ((seenFields & 8) == 0) {
            this.byline = "";
        }
        else {
            this.byline = byline;
        }
        if ((seenFields & 16) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seenFields & 32) == 0) {
            this.handle = null;
        }
        else {
            this.handle = handle;
        }
        if ((seenFields & 64) == 0) {
            this.addedAt = "";
        }
        else {
            this.addedAt = addedAt;
        }
        if ((seenFields & 128) == 0) {
            this.isMe = false;
        }
        else {
            this.isMe = isMe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a SupportMember whose
        // eight fields all match, with userId checked first.
        if (this != obj) {
            if (!(obj instanceof SupportMember)) {
                return false;
            }
            SupportMember supportMember = (SupportMember) obj;
            String userId = this.userId;
            String otherUserId = supportMember.userId;
            if (!Intrinsics.areEqual(userId, otherUserId)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so two members without a handle can
            // still be equal.
            if (!Intrinsics.areEqual(this.role, supportMember.role) || !Intrinsics.areEqual(this.displayName, supportMember.displayName) || !Intrinsics.areEqual(this.byline, supportMember.byline) || !Intrinsics.areEqual(this.name, supportMember.name) || !Intrinsics.areEqual(this.handle, supportMember.handle) || !Intrinsics.areEqual(this.addedAt, supportMember.addedAt)) {
                return false;
            }
            return this.isMe == supportMember.isMe;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with userId.hashCode() * 31 and then folds in role, displayName,
        // byline and name through ColumnLayoutFactory.combine in field order; it covers the same
        // fields equals compares, so equal members hash alike.
        int combine = ColumnLayoutFactory.combine(ColumnLayoutFactory.combine(ColumnLayoutFactory.combine(ColumnLayoutFactory.combine(this.userId.hashCode() * 31, 31, this.role), 31, this.displayName), 31, this.byline), 31, this.name);
        String handle = this.handle;
        // A null handle contributes 0 before addedAt is folded in; Boolean.hashCode(isMe) is added
        // last without a further multiplier.
        return Boolean.hashCode(this.isMe) + ColumnLayoutFactory.combine((combine + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.addedAt);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and a null handle prints as "null" because
        // StringBuilder.append writes that for a null String.
        StringBuilder sb = new StringBuilder("SupportMember(userId=");
        sb.append(this.userId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", byline=");
        sb.append(this.byline);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", isMe=");
        return ColumnLayoutFactory.finish(sb, this.isMe, ")");
    }

    /**
     * Direct constructor for building a member in code; unlike the bit-mask constructor it applies
     * no defaults, so every value must be supplied, and userId, displayName, byline, name and
     * addedAt are rejected when null.
     */
    public SupportMember(String userId, String role, String displayName, String byline, String name, String handle, String addedAt, boolean isMe) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(byline, "byline");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
        this.userId = userId;
        this.role = role;
        this.displayName = displayName;
        this.byline = byline;
        this.name = name;
        this.handle = handle;
        this.addedAt = addedAt;
        this.isMe = isMe;
    }
}
