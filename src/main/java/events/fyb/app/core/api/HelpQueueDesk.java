/*
 * Represents one desk in a help queue: a required id, a name and two integer counters, open and
 * waiting, with a generated serializer for a four-element structure. Unlike the other fields, id
 * is declared non-optional, so the mask-taking constructor fails when the input lacks it. name,
 * open and waiting fall back to "", 0 and 0. Encoding always writes id and drops the other three
 * when they hold their defaults, unless the encoder's B check returns true, so decoding what was
 * encoded yields an equal object.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HelpQueueDesk {

    public static final events.fyb.app.core.api.HelpQueueDesk.Companion Companion = new Companion();

    public final java.lang.String id;

    public final java.lang.String name;

    /**
     * Defaults to 0 when the input omits it; the shown code places no bound on the value, and
     * neither does it on waiting.
     */
    public final int open;

    public final int waiting;

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public HelpQueueDesk(int seen, int open, int waiting, java.lang.String id, java.lang.String name) {
        // Checks bit 1, which stands for id, before any field is assigned.
        if (1 != (seen & 1)) {
            // id is required; this reports the missing field
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so an
            // object without an id is never built.
            throw null;
        }
        this.id = id;
        // The remaining bits are 2 for name, 4 for open and 8 for waiting. For example, seen = 11
        // (1+2+8) keeps id, name and waiting and sets open to 0.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen & 8) == 0) {
            this.waiting = 0;
            return;
        }
        this.waiting = waiting;
    }

    /**
     * Takes the counters before id and name and stores everything unchecked. hashCode dereferences
     * id, so it must be non-null.
     */
    public HelpQueueDesk(int open, int waiting, java.lang.String id, java.lang.String name) {
        this.id = id;
        this.name = name;
        this.open = open;
        this.waiting = waiting;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpQueueDesk)) {
            return false;
        }
        HelpQueueDesk desk = (HelpQueueDesk) other;
        if (!Intrinsics.areEqual(id, desk.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, desk.name)) {
            return false;
        }
        if (open != desk.open) {
            return false;
        }
        return waiting == desk.waiting;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines id, name, open and waiting in the same order that equals compares them. waiting
        // enters last through Integer.hashCode, which returns the value itself.
        int result = ColumnLayoutFactory.combineHash(id.hashCode() * 31, 31, name);
        result = BooleanHashUtils.combineHash(open, result, 31);
        return Integer.hashCode(waiting) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "HelpQueueDesk(id=" + id + ", name=" + name + ", open=" + open + ", waiting=" + waiting + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpQueueDesk", INSTANCE, 4);
            // false marks id as required; the other three elements are optional and may be absent
            // from the input.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("waiting", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indexes: two strings for id and name, then two ints
            // for open and waiting.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @java.lang.Override()
        public events.fyb.app.core.api.HelpQueueDesk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            // The counters start at 0 and the strings at null. These locals matter only for fields
            // whose bit ends up set, because the constructor ignores the rest.
            int seen = 0;
            int open = 0;
            int waiting = 0;
            java.lang.String id = null;
            java.lang.String name = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        open = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        waiting = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The arguments follow the constructor's order (mask, open, waiting, id, name), which
            // differs from the element order.
            return new HelpQueueDesk(seen, open, waiting, id, name);
        }

        @java.lang.Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, events.fyb.app.core.api.HelpQueueDesk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id is written unconditionally, matching its required status in the descriptor.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            // A zero counter is omitted unless B on the encoder returns true. It decodes back to 0
            // through the constructor default; waiting is handled the same way at index 3.
            if (compositeEncoder.B(descriptor) || value.open != 0) {
                compositeEncoder.j(2, value.open, descriptor);
            }
            if (compositeEncoder.B(descriptor) || value.waiting != 0) {
                compositeEncoder.j(3, value.waiting, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (events.fyb.app.core.api.HelpQueueDesk) value);
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<events.fyb.app.core.api.HelpQueueDesk> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
