/*
 * One item of a lead queue: overline, title, subject and secondary line, when it was asked, its
 * tags and facts, and the choices a lead may make on it.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Nine elements in all: id and title are required, overline, subject, secondary and askedAt are
 * nullable strings that default to null, and tags, facts and choices are lists that default to
 * empty. Equality, hash and text form cover all nine fields in declaration order.
 */
public final class NortaVoItem {
    /**
     * Its serializer() returns $serializer.INSTANCE, the serializer a format uses for an item.
     */
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(NortaVoTag.$serializer.INSTANCE), new ArrayListSerializer(NortaVoFact.$serializer.INSTANCE), new ArrayListSerializer(LeadChoice.$serializer.INSTANCE)};
    /**
     * Required element 0, mask bit 1.
     */
    public final String id;
    /**
     * Optional element 1, mask bit 2. Null when absent.
     */
    public final String overline;
    /**
     * Required element 2, mask bit 4.
     */
    public final String title;
    /**
     * Optional element 3, mask bit 8.
     */
    public final String subject;
    /**
     * Optional element 4, mask bit 16.
     */
    public final String secondary;
    /**
     * Optional element 5, mask bit 32. It is kept as a raw string and is not parsed here.
     */
    public final String askedAt;
    /**
     * Element 6, mask bit 64. Its items go through NortaVoTag's serializer.
     */
    public final List tags;
    /**
     * Element 7, mask bit 128. Its items go through NortaVoFact's serializer.
     */
    public final List facts;
    /**
     * Element 8, mask bit 256. Its items go through LeadChoice's serializer.
     */
    public final List choices;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public NortaVoItem(int seen, String id, String overline, String title, String subject, String secondary, String askedAt, List tags, List facts, List choices) {
        // 5 covers the required elements; a missing one fails with MissingFieldException.
        if (5 != (seen & 5)) {
            // Example: a payload with id but no title gives seen & 5 = 1, which is not 5, so this
            // throws. The descriptor supplies the element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only ends the branch.
            throw null;
        }
        this.id = id;
        // Each optional string takes null when its bit is clear. Bits 2, 8, 16 and 32 belong to
        // overline, subject, secondary and askedAt.
        this.overline = (seen & 2) == 0 ? null : overline;
        this.title = title;
        this.subject = (seen & 8) == 0 ? null : subject;
        this.secondary = (seen & 16) == 0 ? null : secondary;
        this.askedAt = (seen & 32) == 0 ? null : askedAt;
        // Bits 64, 128 and 256 select the three lists. A clear bit gives the shared EmptyList
        // rather than the null local.
        this.tags = (seen & 64) == 0 ? EmptyList.INSTANCE : tags;
        this.facts = (seen & 128) == 0 ? EmptyList.INSTANCE : facts;
        this.choices = (seen & 256) == 0 ? EmptyList.INSTANCE : choices;
    }

    /**
     * Caller constructor. It null-checks id, title and the three lists; the other four strings may
     * be null.
     */
    public NortaVoItem(String id, String overline, String title, String subject, String secondary, String askedAt, List tags, List facts, List choices) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(choices, "choices");
        this.id = id;
        this.overline = overline;
        this.title = title;
        this.subject = subject;
        this.secondary = secondary;
        this.askedAt = askedAt;
        this.tags = tags;
        this.facts = facts;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NortaVoItem)) {
            return false;
        }
        NortaVoItem that = (NortaVoItem) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overline, that.overline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondary, that.secondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askedAt, that.askedAt)) {
            return false;
        }
        // List equality compares elements in order with their own equals.
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, that.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, that.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        // A null optional string adds 0 at its step, so two items that differ only in which
        // optional field is null can still hash alike.
        result = result * 31 + (this.overline == null ? 0 : this.overline.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
        result = result * 31 + (this.askedAt == null ? 0 : this.askedAt.hashCode());
        // Each empty list contributes a hash of 1 at its step.
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.facts.hashCode();
        result = result * 31 + this.choices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output lists all nine fields as name=value pairs, with null strings printed as "null".
        StringBuilder sb = new StringBuilder("NortaVoItem(id=");
        sb.append(this.id);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", askedAt=");
        sb.append(this.askedAt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer instance. The decoding constructor reads the descriptor
         * through it for missing-field messages.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NortaVoItem", serializer, 9);
            // false marks id as required, matching mask bit 1.
            generated.addElement("id", false);
            generated.addElement("overline", true);
            // title is the other required element, at index 2, which gives bit 4 and the required
            // mask 1 + 4 = 5.
            generated.addElement("title", false);
            generated.addElement("subject", true);
            generated.addElement("secondary", true);
            generated.addElement("askedAt", true);
            // The three list elements are optional and default to empty lists.
            generated.addElement("tags", true);
            generated.addElement("facts", true);
            generated.addElement("choices", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final NortaVoItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Cached serializers. Only slots 6 to 8 are non-null and used below.
            KSerializer[] serializers = NortaVoItem.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String overline = null;
            String title = null;
            String subject = null;
            String secondary = null;
            String askedAt = null;
            List tags = null;
            List facts = null;
            List choices = null;
            while (reading) {
                // The format may yield elements in any order, and -1 ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable read accepts an explicit null and still sets bit 2, so
                        // overline ends up null either way.
                        overline = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, overline);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subject = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subject);
                        seen |= 8;
                        break;
                    case 4:
                        secondary = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, secondary);
                        seen |= 16;
                        break;
                    case 5:
                        // askedAt is read as a nullable string like the other optional text
                        // fields.
                        askedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, askedAt);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous tags value is passed as the old value, so the format
                        // decides whether a repeated element merges or replaces.
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], tags);
                        seen |= 64;
                        break;
                    case 7:
                        facts = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], facts);
                        seen |= 128;
                        break;
                    case 8:
                        choices = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], choices);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 fail decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor receives the mask, checks the required bits and fills defaults for
            // the clear optional ones.
            return new NortaVoItem(seen, id, overline, title, subject, secondary, askedAt, tags, facts, choices);
        }

        public final void serialize(Encoder encoder, NortaVoItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = NortaVoItem.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // A null overline equals its default. It is written, as an explicit null, only when
            // the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.overline != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.overline);
            }
            output.encodeStringElement(serialDescriptor, 2, value.title);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.subject != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.subject);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.secondary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.secondary);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.askedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.askedAt);
            }
            // This is a list equality test, so any empty tags list is treated as the default and
            // skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.tags);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.facts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.facts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
                // Example: a choices list with one entry is not equal to the empty default, so it
                // is always written.
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.choices);
            }
            // This closes the structure opened by beginStructure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NortaVoItem) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper covers indices 1, 3, 4 and 5, and the list serializers are
            // reused from the cache.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), $childSerializers[6], $childSerializers[7], $childSerializers[8]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NortaVoItem has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance each time.
            return $serializer.INSTANCE;
        }
    }
}
