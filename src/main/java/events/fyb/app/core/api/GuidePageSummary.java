/*
 * Holds the index entry for a guide page as an immutable value and converts it to and from a
 * structured format through the nested serializer. deserialize reads up to seven elements, setting
 * bit 1 << index for each. The bitmask constructor then demands id, title and updatedAt and
 * defaults number to 0, summary and area to null, and pinned to false. serialize mirrors this: it
 * always writes the required strings and skips an optional element at its default unless
 * compositeEncoder.B(descriptor) returns true. The descriptor order, the decode cases, the encode
 * indices and the mask bits share one numbering.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

/**
 * Index entry for a guide page. It carries no content blocks.
 */
public final class GuidePageSummary {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Defaults to 0 when absent from the input, and serialize omits a 0 under the usual condition.
     */
    public final int number;
    public final String title;

    public final String summary;

    public final String area;

    /**
     * Defaults to false when absent, and serialize omits a false value under the usual condition.
     */
    public final boolean pinned;

    public final String updatedAt;

    /**
     * Used by the serializer; the bits of {@code seen} mark which properties were decoded.
     * id, title and updatedAt (mask 69) are required.
     */
    public GuidePageSummary(int seen, String id, int number, String title, String summary, String area, boolean pinned, String updatedAt) {
        // Mask 69 is bits 1, 4 and 64: id (element 0), title (element 2) and updatedAt (element
        // 6). Example: input with only id and title gives seen = 5, and 5 & 69 = 5, so the
        // missing-field helper runs; adding updatedAt makes seen = 69 and construction proceeds.
        if (69 == (seen & 69)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.number = 0;
            } else {
                this.number = number;
            }
            this.title = title;
            if ((seen & 8) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }
            if ((seen & 16) == 0) {
                this.area = null;
            } else {
                this.area = area;
            }
            if ((seen & 32) == 0) {
                this.pinned = false;
            } else {
                this.pinned = pinned;
            }
            this.updatedAt = updatedAt;
            // Returning here keeps the failure call below from running; only a mask holding all
            // three required bits gets this far.
            return;
        }
        GeneratedSerializerHelpers.throwMissingFieldException(seen, 69, $serializer.INSTANCE.getDescriptor());
        // throw null ends the path for the compiler, so no final field needs an assignment when
        // required bits are missing.
        throw null;
    }

    /**
     * The parameter order differs from the field and element order: number comes first and pinned
     * last. Callers must follow this signature rather than the descriptor's order. id, title and
     * updatedAt are rejected when null, while summary and area may be null.
     */
    public GuidePageSummary(int number, String id, String title, String summary, String area, String updatedAt, boolean pinned) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.number = number;
        this.title = title;
        this.summary = summary;
        this.area = area;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePageSummary)) {
            return false;
        }
        GuidePageSummary guidePageSummary = (GuidePageSummary) obj;
        if (!Intrinsics.areEqual(this.id, guidePageSummary.id)) {
            return false;
        }
        // number and pinned compare by value; the strings compare null-safely, so two null
        // summaries count as equal.
        if (this.number != guidePageSummary.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, guidePageSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, guidePageSummary.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, guidePageSummary.area)) {
            return false;
        }
        if (this.pinned != guidePageSummary.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, guidePageSummary.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, number, title, summary, area, pinned and updatedAt in that order, with a
        // factor of 31 passed to the helper calls. summary and area add 0 when null, and the
        // folded fields are exactly those equals compares.
        int idHash = this.id.hashCode() * 31;
        int titleHash = ColumnLayoutFactory.addStringHash(BooleanHashUtils.addIntHash(this.number, idHash, 31), 31, this.title);
        String str = this.summary;
        int summaryHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.area;
        int areaHash = 0;
        if (str2 != null) {
            areaHash = str2.hashCode();
        }
        int pinnedHash = BooleanHashUtils.addBooleanHash((summaryHash + areaHash) * 31, 31, this.pinned);
        return this.updatedAt.hashCode() + pinnedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuidePageSummary(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", updatedAt=");
        return BooleanHashUtils.appendAndBuild(sb, this.updatedAt, ")");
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
            // Element order fixes indices 0 to 6 and mask bits 1 << index. The required elements
            // sit at 0, 2 and 6, which gives the required mask 1 + 4 + 64 = 69.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GuidePageSummary", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry types follow element order: string, int, string, nullable summary and area,
            // boolean, string. Each deserialize case reads its index with the matching decode
            // call.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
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
        public final GuidePageSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String id = null;
            String summary = null;
            String area = null;
            String updatedAt = null;
            String title = null;
            boolean pinned = false;
            int seen = 0;
            int number = 0;
            boolean decoding = true;
            // Each case sets the bit for its index. Index -1 ends the loop, and anything above 6
            // raises UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, summary);
                        seen |= 8;
                        break;
                    case 4:
                        area = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, area);
                        seen |= 16;
                        break;
                    case 5:
                        pinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // All required-field checking and defaulting happens in the bitmask constructor, so
            // this call sees raw decoded values plus the mask.
            return new GuidePageSummary(seen, id, number, title, summary, area, pinned, updatedAt);
        }

        public final void serialize(Encoder encoder, GuidePageSummary guidePageSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guidePageSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id, title and updatedAt are written on every call at indices 0, 2 and 6, with the
            // optional elements interleaved in index order between them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, guidePageSummary.id);
            // number is written only when nonzero or when compositeEncoder.B(descriptor) returns
            // true, since an absent number decodes back to 0.
            if (compositeEncoder.B(serialDescriptor) || guidePageSummary.number != 0) {
                compositeEncoder.j(1, guidePageSummary.number, serialDescriptor);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, guidePageSummary.title);
            if (compositeEncoder.B(serialDescriptor) || guidePageSummary.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, guidePageSummary.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || guidePageSummary.area != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, guidePageSummary.area);
            }
            // A false pinned is omitted in the same way, because decoding restores false when the
            // element is missing.
            if (compositeEncoder.B(serialDescriptor) || guidePageSummary.pinned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, guidePageSummary.pinned);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 6, guidePageSummary.updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GuidePageSummary
            // fails the cast with ClassCastException.
            serialize(encoder, (GuidePageSummary) value);
        }
    }
}
