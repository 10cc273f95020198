/*
 * Holds one admin finding: a required key, five text fields and an urgent flag, all final, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer lists seven
 * elements in a fixed index order. deserialize reads them in whatever order the decoder yields,
 * records each index it sees as one bit of a mask, and passes that mask to the second constructor,
 * which fills every absent field with its default. serialize walks the same indices in order,
 * always writing key and skipping any other field that still holds its default unless B on the
 * encoder returns true. Companion.serializer hands out the single $serializer instance.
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

public final class AdminFinding {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String detail;
    public final String key;
    public final String kind;
    public final String label;
    public final String summary;
    public final boolean urgent;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The elements added below fix each field's index: key 0, kind 1, label 2, summary 3,
            // detail 4, at 5, urgent 6. deserialize, serialize, childSerializers and the mask bits
            // (bit value 2 to the power of the index) all rely on this order, so reordering or
            // inserting an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminFinding", instance, 7);
            // key is added with optional false, which makes it the only element that must appear
            // in the input; the rest are optional and take defaults in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("urgent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One String serializer is shared by the six text elements; each array position must
            // match its element index, so the Boolean serializer for urgent sits last at index 6.
            KSerializer<String> serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminFinding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // mask collects one bit per element actually read; for example, key, label and urgent
            // present give 1 + 4 + 64 = 69. The locals below stay null or false for anything not
            // read and are only used where the matching bit is set.
            int mask = 0;
            boolean urgent = false;
            String key = null;
            String kind = null;
            String label = null;
            String summary = null;
            String detail = null;
            String at = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports indices in input order, not descriptor order, so fields can
                // arrive in any sequence; if an index repeats, the later value overwrites the
                // earlier one and its bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals the end of the structure and is the only normal way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        summary = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        urgent = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // Any index beyond 6 cannot belong to this descriptor and aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder closes the
            // structure even when fields are missing; the required-field check happens only
            // afterward, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminFinding(mask, key, kind, label, summary, detail, at, urgent);
        }

        public void serialize(Encoder encoder, AdminFinding adminFinding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminFinding, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // key is written unconditionally because it has no default and is required on decode.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, adminFinding.key);
            // Each optional text field is skipped when it equals the empty string the mask
            // constructor would restore, unless B on the encoder returns true, so a skipped field
            // round-trips to the same value. A kind of "x" is written; an empty kind is not.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminFinding.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, adminFinding.kind);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminFinding.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminFinding.label);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminFinding.summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, adminFinding.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminFinding.detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, adminFinding.detail);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminFinding.at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, adminFinding.at);
            }
            // urgent is written only when it is true, or when B returns true, since false is the
            // default restored on decode.
            if (compositeEncoder.B(serialDescriptor) || adminFinding.urgent) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, adminFinding.urgent);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; the cast throws ClassCastException if
            // anything other than an AdminFinding is passed.
            serialize(encoder, (AdminFinding) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores all seven values exactly as given, with no defaults or checks. Callers supply every
     * field, and hashCode calls hashCode on each String field, so it requires them to be non-null.
     */
    public AdminFinding(String key, String kind, String label, String summary, String detail, String at, boolean urgent) {
        this.key = key;
        this.kind = kind;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.at = at;
        this.urgent = urgent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFinding)) {
            return false;
        }
        AdminFinding adminFinding = (AdminFinding) obj;
        // Two findings are equal only when all seven fields match; Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.key, adminFinding.key) && Intrinsics.areEqual(this.kind, adminFinding.kind) && Intrinsics.areEqual(this.label, adminFinding.label) && Intrinsics.areEqual(this.summary, adminFinding.summary) && Intrinsics.areEqual(this.detail, adminFinding.detail) && Intrinsics.areEqual(this.at, adminFinding.at) && this.urgent == adminFinding.urgent;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the order key, kind, label, summary, detail, at,
        // urgent. These are the same fields equals compares, so equal findings hash alike.
        return (((((((((((this.key.hashCode() * 31) + this.kind.hashCode()) * 31) + this.label.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.at.hashCode()) * 31) + Boolean.hashCode(this.urgent);
    }

    public String toString() {
        return "AdminFinding(key=" + this.key + ", kind=" + this.kind + ", label=" + this.label + ", summary=" + this.summary + ", detail=" + this.detail + ", at=" + this.at + ", urgent=" + this.urgent + ')';
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminFinding(int mask, String key, String kind, String label, String summary, String detail, String at, boolean urgent) {
        // Bit 1 is the presence bit for key. If it is clear, P_2.f is called with the mask, the
        // required-bit pattern 1 and the descriptor, and construction does not continue past the
        // throw.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each absent optional field gets the same default that serialize compares against: empty
        // string for the five text fields and false for urgent. With mask 69, kind, summary,
        // detail and at become empty, while key, label and urgent keep their decoded values.
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 32) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 64) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
    }
}
