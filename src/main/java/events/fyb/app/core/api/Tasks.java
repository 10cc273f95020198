/*
 * Holds a day string and a list of tasks, and converts them to and from a serialized form through
 * the nested $serializer singleton, which Companion.serializer() returns. Decoding walks the
 * element indices the decoder hands back and records each field it reads as a bit in mask. It then
 * passes that mask to the mask constructor, which fills any absent field with its default: "" for
 * today and EmptyList.INSTANCE for tasks. Encoding does the reverse and omits a field that still equals
 * its default unless compositeEncoder.B(descriptor) returns true. The serializers array is shared
 * by both directions, so the list field always goes through the same ArrayListSerializer of Task
 * elements.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Tasks {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because today has no entry here, and childSerializers puts StringSerializer.a
     * in its place. Slot 1 is read by deserialize, serialize and childSerializers alike, so
     * changing the list's element serializer here changes all three.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Task.$serializer.INSTANCE)};
    public final String today;
    public final List tasks;

    public static final class Companion {
        public final KSerializer serializer() {
            return Tasks.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits set in mask mark the fields present in the input.
    public Tasks(int mask, String today, List tasks) {
        // Bit 1 stands for today; an input lacking today gives "" instead of the null still held
        // in deserialize's local.
        this.today = (mask & 1) == 0 ? "" : today;
        // Bit 2 stands for tasks; when it is clear, EmptyList.INSTANCE is stored, which is also the value
        // serialize compares against to decide whether to skip the field.
        if ((mask & 2) == 0) {
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = tasks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tasks)) {
            return false;
        }
        Tasks tasks = (Tasks) obj;
        if (!Intrinsics.a(this.today, tasks.today)) {
            return false;
        }
        return Intrinsics.a(this.tasks, tasks.tasks);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combine: today's hash times 31 plus the list's hash, e.g. today hash 2 and
        // list hash 1 give 63. Both fields are dereferenced, so a Tasks built with a null list
        // throws here.
        return this.tasks.hashCode() + (this.today.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tasks(today=" + this.today + ", tasks=" + this.tasks + ")";
    }

    /**
     * Direct constructor for callers building a Tasks themselves; it applies no defaults and
     * stores both arguments as given, passing only today to Intrinsics.f first.
     */
    // The list under the name NotificationSettings' task store reads it.
    public final List<Task> getItems() {
        return tasks;
    }

    public Tasks(String today, List tasks) {
        Intrinsics.f(today, "today");
        this.today = today;
        this.tasks = tasks;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 2 elements, and the order of the m calls fixes the indices 0 and
            // 1 that deserialize and serialize branch on. The true passed for both matches both
            // fields having a default in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Tasks", INSTANCE, 2);
            serialDescriptor.m("today", true);
            serialDescriptor.m("tasks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Tasks deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Tasks.serializers;
            String today = null;
            boolean reading = true;
            // mask gains 1 for today and 2 for tasks as each index arrives; e.g. input carrying
            // only tasks leaves mask 2, so the constructor stores "" for today.
            int mask = 0;
            List tasks = null;
            while (reading) {
                // Fields may arrive in any order; -1 ends the loop, 0 and 1 store a field, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.z(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    today = compositeDecoder.t(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current tasks value goes back in as the last argument, so a repeated
                    // tasks entry is handed the previous result rather than null.
                    tasks = (List) compositeDecoder.q(descriptor, 1, childSerializers[1], tasks);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Paired with the decoder.b call above, and reached only when the loop ends without
            // throwing.
            compositeDecoder.d(descriptor);
            return new Tasks(mask, today, tasks);
        }

        public final void serialize(Encoder encoder, Tasks value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = Tasks.Companion;
            // today is written only when it differs from "" or when compositeEncoder.B(descriptor)
            // is true, so a skipped today decodes back to the same "" default.
            if (compositeEncoder.B(descriptor) || !Intrinsics.a(value.today, "")) {
                compositeEncoder.E(descriptor, 0, value.today);
            }
            // The comparison is with EmptyList.INSTANCE, the very value the mask constructor supplies
            // when bit 2 is missing.
            if (compositeEncoder.B(descriptor) || !Intrinsics.a(value.tasks, EmptyList.INSTANCE)) {
                compositeEncoder.t(descriptor, 1, Tasks.serializers[1], value.tasks);
            }
            compositeEncoder.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Tasks) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer.a stands in for slot 0 because serializers[0] is null; slot 1 is
            // the shared list serializer.
            KSerializer tasksSerializer = Tasks.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, tasksSerializer};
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
}
