/*
 * Immutable value of seven strings, two of them nullable, serialized through the nested
 * $serializer: decode gathers the fields and a presence bitmask, and the mask constructor puts a
 * per-field default in place of anything absent. The defaults are "" for key and label, "go" for
 * kind, "none" for note, "never" for tell and null for noteLabel and confirm, and serialize leaves
 * out a field only when it equals that default. Besides the all-field constructor, which rejects a
 * null note or tell, a third constructor derives note, noteLabel, tell and confirm from a caller's
 * mask, read in the opposite sense to the decode mask.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import D2.UiHelpers;

public final class LeadChoice {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; absent input and the default both give null, and a null is left out on encode.
     */
    public final String confirm;

    public final String key;

    /**
     * Defaults to "go", so a kind of "go" is not written unless the B check on the encoder holds.
     */
    public final String kind;

    public final String label;
    /**
     * Defaults to "none" on decode, but the convenience constructor that takes a mask can only
     * produce "none" or "optional".
     */
    public final String note;
    /**
     * Nullable like confirm, with null as its default in both directions.
     */
    public final String noteLabel;

    /**
     * Defaults to "never"; the all-field constructor rejects null here.
     */
    public final String tell;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Seven elements, all optional; the order of the addElement calls fixes the indices
            // 0..6 that deserialize, serialize and childSerializers must follow, so reordering one
            // requires reordering all.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadChoice", instance, 7);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("noteLabel", true);
            generatedDescriptor.addElement("tell", true);
            generatedDescriptor.addElement("confirm", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 4 and 6 use the serializer wrapped by UiHelpers.makeNullable, matching the
            // nullable noteLabel and confirm that are decoded with
            // decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), stringSerializer, UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public final LeadChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String key = null;
            boolean reading = true;
            int mask = 0;
            String label = null;
            String kind = null;
            String note = null;
            String noteLabel = null;
            String tell = null;
            String confirm = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0..6 store a field and set bit 1 << index; any other index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        note = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null in input still sets bit 16; the field ends up null
                        // either way, since null is also its default.
                        noteLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, noteLabel);
                        mask |= 16;
                        break;
                    case 5:
                        tell = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        confirm = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, confirm);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with key "a" and tell "always" gives mask 1 | 32 = 33, so label
            // becomes "", kind "go", note "none", and noteLabel and confirm null.
            return new LeadChoice(mask, key, label, kind, note, noteLabel, tell, confirm);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LeadChoice leadChoice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadChoice, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadChoice.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, leadChoice.key);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadChoice.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, leadChoice.label);
            }
            // kind is compared with "go", not "", so an empty kind is written while "go" is left
            // out.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadChoice.kind, "go")) {
                output.encodeStringElement(serialDescriptor, 2, leadChoice.kind);
            }
            // An object whose note is "optional", as the mask-taking convenience constructor can
            // make, always has note written here.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadChoice.note, "none")) {
                output.encodeStringElement(serialDescriptor, 3, leadChoice.note);
            }
            // Nullable fields are written only when non-null, through
            // encodeNullableSerializableElement, so a null can still be emitted when the B check
            // forces it.
            if (output.B(serialDescriptor) || leadChoice.noteLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leadChoice.noteLabel);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadChoice.tell, "never")) {
                output.encodeStringElement(serialDescriptor, 5, leadChoice.tell);
            }
            if (output.B(serialDescriptor) || leadChoice.confirm != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, leadChoice.confirm);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeadChoice) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
    public LeadChoice(int mask, String key, String label, String kind, String note, String noteLabel, String tell, String confirm) {
        // Every clear bit discards the matching argument, so the null locals that deserialize
        // starts with reach key, label, kind, note and tell only if input supplied them.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.kind = "go";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.note = "none";
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.noteLabel = null;
        } else {
            this.noteLabel = noteLabel;
        }
        if ((mask & 32) == 0) {
            this.tell = "never";
        } else {
            this.tell = tell;
        }
        if ((mask & 64) == 0) {
            this.confirm = null;
        } else {
            this.confirm = confirm;
        }
    }

    /**
     * Only note and tell are checked for null; key, label and kind are stored as given, though
     * hashCode dereferences key.
     */
    public LeadChoice(String key, String label, String kind, String note, String noteLabel, String tell, String confirm) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(tell, "tell");
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.note = note;
        this.noteLabel = noteLabel;
        this.tell = tell;
        this.confirm = confirm;
    }

    // A set bit in mask picks the default for that field; with the note bit clear the note is "optional".
    public LeadChoice(int mask, String key, String label, String kind, String noteLabel, String tell, String confirm) {
        // There is no note parameter, so note can never come from the caller. Example: mask 8 | 32
        // = 40 gives note "none" and tell "never" while keeping the passed noteLabel and confirm;
        // key, label and kind always pass through. Note therefore always passes the delegate's
        // null check, while tell can still be null when bit 32 is clear.
        this(key, label, kind, (mask & 8) != 0 ? "none" : "optional", (mask & 16) != 0 ? null : noteLabel, (mask & 32) != 0 ? "never" : tell, (mask & 64) != 0 ? null : confirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadChoice)) {
            return false;
        }
        LeadChoice leadChoice = (LeadChoice) obj;
        String otherKey = leadChoice.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        // All remaining fields must match; the chain stops at the first unequal one, and confirm
        // is compared last.
        if (Intrinsics.areEqual(this.label, leadChoice.label) && Intrinsics.areEqual(this.kind, leadChoice.kind) && Intrinsics.areEqual(this.note, leadChoice.note) && Intrinsics.areEqual(this.noteLabel, leadChoice.noteLabel) && Intrinsics.areEqual(this.tell, leadChoice.tell)) {
            return Intrinsics.areEqual(this.confirm, leadChoice.confirm);
        }
        return false;
    }

    public final int hashCode() {
        int confirmHash;
        // key's hash times 31 is folded with label, kind and note through
        // ColumnLayoutFactory.combineHash, each time with factor 31.
        int hash = ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(this.key.hashCode() * 31, 31, this.label), 31, this.kind), 31, this.note);
        String noteLabel = this.noteLabel;
        // A null noteLabel adds 0; the sum is multiplied by 31 and then tell is folded in the same
        // way.
        int hashWithTell = ColumnLayoutFactory.combineHash((hash + (noteLabel == null ? 0 : noteLabel.hashCode())) * 31, 31, this.tell);
        String confirm = this.confirm;
        if (confirm != null) {
            confirmHash = confirm.hashCode();
        } else {
            confirmHash = 0;
        }
        // confirm is added last without a further multiplication, adding 0 when null.
        return hashWithTell + confirmHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeadChoice(key=").append(this.key).append(", label=").append(this.label).append(", kind=").append(this.kind).append(", note=");
        sb.append(this.note).append(", noteLabel=").append(this.noteLabel).append(", tell=").append(this.tell).append(", confirm=");
        sb.append(this.confirm).append(')');
        return sb.toString();
    }
}
