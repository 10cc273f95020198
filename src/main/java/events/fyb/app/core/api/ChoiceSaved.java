/*
 * Wraps one required NotificationChoice and gives it a kotlinx.serialization serializer that reads
 * and writes it as a structure with one element named choice. The nested $serializer singleton
 * owns the descriptor built in its static block. deserialize collects the element and a bitmask of
 * what it saw, then hands both to the mask-checking constructor, which rejects input that lacks
 * choice. serialize always writes choice, since that element has no default to skip.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.lang.Deprecated;

public final class ChoiceSaved {
    public static final Companion Companion = new Companion();
    public final NotificationChoice choice;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serializes element i of the descriptor; index 0 is choice, handled by
            // NotificationChoice's own serializer.
            return new KSerializer[]{NotificationChoice.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor is created with this serializer and an element count of 1, which must
            // match the single addElement call; false there marks choice as not optional.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ChoiceSaved", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("choice", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final ChoiceSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            NotificationChoice notificationChoice = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 means the decoder has no more elements; any index other than 0 lies outside
                // this one-element descriptor and fails with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value decoded so far is passed back as the previous value; if choice
                    // appears twice, the last decode is kept and seen stays 1.
                    notificationChoice = (NotificationChoice) beginStructure.decodeSerializableElement(desc, 0, NotificationChoice.$serializer.INSTANCE, notificationChoice);
                    seen = 1;
                }
            }
            beginStructure.endStructure(desc);
            // If choice never arrived, seen is still 0 and the constructor throws instead of
            // building an object.
            return new ChoiceSaved(seen, notificationChoice);
        }

        public final void serialize(Encoder encoder, ChoiceSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeSerializableElement(desc, 0, NotificationChoice.$serializer.INSTANCE, value.choice);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates, so a value that is not a ChoiceSaved
            // fails with ClassCastException.
            serialize(encoder, (ChoiceSaved) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per element found while decoding; "choice" is required
    public ChoiceSaved(int seen, NotificationChoice notificationChoice) {
        // Example: seen 1 gives 1 & 1 == 1 and stores the choice; seen 0 falls through to the
        // missing-field report with required mask 1.
        if (1 == (seen & 1)) {
            this.choice = notificationChoice;
            return;
        }
        P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        // Reached only if the call above returns; throwing null then raises a
        // NullPointerException, so construction never completes without choice.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceSaved)) {
            return false;
        }
        return Intrinsics.areEqual(this.choice, ((ChoiceSaved) obj).choice);
    }

    @Override
    public final int hashCode() {
        // Calls choice.hashCode() directly with no null branch, unlike equals, which uses the
        // null-tolerant areEqual.
        return this.choice.hashCode();
    }

    @Override
    public final String toString() {
        return "ChoiceSaved(choice=" + this.choice + ")";
    }
}
