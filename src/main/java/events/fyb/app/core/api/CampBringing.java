/*
 * Carries two lists of kit lines and a web path, and encodes and decodes them through the nested
 * $serializer singleton. The static serializers array holds one list serializer per list element,
 * each wrapping CampKitLine's serializer. childSerializers, deserialize and serialize all index
 * into that array by element position. Decoding sets a bit per element read, and the mask-taking
 * constructor fills absent lists with the shared empty list and an absent path with an empty
 * string. Encoding omits values equal to those defaults unless composite.B returns true. copy
 * builds a new instance that may swap either list but keeps the original web path.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two lists of kit lines, {@code mine} and {@code open}, and a web path. Absent fields decode to
 * empty values.
 */
public final class CampBringing {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 0 (mine) and 1 (open) get separate list serializers
     * around the same CampKitLine serializer, and slot 2 is null because webPath is read and
     * written as a plain string.
     */
    public static final KSerializer[] serializers;
    public final List mine;
    public final List open;
    public final String webPath;

    static {
        CampKitLine.$serializer kitLineSerializer = CampKitLine.$serializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(kitLineSerializer), new ArrayListSerializer(kitLineSerializer), null};
    }

    public static final class Companion {
        public final KSerializer<CampBringing> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each bit of {@code seen} marks a field that was present. */
    public CampBringing(int seen, String webPath, List mine, List open) {
        // One empty-list instance is the default for both lists; bit 1 is mine, 2 open and 4
        // webPath, so seen = 4 yields two empty lists and the given path.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.mine = emptyList;
        } else {
            this.mine = mine;
        }
        if ((seen & 2) == 0) {
            this.open = emptyList;
        } else {
            this.open = open;
        }
        if ((seen & 4) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Direct constructor with no defaulting; its order is mine, open, webPath, unlike the
     * mask-taking one.
     */
    public CampBringing(List mine, List open, String webPath) {
        this.mine = mine;
        this.open = open;
        this.webPath = webPath;
    }

    /** Copies {@code campBringing}; a set bit in {@code mask} keeps its own list instead of the given one. */
    public static CampBringing copy(CampBringing campBringing, List mine, List open, int mask) {
        // Worked case: mask = 2 keeps the given mine but takes open from campBringing, and mask =
        // 3 ignores both list arguments, giving a new object with the source's own lists.
        if ((mask & 1) != 0) {
            mine = campBringing.mine;
        }
        if ((mask & 2) != 0) {
            open = campBringing.open;
        }
        // The web path is never replaced here; copy always carries over the source's value.
        String webPath = campBringing.webPath;
        Intrinsics.checkNotNullParameter(mine, "mine");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        return new CampBringing(mine, open, webPath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampBringing)) {
            return false;
        }
        CampBringing campBringing = (CampBringing) other;
        return Intrinsics.areEqual(this.mine, campBringing.mine) && Intrinsics.areEqual(this.open, campBringing.open) && Intrinsics.areEqual(this.webPath, campBringing.webPath);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; a field added to one needs adding
        // to the other.
        return this.webPath.hashCode() + BooleanHashUtils.hashObject(this.mine.hashCode() * 31, 31, this.open);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampBringing(mine=");
        sb.append(this.mine);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", webPath=");
        return BooleanHashUtils.appendTail(sb, this.webPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampBringing", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots 0 and 1 reuse the list serializers from the static array, so the child list,
            // decoding and encoding agree on one serializer per list.
            KSerializer[] elementSerializers = CampBringing.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public final CampBringing deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            elementSerializers = CampBringing.serializers;
            List mine = null;
            String webPath = null;
            List open = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements are read in whatever order they arrive; -1 stops the loop and any index
                // above 2 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back into decodeSerializableElement, which
                    // only matters if the same element shows up twice.
                    mine = (List) composite.decodeSerializableElement(descriptor, 0, elementSerializers[0], mine);
                    seen |= 1;
                } else if (index == 1) {
                    open = (List) composite.decodeSerializableElement(descriptor, 1, elementSerializers[1], open);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    webPath = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            // Arguments go seen, webPath, mine, open, following the constructor's parameter order
            // rather than the element order.
            return new CampBringing(seen, webPath, mine, open);
        }

        public final void serialize(Encoder encoder, CampBringing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = CampBringing.Companion;
            boolean forceMine = composite.B(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = CampBringing.serializers;
            List mine = value.mine;
            // A list is written when composite.B returns true for the descriptor or when it
            // differs from the empty list, the same default the decoding constructor fills in, so
            // leaving it out changes nothing on reading back.
            if (forceMine || !Intrinsics.areEqual(mine, emptyList)) {
                composite.encodeSerializableElement(descriptor, 0, elementSerializers[0], mine);
            }
            boolean forceOpen = composite.B(descriptor);
            List open = value.open;
            if (forceOpen || !Intrinsics.areEqual(open, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, elementSerializers[1], open);
            }
            boolean forceWebPath = composite.B(descriptor);
            String webPath = value.webPath;
            if (forceWebPath || !Intrinsics.areEqual(webPath, "")) {
                composite.encodeStringElement(descriptor, 2, webPath);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type raises
            // ClassCastException.
            serialize(encoder, (CampBringing) value);
        }
    }
}
