/*
 * Models one poll entry with kotlinx.serialization support. The nested $serializer reads and
 * writes nine elements in a fixed index order, and the seen-mask constructor turns what was read
 * into an object. id and title must be present. Every other element has a default that the mask
 * constructor fills in when its bit is absent, and the serializer leaves an element out when its
 * value matches that default, unless output.B returns true. The second constructor builds
 * instances in code from every field directly, and equals, hashCode and toString cover all nine
 * fields.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class PollSummary {

    /**
     * Hands callers the single static $serializer instance; no call creates a new serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String status;
    /**
     * closesAt and initiativeTitle are the only nullable fields: they are null when their element
     * is absent or decoded as null.
     */
    public final String closesAt;
    public final boolean secret;
    /**
     * Read from and written to the element named "hasResponded" (index 5), and printed under that
     * label by toString.
     */
    public final boolean voted;
    public final boolean canAnswer;
    public final boolean askedByName;
    public final String initiativeTitle;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PollSummary(int seen, String id, String title, String status, String closesAt, boolean secret, boolean voted, boolean canAnswer, boolean askedByName, String initiativeTitle) {
        // Bits 1 and 2 stand for id (index 0) and title (index 1), the two required elements, so
        // seen & 3 must equal 3. For example, seen = 1 (title missing) goes to P_2.f with the
        // expected mask 3, and the throw that follows keeps construction from going on should that
        // call return.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit value is 1 << element index, so status is 4 and initiativeTitle is 256. When a bit
        // is clear the parameter is ignored and the default is used: seen = 3 gives status "",
        // closesAt null, all four flags false and initiativeTitle null.
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        if ((seen & 16) == 0) {
            this.secret = false;
        } else {
            this.secret = secret;
        }
        if ((seen & 32) == 0) {
            this.voted = false;
        } else {
            this.voted = voted;
        }
        if ((seen & 64) == 0) {
            this.canAnswer = false;
        } else {
            this.canAnswer = canAnswer;
        }
        if ((seen & 128) == 0) {
            this.askedByName = false;
        } else {
            this.askedByName = askedByName;
        }
        if ((seen & 256) == 0) {
            this.initiativeTitle = null;
        } else {
            this.initiativeTitle = initiativeTitle;
        }
    }

    /**
     * Builds an instance directly: id, title and status are null-checked up front, while closesAt
     * and initiativeTitle may be null. No defaults are applied here, so a caller wanting the
     * serializer's missing-status value passes "" itself.
     */
    public PollSummary(String id, String title, String status, String closesAt, boolean secret, boolean voted, boolean canAnswer, boolean askedByName, String initiativeTitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");

        this.id = id;
        this.title = title;
        this.status = status;
        this.closesAt = closesAt;
        this.secret = secret;
        this.voted = voted;
        this.canAnswer = canAnswer;
        this.askedByName = askedByName;
        this.initiativeTitle = initiativeTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollSummary)) {
            return false;
        }
        PollSummary pollSummary = (PollSummary) other;
        // Strings are compared with Intrinsics.areEqual, which tolerates the two nullable ones,
        // and booleans with ==. All nine fields take part, in step with hashCode.
        if (!Intrinsics.areEqual(this.id, pollSummary.id) || !Intrinsics.areEqual(this.title, pollSummary.title) || !Intrinsics.areEqual(this.status, pollSummary.status) || !Intrinsics.areEqual(this.closesAt, pollSummary.closesAt) || this.secret != pollSummary.secret || this.voted != pollSummary.voted || this.canAnswer != pollSummary.canAnswer || this.askedByName != pollSummary.askedByName || !Intrinsics.areEqual(this.initiativeTitle, pollSummary.initiativeTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31: id seeds the value, and each
        // helper call takes the running hash and the next field. id is dereferenced directly,
        // while a null closesAt or initiativeTitle contributes 0 instead of calling hashCode.
        int hash = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.status);
        String closesAt = this.closesAt;
        int flagsHash = BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean((hash + (closesAt == null ? 0 : closesAt.hashCode())) * 31, 31, this.secret), 31, this.voted), 31, this.canAnswer), 31, this.askedByName);
        String initiativeTitle = this.initiativeTitle;
        return flagsHash + (initiativeTitle != null ? initiativeTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PollSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", closesAt=");
        sb.append(this.closesAt);
        sb.append(", secret=");
        sb.append(this.secret);
        // voted is labelled hasResponded, the same name the serializer uses for it.
        sb.append(", hasResponded=");
        sb.append(this.voted);
        sb.append(", canAnswer=");
        sb.append(this.canAnswer);
        sb.append(", askedByName=");
        sb.append(this.askedByName);
        sb.append(", initiativeTitle=");
        // finishToString receives the builder, the last field and the closing parenthesis.
        return BooleanHashUtils.finishToString(sb, this.initiativeTitle, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement marks an element optional, so only id and title
            // are required, which is what the seen & 3 check enforces. Element indices come from
            // this order and must stay in step with childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PollSummary", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("closesAt", true);
            serialDescriptor.addElement("secret", true);
            serialDescriptor.addElement("hasResponded", true);
            serialDescriptor.addElement("canAnswer", true);
            serialDescriptor.addElement("askedByName", true);
            serialDescriptor.addElement("initiativeTitle", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. closesAt and
            // initiativeTitle go through u_2.S, while the other strings and the booleans use the
            // plain serializers.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableClosesAt = u_2.S(string);
            KSerializer nullableInitiativeTitle = u_2.S(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, nullableClosesAt, bool, bool, bool, bool, nullableInitiativeTitle};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: the cast throws ClassCastException for any value that is not a
            // PollSummary.
            serialize(encoder, (PollSummary) value);
        }

        public final void serialize(Encoder encoder, PollSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // id and title are always written. Each later element is written only when
            // output.B(descriptor) is true or the value differs from the mask constructor's
            // default, so a skipped element decodes back to the same value. For example, secret =
            // false with B false writes nothing, decoding then leaves bit 16 clear, and the
            // constructor yields false again.
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            boolean writeStatus = output.B(descriptor);
            String status = value.status;
            if (writeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            boolean writeClosesAt = output.B(descriptor);
            String closesAt = value.closesAt;
            if (writeClosesAt || closesAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, closesAt);
            }
            boolean writeSecret = output.B(descriptor);
            boolean secret = value.secret;
            if (writeSecret || secret) {
                output.encodeBooleanElement(descriptor, 4, secret);
            }
            boolean writeVoted = output.B(descriptor);
            boolean voted = value.voted;
            if (writeVoted || voted) {
                output.encodeBooleanElement(descriptor, 5, voted);
            }
            boolean writeCanAnswer = output.B(descriptor);
            boolean canAnswer = value.canAnswer;
            if (writeCanAnswer || canAnswer) {
                output.encodeBooleanElement(descriptor, 6, canAnswer);
            }
            boolean writeAskedByName = output.B(descriptor);
            boolean askedByName = value.askedByName;
            if (writeAskedByName || askedByName) {
                output.encodeBooleanElement(descriptor, 7, askedByName);
            }
            boolean writeInitiativeTitle = output.B(descriptor);
            String initiativeTitle = value.initiativeTitle;
            if (writeInitiativeTitle || initiativeTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, initiativeTitle);
            }
            // Closes the structure opened by beginStructure, after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public final PollSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            // These starting values never reach the object for absent elements, because the mask
            // constructor uses its own defaults whenever the matching bit is clear.
            String id = null;
            String title = null;
            String status = null;
            String closesAt = null;
            String initiativeTitle = null;
            boolean secret = false;
            boolean voted = false;
            boolean canAnswer = false;
            boolean askedByName = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // decodeElementIndex gives the index of the next element present, or -1 when none
                // are left. An index outside 0..8 throws UnknownFieldException. A repeated element
                // overwrites the earlier value; for the nullable ones the previous value is passed
                // in.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        closesAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, closesAt);
                        seen |= 8;
                        break;
                    case 4:
                        secret = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        voted = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        canAnswer = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        askedByName = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        initiativeTitle = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, initiativeTitle);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen carries the presence mask to the mask constructor, which rejects a missing id
            // or title and fills defaults for the rest.
            return new PollSummary(seen, id, title, status, closesAt, secret, voted, canAnswer, askedByName, initiativeTitle);
        }
    }

}
