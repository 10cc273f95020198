/*
 * Holds one camp hub record (timezone, roster flag, shifts, news, myDetails, detail questions,
 * dues, bringing and a web path) and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads elements by index and records each one it sees as a bit in an int.
 * It then passes that mask to the seen-constructor, which gives every absent key a fixed default.
 * serialize mirrors those defaults by skipping elements that still hold them. The serializers
 * array, the descriptor's element order, the bit positions and the switch cases all share one
 * index numbering, so adding or moving a property means changing all four together.
 */
package events.fyb.app.core.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CampHub {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position 0 to 8. Only the list-typed elements (2 shifts, 3 news, 5
     * detailQuestions) need a composed serializer, so the other slots stay null and are never
     * read. childSerializers, serialize and deserialize all look the lists up by these indices.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            new ArrayListSerializer(CampShift.$serializer.INSTANCE),
            new ArrayListSerializer(CampNews.$serializer.INSTANCE),
            null,
            new ArrayListSerializer(CampDetailQuestion.$serializer.INSTANCE),
            null,
            null,
            null
    };

    public static final class Companion {
        /**
         * Returns the single generated serializer, which callers hand to a format for encoding and
         * decoding.
         */
        public final KSerializer serializer() {
            return CampHub.$serializer.INSTANCE;
        }
    }

    /**
     * Defaults applied when a key is missing from input: timezone "UTC", onRoster false, shifts
     * and news an empty list, myDetails, detailQuestions, dues and bringing null, and webPath an
     * empty string. serialize compares against these same values.
     */
    public final String timezone;
    public final boolean onRoster;
    public final List shifts;
    public final List news;
    public final CampDetails myDetails;
    public final List detailQuestions;
    public final CampDues dues;
    public final CampBringing bringing;
    public final String webPath;

    // Used by the serializer: a clear bit in seen leaves that property at its default.
    public CampHub(int seen, String timezone, boolean onRoster, List shifts, List news,
                   CampDetails myDetails, List detailQuestions, CampDues dues, CampBringing bringing,
                   String webPath) {
        // Bit n of seen stands for element n: 1 timezone, 2 onRoster, 4 shifts, and so on up to
        // 256 webPath. For example, seen = 5 (1|4) keeps the decoded timezone and shifts, while
        // every other property takes its default whatever argument was passed for it.
        this.timezone = (seen & 1) == 0 ? "UTC" : timezone;
        if ((seen & 2) == 0) {
            this.onRoster = false;
        } else {
            this.onRoster = onRoster;
        }
        if ((seen & 4) == 0) {
            this.shifts = EmptyList.INSTANCE;
        } else {
            this.shifts = shifts;
        }
        if ((seen & 8) == 0) {
            this.news = EmptyList.INSTANCE;
        } else {
            this.news = news;
        }
        if ((seen & 16) == 0) {
            this.myDetails = null;
        } else {
            this.myDetails = myDetails;
        }
        if ((seen & 32) == 0) {
            this.detailQuestions = null;
        } else {
            this.detailQuestions = detailQuestions;
        }
        if ((seen & 64) == 0) {
            this.dues = null;
        } else {
            this.dues = dues;
        }
        if ((seen & 128) == 0) {
            this.bringing = null;
        } else {
            this.bringing = bringing;
        }
        if ((seen & 256) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Stores the arguments as given, with no null checks. timezone, shifts, news and webPath must
     * be non-null because hashCode dereferences each of them.
     */
    public CampHub(String timezone, boolean onRoster, List shifts, List news, CampDetails myDetails,
                   List detailQuestions, CampDues dues, CampBringing bringing,
                   String webPath) {
        this.timezone = timezone;
        this.onRoster = onRoster;
        this.shifts = shifts;
        this.news = news;
        this.myDetails = myDetails;
        this.detailQuestions = detailQuestions;
        this.dues = dues;
        this.bringing = bringing;
        this.webPath = webPath;
    }

    // Copies the hub; a set bit in mask keeps the hub's own value, and onRoster becomes true when bit 2 is clear.
    public static CampHub copy(CampHub campHub, ArrayList newShifts, CampDetails newDetails,
                               CampBringing newBringing, int mask) {
        String timezone = campHub.timezone;
        // Only bits 2, 4, 16 and 128 of mask matter; timezone, news, detailQuestions, dues and
        // webPath always come from campHub. Example: mask 148 (4|16|128) keeps shifts, myDetails
        // and bringing and forces onRoster to true. Mask 0 takes newShifts, newDetails and
        // newBringing and also sets onRoster to true.
        boolean onRoster = (mask & 2) != 0 ? campHub.onRoster : true;
        List shifts = (mask & 4) != 0 ? campHub.shifts : newShifts;
        List news = campHub.news;
        CampDetails myDetails = (mask & 16) != 0 ? campHub.myDetails : newDetails;
        List detailQuestions = campHub.detailQuestions;
        CampDues dues = campHub.dues;
        CampBringing bringing = (mask & 128) != 0 ? campHub.bringing : newBringing;
        String webPath = campHub.webPath;
        // These checks run after the values are chosen, so a null newShifts with bit 4 clear makes
        // the copy throw instead of producing a hub with a null list.
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        return new CampHub(timezone, onRoster, shifts, news, myDetails, detailQuestions, dues, bringing, webPath);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CampHub(timezone=").append(this.timezone).append(", onRoster=").append(this.onRoster).append(", shifts=").append(this.shifts).append(", news=").append(this.news).append(", myDetails=").append(this.myDetails).append(", detailQuestions=").append(this.detailQuestions).append(", dues=").append(this.dues).append(", bringing=").append(this.bringing).append(", webPath=").append(this.webPath).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Folds all nine properties with the 31 multiplier in declaration order, and a null
        // nullable property contributes 0. It covers the same properties as equals, so equal hubs
        // hash equally.
        int result = ((((((((((this.timezone.hashCode() * 31) + Boolean.hashCode(this.onRoster)) * 31) + this.shifts.hashCode()) * 31) + this.news.hashCode()) * 31) + (this.myDetails == null ? 0 : this.myDetails.hashCode())) * 31) + (this.detailQuestions == null ? 0 : this.detailQuestions.hashCode())) * 31;
        result = (result + (this.dues == null ? 0 : this.dues.hashCode())) * 31;
        result = (result + (this.bringing == null ? 0 : this.bringing.hashCode())) * 31;
        return result + this.webPath.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampHub)) {
            return false;
        }
        var o = (CampHub) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so lists
        // are compared element by element.
        if (!Intrinsics.areEqual(this.timezone, o.timezone)) return false;
        if (this.onRoster != o.onRoster) return false;
        if (!Intrinsics.areEqual(this.shifts, o.shifts)) return false;
        if (!Intrinsics.areEqual(this.news, o.news)) return false;
        if (!Intrinsics.areEqual(this.myDetails, o.myDetails)) return false;
        if (!Intrinsics.areEqual(this.detailQuestions, o.detailQuestions)) return false;
        if (!Intrinsics.areEqual(this.dues, o.dues)) return false;
        if (!Intrinsics.areEqual(this.bringing, o.bringing)) return false;
        if (!Intrinsics.areEqual(this.webPath, o.webPath)) return false;
        return true;
    }

    /**
     * A singleton generated serializer. Its descriptor is built once in the static block and
     * shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = serializers[2];
            KSerializer listSerializer2 = serializers[3];
            KSerializer nullable = BuiltinSerializersKt.getNullable(CampDetails.$serializer.INSTANCE);
            // Element 5 is wrapped as nullable because detailQuestions may be null, whereas shifts
            // and news may not. The returned array must hold one entry per descriptor element, in
            // index order.
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(serializers[5]);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(CampDues.$serializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(CampBringing.$serializer.INSTANCE);
            KSerializer[] result = new KSerializer[9];
            result[0] = StringSerializer.INSTANCE;
            result[1] = BooleanSerializer.INSTANCE;
            result[2] = listSerializer;
            result[3] = listSerializer2;
            result[4] = nullable;
            result[5] = nullable2;
            result[6] = nullable3;
            result[7] = nullable4;
            result[8] = StringSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Every element is added with optional set to true, which lets a decoder accept input
            // that omits any key. The order of the addElement calls fixes the element indices 0 to
            // 8.
            var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampHub", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("onRoster", true);
            pluginGeneratedSerialDescriptor.addElement("shifts", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            pluginGeneratedSerialDescriptor.addElement("myDetails", true);
            pluginGeneratedSerialDescriptor.addElement("detailQuestions", true);
            pluginGeneratedSerialDescriptor.addElement("dues", true);
            pluginGeneratedSerialDescriptor.addElement("bringing", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Properties still at their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CampHub campHub) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(campHub, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each check writes the element when the format asks for defaults or when the value
            // differs from the seen-constructor's default. For example, a hub with timezone "UTC"
            // and onRoster false skips both elements under a format that omits defaults, and
            // decoding that output restores the same values.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campHub.timezone, "UTC")) {
                composite.encodeStringElement(serialDescriptor, 0, campHub.timezone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || campHub.onRoster) {
                composite.encodeBooleanElement(serialDescriptor, 1, campHub.onRoster);
            }
            // The comparison uses List equality, so any empty list counts as the default and is
            // left out; it decodes back as the shared empty list.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(campHub.shifts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], campHub.shifts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(campHub.news, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], campHub.news);
            }
            // A null myDetails is written only when defaults are requested, and then it goes out
            // as an explicit null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || campHub.myDetails != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, CampDetails.$serializer.INSTANCE, campHub.myDetails);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || campHub.detailQuestions != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], campHub.detailQuestions);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || campHub.dues != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, CampDues.$serializer.INSTANCE, campHub.dues);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || campHub.bringing != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, CampBringing.$serializer.INSTANCE, campHub.bringing);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(campHub.webPath, "")) {
                composite.encodeStringElement(serialDescriptor, 8, campHub.webPath);
            }
            // endStructure must follow the last element so the format can close the object.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampHub) value);
        }

        @Override
        public final CampHub deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Uses the same table as serialize, so both directions encode the list elements the
            // same way.
            KSerializer[] elementSerializers = CampHub.serializers;
            String timezone = null;
            List shifts = null;
            List news = null;
            CampDetails campDetails = null;
            List detailQuestions = null;
            CampDues campDues = null;
            CampBringing campBringing = null;
            String webPath = null;
            // seen collects one bit per decoded element. The locals start at placeholder values,
            // which the seen-constructor ignores for any element whose bit stays clear.
            int seen = 0;
            boolean onRoster = false;
            int running = 1;
            while (running != 0) {
                // Elements arrive in whatever order the input holds them. The loop runs until
                // decodeElementIndex reports the end with -1.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        timezone = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        onRoster = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value for this element,
                        // and the bit is set whether or not the key was already seen.
                        shifts = (List) composite.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], shifts);
                        seen |= 4;
                        break;
                    case 3:
                        news = (List) composite.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], news);
                        seen |= 8;
                        break;
                    case 4:
                        campDetails = (CampDetails) composite.decodeNullableSerializableElement(serialDescriptor, 4, CampDetails.$serializer.INSTANCE, campDetails);
                        seen |= 16;
                        break;
                    case 5:
                        detailQuestions = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, elementSerializers[5], detailQuestions);
                        seen |= 32;
                        break;
                    case 6:
                        campDues = (CampDues) composite.decodeNullableSerializableElement(serialDescriptor, 6, CampDues.$serializer.INSTANCE, campDues);
                        seen |= 64;
                        break;
                    case 7:
                        campBringing = (CampBringing) composite.decodeNullableSerializableElement(serialDescriptor, 7, CampBringing.$serializer.INSTANCE, campBringing);
                        seen |= 128;
                        break;
                    case 8:
                        webPath = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Passing seen lets the constructor choose the defaults. A nullable property given as
            // an explicit null in the input stays null because its bit is set.
            return new CampHub(seen, timezone, onRoster, shifts, news, campDetails, detailQuestions, campDues, campBringing, webPath);
        }
    }
}
