/*
 * WaitingItem is an immutable record of a label, a count, an overdue flag, an optional where
 * string and a web path, with a kotlinx.serialization serializer. Element indices 0 to 4 (label,
 * count, overdue, where, webPath) tie together the descriptor, the decode loop and the seen
 * bitmask, where bit 1 << index marks a field as read. Label and webPath are required, while
 * count, overdue and where fall back to 0, false and null. Encoding leaves those three out when
 * they hold their defaults, so a round trip restores the same values.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WaitingItem {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String label;
    public final boolean overdue;
    public final String webPath;
    public final String where;

    // Used by the serializer; each bit of seen marks a field that was read.
    public WaitingItem(int seen, int count, String label, String where, String webPath, boolean overdue) {
        // 17 is bits 1 and 16, meaning label and webPath, and both must be set. Example: seen = 17
        // passes, and the other fields take their defaults. With seen = 15 (webPath missing), 15 &
        // 17 = 1, so construction aborts after the P_2.f call with throw null.
        if (17 != (seen & 17)) {
            P_2.f(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Each optional field checks its own bit: 2 for count, 4 for overdue and 8 for where. An
        // unset bit gives 0, false or null, the same values serialize omits.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 8) == 0) {
            this.where = null;
        } else {
            this.where = where;
        }
        // webPath needs no branch because the mask check above already guarantees bit 16.
        this.webPath = webPath;
    }

    /**
     * Stores every argument as given, with no defaults or checks. where may be null, but hashCode
     * calls hashCode on label and webPath directly.
     */
    public WaitingItem(int count, String label, String where, String webPath, boolean overdue) {
        this.label = label;
        this.count = count;
        this.overdue = overdue;
        this.where = where;
        this.webPath = webPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingItem)) {
            return false;
        }
        WaitingItem waitingItem = (WaitingItem) obj;
        String otherLabel = waitingItem.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        // After label, count and overdue are compared by value, and where and webPath through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.count != waitingItem.count || this.overdue != waitingItem.overdue || !Intrinsics.areEqual(this.where, waitingItem.where) || !Intrinsics.areEqual(this.webPath, waitingItem.webPath)) {
            return false;
        }
        return true;
    }

    /**
     * Combines label, count, overdue, where and webPath in that order, multiplying by 31 between
     * steps. A null where adds 0.
     */
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        int withOverdue = m_2.f(m_2.c(this.count, hash, 31), 31, this.overdue);
        String where = this.where;
        int withWhere = (withOverdue + (where == null ? 0 : where.hashCode())) * 31;
        return this.webPath.hashCode() + withWhere;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitingItem(label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", where=");
        sb.append(this.where);
        sb.append(", webPath=");
        return m_2.n(sb, this.webPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final WaitingItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            WaitingItem.$serializer $serializer = new WaitingItem.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indices, 0 for label through 4 for
            // webPath. The false flag marks label and webPath as required, matching mask 17 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.WaitingItem", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("where", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * There is one serializer per element, in descriptor order. Only where, the nullable
         * field, is passed through u_2.S.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer serializerFactory = StringSerializer.INSTANCE;
            return new KSerializer[]{serializerFactory, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, u_2.S(serializerFactory), serializerFactory};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final WaitingItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String label = null;
            boolean reading = true;
            String where = null;
            String webPath = null;
            int seen = 0;
            // count and overdue start at 0 and false, but the mask constructor ignores them unless
            // their bits are set.
            int count = 0;
            boolean overdue = false;
            // Reads until the index is -1. Indices 0 to 4 each store one field and OR in bit 1 <<
            // index (1, 2, 4, 8, 16), and any other index throws UnknownFieldException. A repeated
            // element overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    overdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    where = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, where);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    webPath = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WaitingItem(seen, count, label, where, webPath, overdue);
        }

        public final void serialize(Encoder encoder, WaitingItem waitingItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, waitingItem.label);
            // Label and webPath are always written. Count, overdue and where are written only when
            // they differ from 0, false and null, or when the B check on the encoder passes.
            if (compositeEncoder.B(serialDescriptor) || waitingItem.count != 0) {
                compositeEncoder.j(1, waitingItem.count, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || waitingItem.overdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, waitingItem.overdue);
            }
            if (compositeEncoder.B(serialDescriptor) || waitingItem.where != null) {
                compositeEncoder.F(serialDescriptor, 3, StringSerializer.INSTANCE, waitingItem.where);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 4, waitingItem.webPath);
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaitingItem) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WaitingItem.$serializer.INSTANCE;
        }
    }
}
