/*
 * Holds one plan step as an immutable value and converts it to and from kotlinx.serialization
 * formats. The step has a required id, a title that defaults to the empty string and a done flag
 * that defaults to false. The nested serializer always writes id, and writes title and done only
 * when they differ from their defaults or composite.B reports true. On reading, it records which
 * elements arrived in a bit mask and passes that mask to the four-argument constructor, which
 * fills any absent field with the same default, so a step encoded without its defaults decodes
 * back equal to the original.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

/** A step of a plan: an id, a title and whether it is done. */
public final class PlanStep {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final boolean done;

    /** Used by the serializer; bit 1 of {@code seen} is required, missing title and done take their defaults. */
    public PlanStep(final int seen, final boolean done, final String id, final String title) {
        // Bit 1 marks id as read. For example, a mask of 5 (id and done seen) passes, while a mask
        // of 0 or 6 reaches the missing-field call with required mask 1.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above ever returned, so
            // construction never continues with id unassigned.
            throw null;
        }
        this.id = id;
        // Bit 2 tracks title. A mask of 5 leaves it clear, so title becomes "".
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Bit 4 tracks done. The early return keeps the final field assigned exactly once on each
        // path.
        if ((seen & 4) == 0) {
            this.done = false;
            return;
        }
        this.done = done;
    }

    /**
     * Only id is null-checked here; title is stored exactly as given.
     */
    public PlanStep(final String id, final String title, final boolean done) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.done = done;
    }

    /** Returns a copy with [done] set. */
    public static PlanStep withDone(final PlanStep step, final boolean done) {
        // Builds a new instance because every field is final; id and title carry over unchanged.
        return new PlanStep(step.id, step.title, done);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }
        if (!(other instanceof PlanStep)) { return false; }
        // All three fields must match. Intrinsics.areEqual accepts nulls on either side, so a null
        // title compares without throwing.
        return Intrinsics.areEqual(this.id, ((PlanStep) other).id)
                && Intrinsics.areEqual(this.title, ((PlanStep) other).title)
                && this.done == ((PlanStep) other).done;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with id times 31 and folds title in through
        // ColumnLayoutFactory.hashString with multiplier 31, then adds the done flag's hash.
        // id.hashCode() needs a non-null id, which the public constructor checks.
        int result = ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.done) + result;
    }

    @Override
    public String toString() {
        // The builder stops after "done="; the flag and the closing parenthesis go to
        // ColumnLayoutFactory.finishToString, which completes the text.
        return ColumnLayoutFactory.finishToString(new StringBuilder("PlanStep(id=").append(this.id)
                .append(", title=").append(this.title)
                .append(", done="), this.done, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, so the descriptor can hold this
            // serializer. The element count 3 must match the three addElement calls and the
            // indices used in serialize and deserialize.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PlanStep", serializer, 3);
            // The second argument marks an element as optional. id is required, so decoding
            // rejects input without it, while title and done may be absent.
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("done", true);
            descriptor = generated;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            this.serialize(encoder, (PlanStep) value);
        }

        public void serialize(final Encoder encoder, final PlanStep value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id is always written at index 0 because it has no default.
            composite.encodeStringElement(descriptor, 0, value.id);
            // title is skipped when it equals "" unless composite.B(descriptor) is true; on
            // decode, the clear bit 2 restores "".
            if (composite.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(descriptor, 1, value.title);
            }
            // done is written only when it is true, or when composite.B(descriptor) is true,
            // because false is its default.
            if (composite.B(descriptor) || value.done) {
                composite.encodeBooleanElement(descriptor, 2, value.done);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public PlanStep deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            boolean done = false;
            int bitMask = 0;
            boolean running = true;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Every
            // other index reads one field and sets its bit; for example, input holding id and
            // title gives bitMask 3 and leaves done false.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 is rejected with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            done = composite.decodeBooleanElement(descriptor, 2);
                            bitMask |= 4;
                        } else {
                            title = composite.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        // If id appears twice, the later value overwrites the earlier one and the
                        // bit simply stays set.
                        id = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                    continue;
                }
                running = false;
            }
            composite.endStructure(descriptor);
            // The constructor uses the mask to apply defaults and to reject input that never
            // supplied id.
            return new PlanStep(bitMask, done, id, title);
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the element indices: id, title, done.
            return new KSerializer[] { stringSerializer, stringSerializer, BooleanSerializer.INSTANCE };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
