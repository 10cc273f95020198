/*
 * Holds one agenda entry, made of a required key plus number, title, place and note, together with
 * its kotlinx.serialization serializer. The defaults are 0 for number, an empty title, "to_come"
 * for place and null for note. deserialize records the elements present in a bitmask, and the
 * mask-taking constructor fills defaults for unset bits and rejects input without key. serialize
 * skips fields equal to their defaults unless B(desc) is true. A second constructor builds an
 * entry directly, without defaults or checks.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import j0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

public final class DayAgendaItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String note;
    public final int number;
    public final String place;
    public final String title;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the element indices key, number, title, place, note; only note is
            // wrapped with u_2.getNullable, matching its nullable decode at index 4.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, u_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements with only key required; the order set here fixes the indices 0 to 4
            // used in deserialize, serialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.DayAgendaItem", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final DayAgendaItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String key = null;
            boolean decoding = true;
            // number starts at 0 and the strings start at null; the constructor ignores these
            // placeholders whenever the matching bit is unset.
            int number = 0;
            int seen = 0;
            String title = null;
            String place = null;
            String note = null;
            while (decoding) {
                // -1 ends the loop and an index past 4 throws UnknownFieldException. Example:
                // input holding only key and place gives seen 1 | 8 = 9.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    title = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    place = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // note accepts an explicit null and still sets bit 16.
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(desc);
            // The constructor, not this loop, applies the defaults and the check that key is
            // present.
            return new DayAgendaItem(seen, key, number, title, place, note);
        }

        public final void serialize(Encoder encoder, DayAgendaItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, value.key);
            // A number of 0 is omitted when B(desc) is false, so an explicit 0 and an absent
            // number decode to the same entry.
            if (beginStructure.B(desc) || value.number != 0) {
                beginStructure.j(1, value.number, desc);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(desc, 2, value.title);
            }
            // "to_come" must match the constructor's default for place; otherwise an omitted place
            // would not read back equal.
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.place, "to_come")) {
                beginStructure.encodeStringElement(desc, 3, value.place);
            }
            if (beginStructure.B(desc) || value.note != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (DayAgendaItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per element found while decoding; "key" is required,
    // absent optional elements get their defaults
    public DayAgendaItem(int seen, String key, int number, String title, String place, String note) {
        // Example: seen 9 has bit 1, so key is kept, number becomes 0, title "", place the decoded
        // value and note null. seen 8 lacks bit 1, so it reports a missing field with mask 1.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.place = "to_come";
        } else {
            this.place = place;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayAgendaItem)) {
            return false;
        }
        DayAgendaItem dayAgendaItem = (DayAgendaItem) obj;
        // number is compared as an int with ==; the strings use the null-tolerant areEqual.
        return Intrinsics.areEqual(this.key, dayAgendaItem.key) && this.number == dayAgendaItem.number && Intrinsics.areEqual(this.title, dayAgendaItem.title) && Intrinsics.areEqual(this.place, dayAgendaItem.place) && Intrinsics.areEqual(this.note, dayAgendaItem.note);
    }

    @Override
    public final int hashCode() {
        // Combines key, number, title and place with factor 31, then adds note's hash, or 0 when
        // note is null.
        int hash = Y_2.b(Y_2.b(m_2.c(this.number, this.key.hashCode() * 31, 31), 31, this.title), 31, this.place);
        String note = this.note;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayAgendaItem(key=");
        sb.append(this.key);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", note=");
        return m_2.n(sb, this.note, ")");
    }

    /**
     * Parameter order puts number before key, unlike the field and serial order; values are stored
     * without null checks or defaults.
     */
    public DayAgendaItem(int number, String key, String title, String place, String note) {
        this.key = key;
        this.number = number;
        this.title = title;
        this.place = place;
        this.note = note;
    }
}
