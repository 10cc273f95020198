/*
 * Holds one admin claim record as twelve immutable fields and carries its own serializer for the
 * kotlinx.serialization runtime. Decoding walks the element indices the decoder reports and
 * records each present field as a bit in an int mask. It then hands the values and the mask to the
 * mask-aware constructor, which fills defaults for absent fields and refuses input without the id.
 * Encoding always writes the id and writes every other field only when it differs from that same
 * default or when beginStructure.B(desc) returns true. An absent field and a default-valued field
 * therefore round-trip into each other.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.UnknownFieldException;

import util.BooleanHashUtils;

/**
 * Field order is the serial element order, from index 0 (claimId, serial name id) to index 11
 * (createdAt). The constructors, equals, hashCode, deserialize, serialize and childSerializers all
 * depend on that order, so adding or moving a field means changing every one of them together.
 */
public final class AdminClaim {
    /**
     * Static entry point through which callers obtain the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is the only element with no default; the mask constructor never substitutes a
     * value for it.
     */
    public final String claimId;
    public final String kind;
    public final String displayName;
    public final String claimant;
    /**
     * claimantEmail, roleTitle, claimEmail and note are the nullable strings: they default to null
     * when absent, and they are read and written through the nullable element calls.
     */
    public final String claimantEmail;
    public final String roleTitle;
    public final String method;
    public final String claimEmail;
    /**
     * Both booleans default to false when absent, which is why serialize writes them only when
     * they are true.
     */
    public final boolean emailVerified;
    public final String note;
    public final boolean escalated;
    public final String createdAt;

