/*
 * Holds an owner record of id, name and optional email, with value equality and a
 * kotlinx.serialization serializer. Encoding goes through $serializer.serialize, which always
 * writes id and skips name or email when they hold their defaults unless the encoder asks for
 * defaults. Decoding goes through deserialize, which gathers fields by index into locals plus a
 * presence mask and hands them to the mask constructor. That constructor applies the defaults for
 * absent fields (empty name, null email), and it never yields an object when id is missing. The
 * no-argument constructor fills all three fields with fixed values.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminOwner {
    public static final Companion Companion = new Companion();
    /**
     * Required in serialized form: the descriptor registers it with false, and the mask
     * constructor does not complete without its bit.
     */
    public final String id;

    public final String name;

    /**
     * The only nullable field; hashCode, serialize and the mask constructor all allow null here.
     */
    public final String email;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AdminOwner)) {
            return false;
        }

        AdminOwner owner = (AdminOwner) object;
        String id = owner.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }

        String name = owner.name;
        if (!Intrinsics.a(this.name, name)) {
            return false;
        }

        String email = owner.email;
        if (!Intrinsics.a(this.email, email)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id, which both constructors
        // supply when they complete.
        int id = this.id.hashCode();
        int updatedId = 31 * id;
        String name = this.name;
        int updatedName = ColumnLayoutFactory.b(updatedId, 31, name);
        String email = this.email;
        // A null email adds 0, so the result is the combined id/name value plus either the email
        // hash or nothing.
        int updatedEmail = email != null ? email.hashCode() : 0;
        return updatedName + updatedEmail;
    }

    @Override
    public final String toString() {
        StringBuilder initialBuilder = new StringBuilder("AdminOwner(id=").append(this.id).append(", name=").append(this.name).append(", email=");
        return BooleanHashUtils.n(initialBuilder, this.email, ")");
    }

    /**
     * Every instance built this way carries the same fixed id, name and email.
     */
    public AdminOwner() {
        this.id = "u-robin";
        this.name = "Robin Hale";
        this.email = "robin@mail.example";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer1 = StringSerializer.INSTANCE;
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            // Order must match descriptor indices 0 to 2; email alone is wrapped nullable because
            // it is the only field that may hold null.
            return new KSerializer[]{stringSerializer1, stringSerializer2, UiHelpers.makeNullable(stringSerializer2)};
        }

        @Override
        public final AdminOwner deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            // The loop runs until the decoder returns -1; any other return value is a field index,
            // and the matching bit (1, 2 or 4) records that the field was seen.
            int running = 1;
            String id = null;
            int bitMask = 0;
            String name = null;
            String email = null;
            while (running != 0) {
                int index = compositeDecoder.z(descriptor);
                if (index != -1) {
                    int element = 0;
                    if (index != 0) {
                        element = 1;
                        if (index != 1) {
                            if (index != 2) {
                                // Indices above 2 are rejected instead of being skipped.
                                throw new UnknownFieldException(index);
                            } else {
                                email = (String) compositeDecoder.i(descriptor, 2, StringSerializer.INSTANCE, email);
                                bitMask |= 4;
                                continue;
                            }
                        }
                        name = compositeDecoder.t(descriptor, element);
                        bitMask |= 2;
                        continue;
                    }
                    id = compositeDecoder.t(descriptor, element);
                    bitMask |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.d(descriptor);
            // Example: input with only id and email leaves bitMask at 1|4 = 5, so the constructor
            // gives an empty name.
            return new AdminOwner(bitMask, id, name, email);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminOwner source) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(source, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));

            String id = source.id;
            // id is written with no check, matching its required status in the descriptor.
            compositeEncoder.E(descriptor, 0, id);

            // Optional fields are written only when they differ from their defaults or defaults are encoded
            boolean shouldEncodeName = compositeEncoder.B(descriptor);
            String name = source.name;
            // With defaults not requested, a name of "" is omitted, and decoding restores ""
            // because bit 2 stays clear, so the value survives a round trip.
            if (shouldEncodeName || !Intrinsics.a(name, "")) {
                compositeEncoder.E(descriptor, 1, name);
            }

            boolean shouldEncodeEmail = compositeEncoder.B(descriptor);
            String email = source.email;
            // A null email is omitted unless defaults are requested; decoding then leaves bit 4
            // clear and the constructor restores null.
            if (shouldEncodeEmail || email != null) {
                compositeEncoder.F(descriptor, 2, StringSerializer.INSTANCE, email);
            }

            compositeEncoder.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (AdminOwner) object);
        }

        private $serializer() {
        }

        static {
            // The element order id, name, email fixes indices 0, 1 and 2 used by serialize,
            // deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminOwner", INSTANCE, 3);
            descriptor = pluginDescriptor;
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("email", true);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit in the mask marks a field that was present in the input
    public AdminOwner(int bitMask, String id, String name, String email) {
        // Bit 1 (id) is mandatory: without it P_2.f is called with the mask, the required pattern
        // 1 and the descriptor, and the constructor never returns normally.
        if ((bitMask & 1) != 1) {
            P_2.f(bitMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // An absent name becomes "", the same value serialize leaves out, so omission and default
        // agree.
        if ((bitMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // An absent email becomes null, matching the case serialize leaves out.
        if ((bitMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }
}
