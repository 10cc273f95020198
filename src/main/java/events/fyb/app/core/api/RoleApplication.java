/*
 * Holds a pair of strings, status and label, as an immutable value with field-by-field equality,
 * and carries a generated kotlinx.serialization serializer for it. Decoding runs through
 * $serializer.deserialize. It collects whichever elements appear, records each one in a bit mask,
 * and hands both to the mask constructor, so absent elements become empty strings. Encoding works
 * the other way and leaves out a string equal to the empty default unless B on the composite
 * encoder returns true. Companion.serializer returns the single serializer instance.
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

public final class RoleApplication {

    public static final Companion Companion = new Companion();

    public final String status;

    public final String label;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public RoleApplication(
            String status,
            int seen,
            String label) {
        super();
        // Example: input with only label gives seen = 2. Then 2 & 1 is 0, so status becomes the
        // empty string while label keeps its decoded value.
        if ((seen & 0x1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    /**
     * Stores both values exactly as given, with no default substitution, unlike the mask
     * constructor.
     */
    public RoleApplication(String status, String label) {
        super();
        this.status = status;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleApplication)) {
            return false;
        }
        RoleApplication roleApplication = (RoleApplication) other;
        // Fields are compared in declaration order, and the first mismatch ends the check with
        // false.
        if (!Intrinsics.areEqual(this.status, roleApplication.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, roleApplication.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: status "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
        // Objects equal under equals read the same two fields and so give the same result.
        return this.status.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form RoleApplication(status=..., label=...), handing the helper the
        // builder, the label and the closing parenthesis.
        return BooleanHashUtils.appendAndBuild(
                new StringBuilder("RoleApplication(status=").append(this.status).append(", label="),
                this.label, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists two elements in index order, 0 = status and 1 = label. The true
            // flag marks each as optional, which matches the empty-string defaults in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.RoleApplication", INSTANCE, 2);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("label", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RoleApplication deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            // reading stays 1 until decodeElementIndex returns -1, the end of the structure. seen
            // collects one bit per decoded index.
            int reading = 1;
            int seen = 0;
            String label = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 sets bit 1 and index 1 sets bit 2. Any other index throws
                    // UnknownFieldException, so only the two described elements are accepted.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    status = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure is called after the loop and before the object is built. Passing the
            // mask lets the constructor tell a missing element apart from one decoded as the empty
            // string.
            composite.endStructure(descriptor);
            return new RoleApplication(status, seen, label);
        }

        public final void serialize(Encoder encoder, RoleApplication value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // A field equal to its default is written only when B asks for it.
            boolean writeStatus = composite.B(descriptor);
            String status = value.status;
            // Worked example: status "" and label "x" with B returning false writes only element
            // 1. Decoding that output later sets only bit 2, so status comes back as "" through
            // the default.
            if (writeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 0, status);
            }
            boolean writeLabel = composite.B(descriptor);
            String label = value.label;
            if (writeLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoleApplication) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the string serializer, in the same index order as the descriptor.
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