    // Bit n of seen is set when field n was present in the input; field 0 is required.
    public AdminClaim(int seen, String claimId, String kind, String displayName, String claimant, String claimantEmail, String roleTitle, String method, String claimEmail, boolean emailVerified, String note, boolean escalated, String createdAt) {
        // Bit 0 (value 1) is the id. With that bit clear the constructor never finishes, because
        // the throw after the P_2.f call raises NullPointerException even if that call returns.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimId = claimId;
        // Example: seen = 3 (id and kind present) keeps the decoded claimId and kind. It sets
        // displayName, claimant, method and createdAt to empty strings, the four nullable strings
        // to null, and both flags to false.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.claimant = "";
        } else {
            this.claimant = claimant;
        }
        // Nullable strings default to null rather than to an empty string, matching the null
        // checks serialize uses to skip them.
        this.claimantEmail = (seen & 16) == 0 ? null : claimantEmail;
        this.roleTitle = (seen & 32) == 0 ? null : roleTitle;
        if ((seen & 64) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        this.claimEmail = (seen & 128) == 0 ? null : claimEmail;
        this.emailVerified = (seen & 256) == 0 ? false : emailVerified;
        this.note = (seen & 512) == 0 ? null : note;
        this.escalated = (seen & 1024) == 0 ? false : escalated;
        if ((seen & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    // The bits of seen decide the role title, claim e-mail and the two flags.
    public AdminClaim(int seen, String claimId, String kind, String displayName, String claimant, String claimantEmail, String method, String note, String createdAt) {
        // A set bit here gives null or false and a clear bit gives a fixed value, the reverse of
        // the mask constructor. Example: seen = 0 gives the Camp lead title, the fixed claim
        // address and both flags true. seen = 0x5A0 (0x20 | 0x80 | 0x100 | 0x400) gives null,
        // null, false and false. All other values, claimId included, are stored exactly as passed,
        // and bit 0 is not checked.
        String roleTitle = (seen & 0x20) != 0 ? null : "Camp lead";
        String claimEmail = (seen & 0x80) == 0 ? "lead@camplantern.example" : null;
        boolean emailVerified = (seen & 0x100) == 0;
        boolean escalated = (seen & 0x400) == 0;
        this.claimId = claimId;
        this.kind = kind;
        this.displayName = displayName;
        this.claimant = claimant;
        this.claimantEmail = claimantEmail;
        this.roleTitle = roleTitle;
        this.method = method;
        this.claimEmail = claimEmail;
        this.emailVerified = emailVerified;
        this.note = note;
        this.escalated = escalated;
        this.createdAt = createdAt;
    }

    /**
     * Compares all twelve fields. Intrinsics.areEqual treats two nulls as equal, so records that
     * leave the same nullable fields null can still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminClaim)) {
            return false;
        }
        AdminClaim adminClaim = (AdminClaim) obj;
        return Intrinsics.areEqual(this.claimId, adminClaim.claimId) && Intrinsics.areEqual(this.kind, adminClaim.kind) && Intrinsics.areEqual(this.displayName, adminClaim.displayName) && Intrinsics.areEqual(this.claimant, adminClaim.claimant) && Intrinsics.areEqual(this.claimantEmail, adminClaim.claimantEmail) && Intrinsics.areEqual(this.roleTitle, adminClaim.roleTitle) && Intrinsics.areEqual(this.method, adminClaim.method) && Intrinsics.areEqual(this.claimEmail, adminClaim.claimEmail) && this.emailVerified == adminClaim.emailVerified && Intrinsics.areEqual(this.note, adminClaim.note) && this.escalated == adminClaim.escalated && Intrinsics.areEqual(this.createdAt, adminClaim.createdAt);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the helper calls. The
     * nullable strings are added inline, contributing 0 when null. createdAt is added last with no
     * further multiply, so the hash covers exactly the fields equals compares.
     */
    @Override
    public final int hashCode() {
        int nameHash = ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(this.claimId.hashCode() * 31, 31, this.kind), 31, this.displayName), 31, this.claimant);
        String claimantEmail = this.claimantEmail;
        int hash = (nameHash + (claimantEmail == null ? 0 : claimantEmail.hashCode())) * 31;
        String roleTitle = this.roleTitle;
        int methodHash = ColumnLayoutFactory.addStringHash((hash + (roleTitle == null ? 0 : roleTitle.hashCode())) * 31, 31, this.method);
        String claimEmail = this.claimEmail;
        int verifiedHash = BooleanHashUtils.addBooleanHash((methodHash + (claimEmail == null ? 0 : claimEmail.hashCode())) * 31, 31, this.emailVerified);
        String note = this.note;
        return this.createdAt.hashCode() + BooleanHashUtils.addBooleanHash((verifiedHash + (note != null ? note.hashCode() : 0)) * 31, 31, this.escalated);
    }

    /**
     * Labels claimId as id and displayName as name, matching the serial names in the descriptor
     * rather than the Java field names. The last value and the closing parenthesis are passed to
     * BooleanHashUtils.appendAndBuild.
     */
    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("AdminClaim(id=").append(this.claimId).append(", kind=").append(this.kind).append(", name=")
                .append(this.displayName).append(", claimant=").append(this.claimant).append(", claimantEmail=").append(this.claimantEmail).append(", roleTitle=")
                .append(this.roleTitle).append(", method=").append(this.method).append(", claimEmail=").append(this.claimEmail).append(", emailVerified=")
                .append(this.emailVerified).append(", note=").append(this.note).append(", escalated=").append(this.escalated).append(", createdAt="), this.createdAt,
                ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. INSTANCE is declared before the static block, so it is already set
     * when the block passes it to the descriptor being built.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers twelve elements in field order. Only id is added with false as the
            // optional flag; every other element is added with true, matching the single required
            // bit in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminClaim", INSTANCE, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("claimant", true);
            generatedDescriptor.addElement("claimantEmail", true);
            generatedDescriptor.addElement("roleTitle", true);
            generatedDescriptor.addElement("method", true);
            generatedDescriptor.addElement("claimEmail", true);
            generatedDescriptor.addElement("emailVerified", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("escalated", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order. Positions 4, 5, 7 and 9 hold the u_2.S results for the
            // four strings read through decodeNullableSerializableElement, and positions 8 and 10
            // hold the booleans.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer makeNullable = u_2.S(stringSerializer);
            KSerializer makeNullable2 = u_2.S(stringSerializer);
            KSerializer makeNullable3 = u_2.S(stringSerializer);
            KSerializer makeNullable4 = u_2.S(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, makeNullable, makeNullable2, stringSerializer, makeNullable3, BooleanSerializer.INSTANCE, makeNullable4, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final AdminClaim deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(desc));
            String claimId = null;
            String kind = null;
            String displayName = null;
            String claimant = null;
            String claimantEmail = null;
            String roleTitle = null;
            String method = null;
            String claimEmail = null;
            String note = null;
            String createdAt = null;
            boolean emailVerified = false;
            boolean escalated = false;
            int seen = 0;
            boolean decoding = true;
            // Reads elements in whatever order the decoder reports them until it returns -1,
            // OR-ing bit n into seen for element n; any index outside 0 to 11 throws
            // UnknownFieldException. A repeated element overwrites the earlier value and leaves
            // its bit set. The starting null and false values are only placeholders, since the
            // constructor replaces them wherever a bit is clear.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        claimId = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        claimant = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value; it is still null
                        // unless this element already appeared once.
                        claimantEmail = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, claimantEmail);
                        seen |= 16;
                        break;
                    case 5:
                        roleTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, roleTitle);
                        seen |= 32;
                        break;
                    case 6:
                        method = beginStructure.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        claimEmail = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, claimEmail);
                        seen |= 128;
                        break;
                    case 8:
                        emailVerified = beginStructure.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, note);
                        seen |= 512;
                        break;
                    case 10:
                        escalated = beginStructure.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = beginStructure.decodeStringElement(desc, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. A missing id therefore surfaces only at
            // the constructor call, after the whole input for this object has been consumed.
            beginStructure.endStructure(desc);
            return new AdminClaim(seen, claimId, kind, displayName, claimant, claimantEmail, roleTitle, method, claimEmail, emailVerified, note, escalated, createdAt);
        }

        /**
         * Writes element 0 unconditionally. Every other element is written only when
         * beginStructure.B(desc) returns true or the value differs from what the mask constructor
         * fills in for an absent element: an empty string, null or false. Example: a claim with an
         * empty kind and escalated false emits neither element, and decoding restores both from
         * their clear bits.
         */
        public final void serialize(Encoder encoder, AdminClaim adminClaim) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminClaim, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, adminClaim.claimId);
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaim.kind, "")) {
                beginStructure.encodeStringElement(desc, 1, adminClaim.kind);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaim.displayName, "")) {
                beginStructure.encodeStringElement(desc, 2, adminClaim.displayName);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaim.claimant, "")) {
                beginStructure.encodeStringElement(desc, 3, adminClaim.claimant);
            }
            if (beginStructure.B(desc) || adminClaim.claimantEmail != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, adminClaim.claimantEmail);
            }
            if (beginStructure.B(desc) || adminClaim.roleTitle != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, adminClaim.roleTitle);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaim.method, "")) {
                beginStructure.encodeStringElement(desc, 6, adminClaim.method);
            }
            if (beginStructure.B(desc) || adminClaim.claimEmail != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, adminClaim.claimEmail);
            }
            if (beginStructure.B(desc) || adminClaim.emailVerified) {
                beginStructure.encodeBooleanElement(desc, 8, adminClaim.emailVerified);
            }
            if (beginStructure.B(desc) || adminClaim.note != null) {
                beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, adminClaim.note);
            }
            if (beginStructure.B(desc) || adminClaim.escalated) {
                beginStructure.encodeBooleanElement(desc, 10, adminClaim.escalated);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaim.createdAt, "")) {
                beginStructure.encodeStringElement(desc, 11, adminClaim.createdAt);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped entry point required by the serializer interface; the cast throws
         * ClassCastException for any value that is not an AdminClaim.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminClaim) obj);
        }

        /**
         * AdminClaim declares no type parameters, so nothing specific to it is returned here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
