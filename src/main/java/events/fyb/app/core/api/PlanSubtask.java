/*
 * Stores a plan sub-task as an immutable value and reads and writes it with kotlinx.serialization.
 * The sub-task has a required id, a title that falls back to "" and a done flag that falls back to
 * false. $serializer emits id unconditionally, and emits the other two fields only when they hold
 * non-default values or composite.B is true. While decoding, each element it receives sets one bit
 * in a mask. The mask-taking constructor uses those bits to reject a missing id and to restore
 * omitted defaults, so encoding and then decoding yields an equal object.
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

/** A sub-task of a plan: an id, a title and whether it is done. */
public final class PlanSubtask {
    /**
     * Companion.serializer() hands out the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final boolean done;

    /** Used by the serializer; bit 1 of {@code seen} is required, missing title and done take their defaults. */
    public PlanSubtask(final int seen, final boolean done, final String id, final String title) {
        // The id bit must be set. A mask of 3 (id and title) passes, while a mask of 4 (only done)
        // fails the check.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returned normally, so
            // execution never reaches the field assignments without an id.
            throw null;
        }
        this.id = id;
        // With bit 2 clear, title was absent from the input and takes "".
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // With bit 4 clear, done takes false; the return keeps the final field assigned only once.
        if ((seen & 4) == 0) {
            this.done = false;
            return;
        }
        this.done = done;
    }

    /**
     * The id check runs before any field is set; title may still be null.
     */
    public PlanSubtask(final String id, final String title, final boolean done) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.done = done;
    }

    /** Returns a copy with [done] set. */
    public static PlanSubtask withDone(final PlanSubtask subtask, final boolean done) {
        // The fields are final, so marking a sub-task done or undone always yields a new object
        // with the same id and title.
        return new PlanSubtask(subtask.id, subtask.title, done);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }
        if (!(other instanceof PlanSubtask)) { return false; }
        // Compares id, title and done. Intrinsics.areEqual handles null titles on either side.
        return Intrinsics.areEqual(this.id, ((PlanSubtask) other).id)
                && Intrinsics.areEqual(this.title, ((PlanSubtask) other).title)
                && this.done == ((PlanSubtask) other).done;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, folds title in through ColumnLayoutFactory.hashString
        // with 31 as multiplier, and adds done's hash. This throws if id is null, which the public
        // constructor prevents.
        int result = ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.done) + result;
    }

    @Override
    public String toString() {
        // ColumnLayoutFactory.finishToString receives the builder ending in "done=", together with
        // the flag and ")", to complete the text.
        return ColumnLayoutFactory.finishToString(new StringBuilder("PlanSubtask(id=").append(this.id)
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
            // INSTANCE is assigned first because the descriptor constructor takes this serializer.
            // The count 3 must equal the number of addElement calls that follow.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PlanSubtask", serializer, 3);
            // id is marked non-optional to match bit 1 being required in the mask-taking
            // constructor; title and done are optional.
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("done", true);
            descriptor = generated;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // The untyped entry point casts and delegates; a non-PlanSubtask value throws
            // ClassCastException.
            this.serialize(encoder, (PlanSubtask) value);
        }

        public void serialize(final Encoder encoder, final PlanSubtask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Index 0 is always present in the output.
            composite.encodeStringElement(descriptor, 0, value.id);
            // An empty title is left out unless composite.B(descriptor) is true; the reader then
            // falls back to "".
            if (composite.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(descriptor, 1, value.title);
            }
            // A false flag is left out unless composite.B(descriptor) is true; absence decodes as
            // false.
            if (composite.B(descriptor) || value.done) {
                composite.encodeBooleanElement(descriptor, 2, value.done);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public PlanSubtask deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            boolean done = false;
            int bitMask = 0;
            boolean running = true;
            // Each pass reads the next element index. -1 means the structure is exhausted and
            // stops the loop. For input with id and done, bitMask ends at 5 and title stays null,
            // which the constructor replaces with "".
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices past 2 do not belong to this structure and raise
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            done = composite.decodeBooleanElement(descriptor, 2);
                            bitMask |= 4;
                        } else {
                            title = composite.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        // A repeated id replaces the earlier value.
                        id = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                    continue;
                }
                running = false;
            }
            composite.endStructure(descriptor);
            // The mask, not the local values, decides which fields count as present.
            return new PlanSubtask(bitMask, done, id, title);
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow the descriptor indices: two strings for id and title, then a
            // boolean for done.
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
