/*
 * Carries a list of waiting items, a count of waiting tasks, a list of news items, an optional
 * guide name and an optional MeetingOn value, and converts them to and from kotlinx.serialization
 * formats. The static serializers array supplies the list serializers by element index. The nested
 * $serializer uses that array plus fixed serializers for the other elements. Decoding collects
 * elements in any order and tracks them in a five-bit mask, and the masked constructor substitutes
 * empty lists, zero or null for missing ones. Encoding omits elements equal to those defaults
 * unless the format requests them.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Home {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 and 2 hold list serializers for WaitingItem and NewsItem,
     * built once and reused by childSerializers, deserialize and serialize. Slots 1, 3 and 4 are
     * null because those elements use serializers named directly at each call.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(WaitingItem.$serializer.INSTANCE), null, new ArrayListSerializer(NewsItem.$serializer.INSTANCE), null, null};
    public final String guideName;
    public final MeetingOn meetingOn;
    /**
     * waiting and news are never null when they come from decoding or the masked constructor,
     * because they default to EmptyList. hashCode calls waiting.hashCode() directly, so the
     * five-argument constructor must not receive a null waiting.
     */
    public final List news;
    public final int tasksWaiting;
    public final List waiting;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        static {
            $stable = 8;
            // Indices follow the order of the addElement calls: waiting 0, tasksWaiting 1, news 2,
            // guideName 3 and meetingOn 4, which differs from the field declaration order. The
            // mask bits 1, 2, 4, 8 and 16 match these indices in the same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Home", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("waiting", true);
            pluginGeneratedSerialDescriptor.addElement("tasksWaiting", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            pluginGeneratedSerialDescriptor.addElement("guideName", true);
            pluginGeneratedSerialDescriptor.addElement("meetingOn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Home.serializers;
            // The two lists are non-nullable elements and tasksWaiting is a primitive int. Only
            // guideName and meetingOn are wrapped as nullable, so an explicit null is accepted for
            // those two alone.
            return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MeetingOn.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Home deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Home.serializers;
            List waiting = null;
            List news = null;
            String guideName = null;
            MeetingOn meetingOn = null;
            int tasksWaiting = 0;
            boolean reading = true;
            int mask = 0;
            // The loop ends at -1, and indices above 4 throw UnknownFieldException. For the lists,
            // the list decoded so far is passed as the previous value, so a repeated key is handed
            // the earlier contents.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    waiting = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], waiting);
                    mask |= 1;
                } else if (index == 1) {
                    tasksWaiting = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    news = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], news);
                    mask |= 4;
                } else if (index == 3) {
                    guideName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, guideName);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    meetingOn = (MeetingOn) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, MeetingOn.$serializer.INSTANCE, meetingOn);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input with tasksWaiting = 3 and a guideName gives mask 2 | 8 = 10.
            // waiting and news become EmptyList, and meetingOn becomes null.
            return new Home(mask, waiting, tasksWaiting, news, guideName, meetingOn);
        }

        public final void serialize(Encoder encoder, Home home) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(home, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Home.Companion;
            KSerializer[] serializers = Home.serializers;
            // Intrinsics.areEqual uses equals, and any empty list equals EmptyList. Empty lists
            // are therefore left out just like absent ones, and they decode back to EmptyList.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(home.waiting, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], home.waiting);
            }
            // Zero is the default for tasksWaiting, so it is written only when it is nonzero or
            // when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || home.tasksWaiting != 0) {
                compositeEncoder.encodeIntElement(1, home.tasksWaiting, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(home.news, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], home.news);
            }
            // guideName and meetingOn are skipped when null, which is their default, so an absent
            // key and an explicit null decode alike.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || home.guideName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, home.guideName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || home.meetingOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, MeetingOn.$serializer.INSTANCE, home.meetingOn);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed overload. Any other type fails the
            // cast.
            serialize(encoder, (Home) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public Home(int mask, List waiting, int tasksWaiting, List news, String guideName, MeetingOn meetingOn) {
        // One shared EmptyList instance serves as the default for both lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.waiting = emptyList;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 2) == 0) {
            this.tasksWaiting = 0;
        } else {
            this.tasksWaiting = tasksWaiting;
        }
        if ((mask & 4) == 0) {
            this.news = emptyList;
        } else {
            this.news = news;
        }
        if ((mask & 8) == 0) {
            this.guideName = null;
        } else {
            this.guideName = guideName;
        }
        if ((mask & 16) == 0) {
            this.meetingOn = null;
        } else {
            this.meetingOn = meetingOn;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Home)) {
            return false;
        }
        Home home = (Home) object;
        // tasksWaiting is compared as a primitive. The other fields use null-safe equals, and the
        // lists compare element by element.
        return Intrinsics.areEqual(this.waiting, home.waiting) && this.tasksWaiting == home.tasksWaiting && Intrinsics.areEqual(this.news, home.news) && Intrinsics.areEqual(this.guideName, home.guideName) && Intrinsics.areEqual(this.meetingOn, home.meetingOn);
    }

    @Override
    public final int hashCode() {
        // The waiting hash is scaled by 31 and combined with tasksWaiting through
        // BooleanHashUtils.mixInt, and the result is then combined with news through
        // BooleanHashUtils.mixHash. guideName and meetingOn follow with the usual 31 multiplier
        // and 0 for null.
        int result = BooleanHashUtils.mixHash(BooleanHashUtils.mixInt(this.tasksWaiting, this.waiting.hashCode() * 31, 31), 31, this.news);
        String guideName = this.guideName;
        int result2 = (result + (guideName == null ? 0 : guideName.hashCode())) * 31;
        MeetingOn meetingOn = this.meetingOn;
        return result2 + (meetingOn != null ? meetingOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the field names, and the lists print through their own toString.
        return "Home(waiting=" + this.waiting + ", tasksWaiting=" + this.tasksWaiting + ", news=" + this.news + ", guideName=" + this.guideName + ", meetingOn=" + this.meetingOn + ")";
    }

    /**
     * Stores its arguments as given with no defaults applied. A caller who wants the decoded
     * defaults must pass EmptyList, 0 and null itself.
     */
    public Home(List waiting, int tasksWaiting, List news, String guideName, MeetingOn meetingOn) {
        this.waiting = waiting;
        this.tasksWaiting = tasksWaiting;
        this.news = news;
        this.guideName = guideName;
        this.meetingOn = meetingOn;
    }
}
