/*
 * Carries a push string and registered and forgotten flags, with defaults "off", false and false
 * that apply both on construction and on the wire. $serializer reads elements in any order,
 * recording each one seen as a bit in an int mask, and the (int, String, boolean, boolean)
 * constructor uses that mask to take each passed value or its default. serialize omits any field
 * equal to its default unless B returns true, so a missing field and a default field decode alike.
 * equals, hashCode and toString cover all three fields.
 */
package events.fyb.app.core.api;

import A.m_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class PushAnswer {
    public static final Companion Companion = new Companion();
    public final String push;
    public final boolean registered;
    public final boolean forgotten;

    /**
     * Each bit of mask marks one decoded element: 1 push, 2 registered, 4 forgotten; a clear bit
     * gives "off", false or false. For example, mask = 2 with registered true yields push "off",
     * registered true, forgotten false, whatever push and forgotten were passed.
     */
    public PushAnswer(int mask, String push, boolean registered, boolean forgotten) {
        if ((mask & 1) == 0) {
            this.push = "off";
        } else {
            this.push = push;
        }
        if ((mask & 2) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((mask & 4) == 0) {
            this.forgotten = false;
        } else {
            this.forgotten = forgotten;
        }
    }

    /**
     * Same field values as the mask constructor with mask = 0.
     */
    public PushAnswer() {
        this.push = "off";
        this.registered = false;
        this.forgotten = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAnswer)) {
            return false;
        }
        PushAnswer pushAnswer = (PushAnswer) obj;
        return j.a(this.push, pushAnswer.push) && this.registered == pushAnswer.registered && this.forgotten == pushAnswer.forgotten;
    }

    @Override
    public final int hashCode() {
        // Combines push, then registered through m_2.f, then adds forgotten's Boolean hash, so all
        // three fields that equals compares feed in.
        int result = m_2.f(this.push.hashCode() * 31, 31, this.registered);
        return Boolean.hashCode(this.forgotten) + result;
    }

    @Override
    public final String toString() {
        return Y_2.g(new StringBuilder("PushAnswer(push=").append(this.push).append(", registered=").append(this.registered)
                .append(", forgotten="), this.forgotten, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions line up with descriptor indices 0 to 2: the string serializer for push,
            // then one boolean serializer reused for both flags.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each passing true as m's second argument, so the mask constructor
            // demands no bit.
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.PushAnswer", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("push", true);
            pluginGeneratedSerialDescriptor.m("registered", true);
            pluginGeneratedSerialDescriptor.m("forgotten", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PushAnswer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String push = null;
            boolean running = true;
            int mask = 0;
            boolean registered = false;
            boolean forgotten = false;
            // Indices arrive in whatever order the input gives; each handled index stores its
            // value and ORs in its bit, -1 stops, anything else beyond 2 throws d_2, and a
            // repeated index keeps the last value read.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    push = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    registered = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    forgotten = compositeDecoder.l(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Absent elements leave their bit clear, so the constructor uses defaults and ignores
            // the placeholder locals.
            return new PushAnswer(mask, push, registered, forgotten);
        }

        public final void serialize(Encoder encoder, PushAnswer pushAnswer) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // B is consulted again before every element; when it returns false a field equal to
            // its default ("off" by j.a, or false) is left out, so new PushAnswer() writes no
            // elements and decodes back to the same three values.
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            String push = pushAnswer.push;
            if (encodeDefaults || !j.a(push, "off")) {
                compositeEncoder.E(serialDescriptor, 0, push);
            }
            boolean encodeDefaults1 = compositeEncoder.B(serialDescriptor);
            boolean registered = pushAnswer.registered;
            if (encodeDefaults1 || registered) {
                compositeEncoder.C(serialDescriptor, 1, registered);
            }
            boolean encodeDefaults2 = compositeEncoder.B(serialDescriptor);
            boolean forgotten = pushAnswer.forgotten;
            if (encodeDefaults2 || forgotten) {
                compositeEncoder.C(serialDescriptor, 2, forgotten);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushAnswer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
