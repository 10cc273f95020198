/*
 * Carries a summary of two string labels, three integer counts, a boolean permission flag and a
 * path string as an immutable value, with a kotlinx.serialization serializer for its seven
 * elements. Every element is optional, so any subset of fields, even none, decodes. The
 * deserialization constructor fills each missing field with "", 0 or false according to the
 * bitmask. Serialization writes only the fields that differ from those defaults unless the encoder
 * asks for defaults, which keeps round trips exact. A second constructor fixes every field except
 * the counts, and equals, hashCode and toString cover all seven fields.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import annotations.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public static final Companion Companion = new Companion();
    public final String standing;
    public final String replyByline;
    public final int open;
    public final int mine;
    public final int unassigned;
    public final boolean mayManageTeam;
    public final String webPath;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices are standing 0, replyByline 1, open 2, mine 3, unassigned 4, mayManageTeam
            // 5, webPath 6. All are marked optional, so this class has no required-field check.
            // Keep this order aligned with childSerializers, the deserialize switch, the
            // constructor bits and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Support", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("standing", true);
            pluginGeneratedSerialDescriptor.addElement("replyByline", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("unassigned", true);
            pluginGeneratedSerialDescriptor.addElement("mayManageTeam", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in descriptor order. None is nullable, so no element may
            // decode as null.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Support deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean hasMoreElements = true;
            // Collects bit 1 << index for each element read, for example 0x4 | 0x8 = 0xC when only
            // open and mine arrive. The constructor uses this to tell a real 0 or "" from an
            // absent element.
            int seen = 0;
            String standing = null;
            String replyByline = null;
            boolean mayManageTeam = false;
            String webPath = null;
            int open = 0;
            int mine = 0;
            int unassigned = 0;
            // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and an
            // index outside 0 to 6 throws UnknownFieldException.
            while (hasMoreElements) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMoreElements = false;
                        break;
                    case 0:
                        standing = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        replyByline = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        open = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        mine = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        unassigned = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        mayManageTeam = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        webPath = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals that were never decoded hold null, 0 or false. The constructor ignores them
            // in favour of defaults when their bit is missing.
            return new Support(seen, standing, replyByline, open, mine, unassigned, mayManageTeam, webPath);
        }

        public final void serialize(Encoder encoder, Support self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeStanding = composite.shouldEncodeElementDefault(serialDescriptor);
            String standing = self.standing;
            // Each string is skipped when it equals "" unless defaults are forced. After decoding,
            // the missing bit brings back "", so the value is unchanged.
            if (encodeStanding || !Intrinsics.areEqual(standing, "")) {
                composite.encodeStringElement(serialDescriptor, 0, standing);
            }
            boolean encodeReplyByline = composite.shouldEncodeElementDefault(serialDescriptor);
            String replyByline = self.replyByline;
            if (encodeReplyByline || !Intrinsics.areEqual(replyByline, "")) {
                composite.encodeStringElement(serialDescriptor, 1, replyByline);
            }
            boolean encodeOpen = composite.shouldEncodeElementDefault(serialDescriptor);
            int open = self.open;
            if (encodeOpen || open != 0) {
                // Unlike the string and boolean calls, encodeIntElement takes the index first,
                // then the value, then the descriptor. Index and value are both ints, so swapping
                // them still compiles but writes the count under the wrong element.
                composite.encodeIntElement(2, open, serialDescriptor);
            }
            boolean encodeMine = composite.shouldEncodeElementDefault(serialDescriptor);
            int mine = self.mine;
            if (encodeMine || mine != 0) {
                composite.encodeIntElement(3, mine, serialDescriptor);
            }
            boolean encodeUnassigned = composite.shouldEncodeElementDefault(serialDescriptor);
            int unassigned = self.unassigned;
            if (encodeUnassigned || unassigned != 0) {
                composite.encodeIntElement(4, unassigned, serialDescriptor);
            }
            boolean encodeMayManageTeam = composite.shouldEncodeElementDefault(serialDescriptor);
            boolean mayManageTeam = self.mayManageTeam;
            // false is the default, so the flag is written only when true or when defaults are
            // requested.
            if (encodeMayManageTeam || mayManageTeam) {
                composite.encodeBooleanElement(serialDescriptor, 5, mayManageTeam);
            }
            boolean encodeWebPath = composite.shouldEncodeElementDefault(serialDescriptor);
            String webPath = self.webPath;
            if (encodeWebPath || !Intrinsics.areEqual(webPath, "")) {
                composite.encodeStringElement(serialDescriptor, 6, webPath);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry. Casts to Support, so any other type fails before encoding
            // starts.
            serialize(encoder, (Support) value);
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public Support(int seen, String standing, String replyByline, int open, int mine, int unassigned, boolean mayManageTeam, String webPath) {
        // Each field takes its decoded argument only when its bit is set. Otherwise it gets "", 0
        // or false. For example, seen 0x24 keeps open and mayManageTeam and resets the other five
        // fields to defaults.
        if ((seen & 1) == 0) {
            this.standing = "";
        } else {
            this.standing = standing;
        }
        if ((seen & 2) == 0) {
            this.replyByline = "";
        } else {
            this.replyByline = replyByline;
        }
        if ((seen & 4) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen & 8) == 0) {
            this.mine = 0;
        } else {
            this.mine = mine;
        }
        if ((seen & 16) == 0) {
            this.unassigned = 0;
        } else {
            this.unassigned = unassigned;
        }
        if ((seen & 32) == 0) {
            this.mayManageTeam = false;
        } else {
            this.mayManageTeam = mayManageTeam;
        }
        if ((seen & 64) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Convenience constructor. standing, replyByline, mayManageTeam (true) and webPath are fixed
     * literals, so instances made here differ only in the three counts. Because those strings are
     * non-empty and the flag is true, serialize always writes them.
     */
    public Support(int open, int mine, int unassigned) {
        standing = "admin";
        replyByline = "Robin for Example Events";
        this.open = open;
        this.mine = mine;
        this.unassigned = unassigned;
        mayManageTeam = true;
        webPath = "/admin/support";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Support)) {
            return false;
        }
        // Compares all seven fields in declaration order and returns false at the first
        // difference.
        Support support = (Support) o;
        String standing = support.standing;
        if (!Intrinsics.areEqual(this.standing, standing)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyByline, support.replyByline)) {
            return false;
        }
        if (open != support.open) {
            return false;
        }
        if (mine != support.mine) {
            return false;
        }
        if (unassigned != support.unassigned) {
            return false;
        }
        if (mayManageTeam != support.mayManageTeam) {
            return false;
        }
        if (!Intrinsics.areEqual(webPath, support.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from standing's hash times 31 and folds in replyByline. hashCode is called
        // directly on standing and on webPath, so both must be non-null. Both constructors leave
        // them non-null whenever the decoder supplies non-null strings.
        int hash = ColumnLayoutFactory.addStringHash(standing.hashCode() * 31, 31, replyByline);
        int openHash = BooleanHashUtils.addIntHash(open, hash, 31);
        int mineHash = BooleanHashUtils.addIntHash(mine, openHash, 31);
        // open, mine and unassigned are each folded into the running hash in turn, then
        // mayManageTeam, and webPath's hash is added last. These are the same fields equals
        // compares.
        int flagHash = BooleanHashUtils.addBooleanHash(BooleanHashUtils.addIntHash(unassigned, mineHash, 31), 31, mayManageTeam);
        return webPath.hashCode() + flagHash;
    }

    @Override
    public final String toString() {
        // finishWith receives the builder, webPath and the closing parenthesis to append after the
        // other fields.
        return BooleanHashUtils.finishWith(new StringBuilder("Support(standing=").append(standing).append(", replyByline=").append(replyByline)
                .append(", open=").append(open).append(", mine=").append(mine).append(", unassigned=").append(unassigned)
                .append(", mayManageTeam=").append(mayManageTeam).append(", webPath="), webPath, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
