/*
 * Holds four optional parts: the current GeneralMeetingItem, a progress string, an agenda list of
 * DayAgendaItem, and DayExtras, all immutable and serializable with kotlinx.serialization. The
 * nested $serializer decodes elements in any order and marks each seen index as bit (1 << index)
 * in a mask. The mask constructor then gives unseen parts their defaults, which is null for every
 * part except agenda, which becomes EmptyList.INSTANCE. serialize skips any part equal to its
 * default unless B returns true, so encoding and then decoding restores an equal value. Nested
 * items and extras go through their own $serializer singletons, and equality depends on their
 * equals.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import kotlin.collections.EmptyList;
import l4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GeneralMeetingDay {

    /**
     * Only slot 2 is set, holding the list serializer for DayAgendaItem; the other slots stay null
     * because their serializers are referenced directly. Slot positions match the descriptor's
     * element indexes.
     */
    public static final KSerializer[] fieldSerializers;
    public static final Companion Companion = new Companion();
    public final GeneralMeetingItem current;
    public final String progress;
    /**
     * After decoding this is never null: an absent agenda becomes EmptyList.INSTANCE.
     */
    public final List agenda;
    public final DayExtras extras;

    static {
        fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(DayAgendaItem.$serializer.INSTANCE), null};
    }

    // Bits in mask mark the fields present in the decoded input; absent ones get their defaults.
    public GeneralMeetingDay(int mask, GeneralMeetingItem current, String progress, List agenda, DayExtras extras) {
        // For example, input with only progress and agenda decodes with mask 2 | 4 = 6, so current
        // and extras end up null.
        if ((mask & 1) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((mask & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((mask & 4) == 0) {
            this.agenda = EmptyList.INSTANCE;
        } else {
            this.agenda = agenda;
        }
        if ((mask & 8) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
    }

    /**
     * No mask and no defaults here: the caller's ArrayList reference is stored as agenda, so a
     * null argument stays null, unlike on the decoding path.
     */
    public GeneralMeetingDay(GeneralMeetingItem current, String progress, ArrayList agenda, DayExtras extras) {
        this.current = current;
        this.progress = progress;
        this.agenda = agenda;
        this.extras = extras;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingDay)) {
            return false;
        }
        GeneralMeetingDay generalMeetingDay = (GeneralMeetingDay) obj;
        GeneralMeetingItem generalMeetingItem = generalMeetingDay.current;
        if (!Intrinsics.areEqual(this.current, generalMeetingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, generalMeetingDay.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agenda, generalMeetingDay.agenda)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, generalMeetingDay.extras)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null current or extras contributes 0. progress is folded in with a multiply by 31, the
        // agenda list goes through BooleanHashUtils.mixHash, and extras is added last, following
        // the field order used by equals.
        GeneralMeetingItem generalMeetingItem = this.current;
        int i = 0;
        int hashCode = (generalMeetingItem == null ? 0 : generalMeetingItem.hashCode()) * 31;
        String progressText = this.progress;
        int withAgenda = BooleanHashUtils.mixHash((hashCode + (progressText == null ? 0 : progressText.hashCode())) * 31, 31, this.agenda);
        DayExtras dayExtras = this.extras;
        if (dayExtras != null) {
            i = dayExtras.hashCode();
        }
        return withAgenda + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null parts print as null, and agenda prints through the list's own toString.
        return "GeneralMeetingDay(current=" + this.current + ", progress=" + this.progress + ", agenda=" + this.agenda + ", extras=" + this.extras + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingDay", instance, 4);
            // All four elements are optional, so an empty input structure decodes to three nulls
            // and an empty agenda.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("agenda", true);
            pluginGeneratedSerialDescriptor.addElement("extras", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GeneralMeetingDay.fieldSerializers;
            // Serializers must follow descriptor order. current, progress and extras are passed
            // through u_2.S because they may be null, while agenda uses the list serializer from
            // fieldSerializers slot 2.
            return new KSerializer[]{u_2.S(GeneralMeetingItem.$serializer.INSTANCE), u_2.S(StringSerializer.INSTANCE), serializers[2], u_2.S(DayExtras.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GeneralMeetingDay deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GeneralMeetingDay.fieldSerializers;
            GeneralMeetingItem generalMeetingItem = null;
            String progress = null;
            List agenda = null;
            DayExtras dayExtras = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The loop runs until the decoder reports -1. Each recognised index sets its bit,
                // and an index above 3 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    generalMeetingItem = (GeneralMeetingItem) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GeneralMeetingItem.$serializer.INSTANCE, generalMeetingItem);
                    mask |= 1;
                } else if (index == 1) {
                    progress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, progress);
                    mask |= 2;
                } else if (index == 2) {
                    // agenda uses decodeSerializableElement rather than the nullable form,
                    // matching its non-null list serializer.
                    agenda = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], agenda);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    dayExtras = (DayExtras) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DayExtras.$serializer.INSTANCE, dayExtras);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure completes the structure before construction, and the mask then decides
            // which parts take defaults.
            return new GeneralMeetingDay(mask, generalMeetingItem, progress, agenda, dayExtras);
        }

        public final void serialize(Encoder encoder, GeneralMeetingDay generalMeetingDay) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(generalMeetingDay, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = GeneralMeetingDay.Companion;
            // Each part is written only when B returns true or it differs from its default. For
            // example, a day with only progress set encodes a single element, index 1.
            if (compositeEncoder.B(serialDescriptor) || generalMeetingDay.current != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GeneralMeetingItem.$serializer.INSTANCE, generalMeetingDay.current);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingDay.progress != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generalMeetingDay.progress);
            }
            // Any empty agenda list equals EmptyList.INSTANCE under List equality, so it is
            // omitted and decodes back as EmptyList.INSTANCE.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(generalMeetingDay.agenda, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, GeneralMeetingDay.fieldSerializers[2], generalMeetingDay.agenda);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingDay.extras != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DayExtras.$serializer.INSTANCE, generalMeetingDay.extras);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (GeneralMeetingDay) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
