/*
 * Holds a person referenced by a guide page as an immutable value and converts it to and from a
 * structured format through the nested serializer. deserialize records each decoded element as bit
 * 1 << index and passes the mask to the bitmask constructor. That constructor requires id and name
 * and leaves blurb and contact null when they are missing. serialize writes id and name on every
 * call, and writes blurb and contact only when non-null or when compositeEncoder.B(descriptor)
 * returns true. The descriptor order, the decode branches and the mask bits share indices 0 to 3.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import java.lang.Deprecated;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** A person referenced by a guide page. */
public final class GuidePerson {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String blurb;

    public final String contact;

    /**
     * Used by the serializer; the bits of {@code seen} mark which properties were decoded.
     * id and name (mask 3) are required.
     */
    public GuidePerson(int seen, String id, String name, String blurb, String contact) {
        // Mask 3 is bits 1 and 2, that is id and name. Example: seen = 1 | 8 = 9 (id and contact
        // only) gives 9 & 3 = 1, so construction fails, while seen = 3 succeeds with blurb and
        // contact left null.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.blurb = null;
            } else {
                this.blurb = blurb;
            }
            if ((seen & 8) == 0) {
                this.contact = null;
            } else {
                this.contact = contact;
            }
        } else {
            // throw null ends the branch for the compiler, so no final field needs an assignment
            // when id or name is missing.
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Stores each argument as given, in the same order as the fields and the serialized elements.
     */
    public GuidePerson(String id, String name, String blurb, String contact) {
        this.id = id;
        this.name = name;
        this.blurb = blurb;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePerson)) {
            return false;
        }
        GuidePerson guidePerson = (GuidePerson) obj;
        // All four fields compare null-safely in declaration order, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(this.id, guidePerson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, guidePerson.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, guidePerson.blurb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, guidePerson.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash times 31, and name is folded in through a helper call. blurb and
        // contact then add 0 when null, so only the four compared fields affect the result.
        int nameHash = ColumnLayoutFactory.addStringHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.blurb;
        // Starting at 0 means a null contact leaves blurbHash itself as the returned hash.
        int contactHash = 0;
        int blurbHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contact;
        if (str2 != null) {
            contactHash = str2.hashCode();
        }
        return blurbHash + contactHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuidePerson(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", contact=");
        return BooleanHashUtils.appendAndBuild(sb, this.contact, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four elements define indices 0 to 3. id and name are added with false and blurb
            // and contact with true, matching mask 3 in the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GuidePerson", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("blurb", true);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order; blurb and contact go through UiHelpers.makeNullable,
            // the two elements deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final GuidePerson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            String name = null;
            String blurb = null;
            String contact = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Each branch sets its index bit, and an
            // index above 3 raises UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    blurb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, blurb);
                    seen |= 4;
                } else if (index == 3) {
                    contact = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contact);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction; the bitmask constructor then decides whether
            // the mask satisfies the required id and name.
            compositeDecoder.endStructure(serialDescriptor);
            return new GuidePerson(seen, id, name, blurb, contact);
        }

        public final void serialize(Encoder encoder, GuidePerson guidePerson) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guidePerson, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id and name are always written, so decoding this output always sets bits 1 and 2.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, guidePerson.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, guidePerson.name);
            // Null blurb and contact are skipped unless compositeEncoder.B(descriptor) returns
            // true, because an absent element decodes back to null anyway.
            if (compositeEncoder.B(serialDescriptor) || guidePerson.blurb != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, guidePerson.blurb);
            }
            if (compositeEncoder.B(serialDescriptor) || guidePerson.contact != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, guidePerson.contact);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GuidePerson fails the
            // cast with ClassCastException.
            serialize(encoder, (GuidePerson) value);
        }
    }
}
