/*
 * Holds aggregated results for one poll question and converts them with kotlinx.serialization: a
 * question id, an answered count, a counts map, an optional average and a list of text answers.
 * Serializers for the collection elements live in the static serializers array, indexed by element
 * position. childSerializers, deserialize and serialize all read slots 2 and 4 from that array.
 * Encoding skips any field that equals its default, unless composite.B reports true. Decoding
 * collects a bit mask of the elements it received, so the mask-taking constructor can restore the
 * skipped defaults and insist on questionId, the only required element.
 */
package events.fyb.app.core.api;

import hash.BooleanHashUtils;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import J4.P_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Results for one poll question: how many answered, the counts, an optional average and the
 * text answers.
 */
public final class PollResult {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0..4. Only slots 2 (counts) and 4 (texts) are filled; the other
     * elements get their serializers directly in childSerializers and deserialize.
     */
    public static final KSerializer[] serializers;

    public final String questionId;
    public final int answered;
    public final Map counts;
    /**
     * Null means no average. Encoding omits a null average, and decoding leaves it null when
     * absent.
     */
    public final Double average;
    public final List texts;

    static {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 4 decodes texts as a list of strings. Slot 2 is built from IntSerializer and
        // decodes counts.
        serializers = new KSerializer[] { null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, intSerializer), null, new ArrayListSerializer(stringSerializer) };
    }

    /** Used by the serializer; bit 1 of {@code seen} is required, other missing fields take their defaults. */
    public PollResult(final int seen, final String questionId, final int answered, final Map counts, final Double average, final List texts) {
        // Only bit 1 (questionId) is required. For example, mask 0x1D (questionId, counts,
        // average, texts) passes, and answered falls back to 0.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        if ((seen & 2) == 0) {
            this.answered = 0;
        } else {
            this.answered = answered;
        }
        // Absent counts become an empty map, matching the encoder, which skips an empty map.
        if ((seen & 4) == 0) {
            this.counts = MapsKt.emptyMap();
        } else {
            this.counts = counts;
        }
        if ((seen & 8) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        // Bit 0x10 belongs to texts; the early return keeps this final field assigned once.
        if ((seen & 0x10) == 0) {
            this.texts = EmptyList.INSTANCE;
            return;
        }
        this.texts = texts;
    }

    /**
     * Bits 4 and 0x10 of {@code defaults} replace counts and texts with empty ones; bit 8 leaves the
     * average null, otherwise it is 7.2.
     */
    public PollResult(final String questionId, final int answered, final Map counts, final List texts, final int defaults) {
        final Double average = 7.2;
        // A set default bit discards the passed argument even when it is non-null. For example,
        // defaults of 0x14 replace both counts and texts, while average stays 7.2 because bit 8 is
        // clear. Nothing here null-checks questionId.
        final Map countsOrDefault = (defaults & 4) != 0 ? MapsKt.emptyMap() : counts;
        final List textsOrDefault = (defaults & 0x10) != 0 ? EmptyList.INSTANCE : texts;
        final Double averageOrDefault = (defaults & 8) != 0 ? null : average;
        this.questionId = questionId;
        this.answered = answered;
        this.counts = countsOrDefault;
        this.average = averageOrDefault;
        this.texts = textsOrDefault;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollResult)) {
            return false;
        }
        final PollResult that = (PollResult) other;
        // Compares all five fields; areEqual makes a null average equal only another null.
        return Intrinsics.areEqual(this.questionId, that.questionId) && this.answered == that.answered && Intrinsics.areEqual(this.counts, that.counts) && Intrinsics.areEqual(this.average, that.average) && Intrinsics.areEqual(this.texts, that.texts);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: answered through
        // BooleanHashUtils.hashInt, average as 0 when null, and texts added last without
        // multiplying. A null questionId throws here.
        int result = this.questionId.hashCode() * 31;
        result = BooleanHashUtils.hashInt(this.answered, result, 31);
        result = (this.counts.hashCode() + result) * 31;
        result = (result + (this.average == null ? 0 : this.average.hashCode())) * 31;
        return this.texts.hashCode() + result;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null average prints as "null" and the map and list print with
        // their own toString.
        return "PollResult(questionId=" + this.questionId + ", answered=" + this.answered + ", counts=" + this.counts + ", average=" + this.average + ", texts=" + this.texts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] $childSerializers = PollResult.serializers;
            // The entries follow the element indices. average is wrapped with getNullable so an
            // explicit null is accepted.
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[2], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), $childSerializers[4] };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PollResult.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PollResult deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the shared table once so each element lookup below uses the same array.
            final KSerializer[] $childSerializers = PollResult.serializers;
            String questionId = null;
            List texts = null;
            Double average = null;
            Map counts = null;
            boolean running = true;
            // Holds the decoded answered value and starts at 0. It reaches the constructor only
            // with bit 2 set; otherwise the constructor uses 0.
            int answered = 0;
            int bitMask = 0;
            while (running) {
                // -1 ends the loop. If a collection element repeats, the value decoded so far is
                // passed back to decodeSerializableElement as its previous value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index beyond 4 raises UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    texts = (List) composite.decodeSerializableElement(descriptor, 4, $childSerializers[4], texts);
                                    bitMask |= 16;
                                } else {
                                    // An explicit null still sets bit 8, giving the same null
                                    // average as an absent element.
                                    average = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, average);
                                    bitMask |= 8;
                                }
                            } else {
                                counts = (Map) composite.decodeSerializableElement(descriptor, 2, $childSerializers[2], counts);
                                bitMask |= 4;
                            }
                        } else {
                            answered = composite.decodeIntElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        questionId = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(descriptor);
            // The mask decides which defaults apply. For example, input holding only questionId
            // gives mask 1, answered 0, empty counts and texts, and a null average.
            return new PollResult(bitMask, questionId, answered, counts, average, texts);
        }

        public void serialize(final Encoder encoder, final PollResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            final KSerializer[] $childSerializers = PollResult.serializers;
            composite.encodeStringElement(descriptor, 0, value.questionId);
            // answered is written only when non-zero, or when composite.B(descriptor) is true; it
            // goes through composite.j with element index 1.
            if (composite.B(descriptor) || value.answered != 0) {
                composite.j(1, value.answered, descriptor);
            }
            // Map equality is used, so any empty counts map is skipped, not just the emptyMap
            // instance.
            if (composite.B(descriptor) || !Intrinsics.areEqual(value.counts, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.counts);
            }
            // A null average is left out unless composite.B(descriptor) is true.
            if (composite.B(descriptor) || value.average != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.average);
            }
            // Under List equality, any empty list equals EmptyList.INSTANCE, so empty texts are
            // omitted.
            if (composite.B(descriptor) || !Intrinsics.areEqual(value.texts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, $childSerializers[4], value.texts);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts the untyped value and delegates; any other type throws ClassCastException.
            this.serialize(encoder, (PollResult) value);
        }

        static {
            // INSTANCE must exist before the descriptor, which takes this serializer. The element
            // count 5 must match the five addElement calls, the indices 0..4 and the serializers
            // array.
            final $serializer serializer = new PollResult.$serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PollResult", serializer, 5);
            // questionId is the only non-optional element, which is why bit 1 is required in the
            // mask-taking constructor.
            generated.addElement("questionId", false);
            generated.addElement("answered", true);
            generated.addElement("counts", true);
            generated.addElement("average", true);
            generated.addElement("texts", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared serializer, so its descriptor and table are built
            // once per class load.
            return PollResult.$serializer.INSTANCE;
        }
    }
}
