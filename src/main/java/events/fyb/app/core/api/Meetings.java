/*
 * Groups meetings into three lists: upcoming and past lists of MeetingSummary, plus a list of
 * GeneralMeetingSummary. The class serializes them with kotlinx.serialization. All three elements
 * are optional. deserialize marks each list it reads in a mask, and the mask constructor
 * substitutes an empty list for any missing one. serialize skips a list that equals the empty list
 * unless B reports true, so absent and empty round-trip to equal values. The per-list serializers
 * are built once in the outer static block and shared through $childSerializers by both
 * directions.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import J4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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

public final class Meetings {
    public static final Companion Companion = new Companion();
    /**
     * Indexes match the descriptor: 0 is upcoming, 1 is past, 2 is generalMeetings.
     */
    public static final KSerializer[] $childSerializers;
    public final List<GeneralMeetingSummary> generalMeetings;
    public final List<MeetingSummary> past;
    public final List<MeetingSummary> upcoming;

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
            // All three elements are added as optional, so an empty object such as {} decodes to
            // three empty lists.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Meetings", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("upcoming", true);
            pluginGeneratedSerialDescriptor.addElement("past", true);
            pluginGeneratedSerialDescriptor.addElement("generalMeetings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array each call, so a caller can change the array without affecting
            // the shared one. The serializer objects inside are still shared.
            KSerializer[] serializers = Meetings.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Meetings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Meetings.$childSerializers;
            boolean reading = true;
            int mask = 0;
            // Raw List locals stay null until their element is seen. The element type is fixed
            // only by the serializer chosen from $childSerializers.
            List upcoming = null;
            List past = null;
            List generalMeetings = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated key hands the decoder the
                        // list read earlier.
                        upcoming = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], upcoming);
                        mask |= 1;
                        break;
                    case 1:
                        past = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], past);
                        mask |= 2;
                        break;
                    case 2:
                        generalMeetings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], generalMeetings);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask carries which of the three lists appeared, for example 1|4 = 5 when past is
            // absent.
            return new Meetings(mask, upcoming, past, generalMeetings);
        }

        public final void serialize(Encoder encoder, Meetings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Meetings.Companion;
            KSerializer[] serializers = Meetings.$childSerializers;
            // Intrinsics.areEqual calls the field's equals, and List equality is by contents. Any
            // empty list, including an empty ArrayList, therefore counts as empty here, is
            // omitted, and comes back as EmptyList, which still compares equal.
            List emptyList = EmptyList.INSTANCE;
            // Lists are written only when forced or when they are not empty
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.upcoming, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.upcoming);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.past, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.past);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.generalMeetings, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.generalMeetings);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Meetings) value);
        }
    }

    static {
        // Runs when Meetings is initialized. The $serializer methods read
        // Meetings.$childSerializers, which forces this block to run before any list serializer is
        // needed.
        KSerializer[] serializers = new KSerializer[3];
        MeetingSummary.$serializer serializer = MeetingSummary.$serializer.INSTANCE;
        // Indexes 0 and 1 share one MeetingSummary serializer instance; only the wrapping
        // ArrayListSerializer objects differ.
        serializers[0] = new ArrayListSerializer(serializer);
        serializers[1] = new ArrayListSerializer(serializer);
        serializers[2] = new ArrayListSerializer(GeneralMeetingSummary.$serializer.INSTANCE);
        $childSerializers = serializers;
    }

    // Each bit of mask tells whether the matching list was present; absent lists stay empty
    public Meetings(int mask, List upcoming, List past, List generalMeetings) {
        // The absent-list default is the shared EmptyList instance, so callers must not expect to
        // add to a defaulted list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.upcoming = emptyList;
        } else {
            this.upcoming = upcoming;
        }
        if ((mask & 2) == 0) {
            this.past = emptyList;
        } else {
            this.past = past;
        }
        if ((mask & 4) == 0) {
            this.generalMeetings = emptyList;
        } else {
            this.generalMeetings = generalMeetings;
        }
    }

    /**
     * Stores the given references as they are, with no null checks or copying. Later changes to
     * the passed lists show through this object.
     */
    public Meetings(ArrayList<MeetingSummary> upcoming, ArrayList<MeetingSummary> past, List<GeneralMeetingSummary> generalMeetings) {
        this.upcoming = upcoming;
        this.past = past;
        this.generalMeetings = generalMeetings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meetings)) {
            return false;
        }
        Meetings meetings = (Meetings) obj;
        // Equality is by list contents in all three fields, so lists of equal summaries make equal
        // Meetings.
        return Intrinsics.areEqual(this.upcoming, meetings.upcoming) && Intrinsics.areEqual(this.past, meetings.past) && Intrinsics.areEqual(this.generalMeetings, meetings.generalMeetings);
    }

    @Override
    public final int hashCode() {
        // Each list is dereferenced directly, so all three must be non-null for hashing. Lists
        // with equal contents hash alike, as equals requires.
        return this.generalMeetings.hashCode() + BooleanHashUtils.e(this.upcoming.hashCode() * 31, 31, this.past);
    }

    @Override
    public final String toString() {
        return "Meetings(upcoming=" + this.upcoming + ", past=" + this.past + ", generalMeetings=" + this.generalMeetings + ")";
    }
}
