/*
 * Holds one option of a time poll, and converts it to and from kotlinx.serialization form through
 * the nested $serializer. Decoding walks the element indices given in the descriptor and records
 * each field it finds as one bit in a mask (bit 1 << index). It then hands that mask to the mask
 * constructor, which uses the input value where the bit is set and a default where it is clear.
 * Encoding reverses this: it writes id always, and writes each other field only when it differs
 * from the same default or when composite.B returns true. That way a value written and read back
 * gets the same fields. The copy method builds a new option that keeps the identity fields and
 * replaces the answer fields.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import Y3.n_2;
import Y3.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import util.BooleanHashUtils;

/** One option of a time poll, with its choices, days, the caller's answers and the answer counts. */
public final class TimePollOption {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only the list fields at indices 5 (choices), 6 (days) and 8
     * (myDays) need a prebuilt serializer, so every other slot is null. Both childSerializers and
     * deserialize read slots 5, 6 and 8 from here, so the array must stay 16 long and keep the
     * descriptor's order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(TimePollDay.$serializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    public final boolean best;
    public final String clash;
    public final List choices;
    public final List days;
    public final String id;
    public final String kind;
    public final boolean live;
    public final int maybe;
    public final String myAnswer;
    public final List myDays;
    public final TimePollNames names;
    public final int no;
    public final int some;
    public final String what;
    public final String when;
    public final int yes;

    /** Used by the serializer; each bit of {@code seen} marks a field that was present in the input. */
    public TimePollOption(int seen, String id, String kind, String when, String what, boolean live, List choices, List days, String myAnswer, List myDays, int yes, int some, int maybe, int no, TimePollNames names, boolean best, String clash) {
        // id is the only element added with optional false, so its bit must be set. If it is
        // missing, P_2.throwMissingFieldException is called with the mask and the descriptor, and
        // the throw null after it ensures construction never completes.
        if ((seen & 1) == 0) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later block tests the bit that deserialize sets for that index, such as 2 for index
        // 1 and 4 for index 2. If seen is 513 (1 | 512), only id and yes come from the input and
        // every other field takes the default shown here.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.when = "";
        } else {
            this.when = when;
        }
        if ((seen & 8) == 0) {
            this.what = "";
        } else {
            this.what = what;
        }
        if ((seen & 16) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        // This default must match the value that serialize compares choices against, or a field
        // left out on write would read back as something else.
        if ((seen & 32) == 0) {
            this.choices = n_2.G0(new String[]{"yes", "maybe", "no"});
        } else {
            this.choices = choices;
        }
        if ((seen & 64) == 0) {
            // days and myDays share v_2.J as their default, and serialize compares against that
            // same value before it skips them.
            this.days = v_2.J;
        } else {
            this.days = days;
        }
        if ((seen & 128) == 0) {
            // myAnswer, names and clash default to null, while the other strings default to empty,
            // so null here means the value was absent.
            this.myAnswer = null;
        } else {
            this.myAnswer = myAnswer;
        }
        if ((seen & 256) == 0) {
            this.myDays = v_2.J;
        } else {
            this.myDays = myDays;
        }
        if ((seen & 512) == 0) {
            this.yes = 0;
        } else {
            this.yes = yes;
        }
        if ((seen & 1024) == 0) {
            this.some = 0;
        } else {
            this.some = some;
        }
        if ((seen & 2048) == 0) {
            this.maybe = 0;
        } else {
            this.maybe = maybe;
        }
        if ((seen & 4096) == 0) {
            this.no = 0;
        } else {
            this.no = no;
        }
        if ((seen & 8192) == 0) {
            this.names = null;
        } else {
            this.names = names;
        }
        if ((seen & 16384) == 0) {
            this.best = false;
        } else {
            this.best = best;
        }
        if ((seen & 32768) == 0) {
            this.clash = null;
        } else {
            this.clash = clash;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults or checks. Both copy and the mask
     * constructor come through here.
     */
    public TimePollOption(String id, String kind, String when, String what, boolean live, List choices, List days, String myAnswer, List myDays, int yes, int some, int maybe, int no, TimePollNames names, boolean best, String clash) {
        this.id = id;
        this.kind = kind;
        this.when = when;
        this.what = what;
        this.live = live;
        this.choices = choices;
        this.days = days;
        this.myAnswer = myAnswer;
        this.myDays = myDays;
        this.yes = yes;
        this.some = some;
        this.maybe = maybe;
        this.no = no;
        this.names = names;
        this.best = best;
        this.clash = clash;
    }

    /** Each bit set in {@code mask} replaces the matching value with its default. */
    public TimePollOption(String id, String kind, String when, String what, List choices, List days, String myAnswer, List myDays, int yes, int maybe, int no, TimePollNames names, String clash, int mask) {
        // For example, a mask of 320 (64 | 256) replaces days and myDays with v_2.J and keeps the
        // given choices, myAnswer and clash.
        this(id, kind, when, what, (mask & 16) == 0, (mask & 32) != 0 ? n_2.G0(new String[]{"yes", "maybe", "no"}) : choices, (mask & 64) != 0 ? v_2.J : days, (mask & 128) != 0 ? null : myAnswer, (mask & 256) != 0 ? v_2.J : myDays, (mask & 512) != 0 ? 0 : yes, (mask & 1024) != 0 ? 0 : 2, (mask & 2048) != 0 ? 0 : maybe, (mask & 4096) != 0 ? 0 : no, (mask & 8192) != 0 ? null : names, (mask & 16384) == 0, (mask & 32768) != 0 ? null : clash);
    }

    /**
     * Copies {@code option} with new answer fields; a value whose bit is set in {@code mask} is kept from
     * {@code option}. {@code best} becomes true unless bit 16384 is set.
     */
    public static TimePollOption copy(TimePollOption option, String myAnswer, List myDays, int yes, int some, int maybe, int no, int mask) {
        // Bits match the deserializer positions: 128 myAnswer, 256 myDays, 512 yes, 1024 some,
        // 2048 maybe, 4096 no. For example, a mask of 384 keeps the old myAnswer and myDays and
        // takes the new counts.
        myAnswer = (mask & 128) != 0 ? option.myAnswer : myAnswer;
        myDays = (mask & 256) != 0 ? option.myDays : myDays;
        yes = (mask & 512) != 0 ? option.yes : yes;
        some = (mask & 1024) != 0 ? option.some : some;
        maybe = (mask & 2048) != 0 ? option.maybe : maybe;
        no = (mask & 4096) != 0 ? option.no : no;
        boolean best = (mask & 16384) != 0 ? option.best : true;
        // id, kind, when, what, live, choices, days, names and clash are always taken from option,
        // so a copy never changes which option it describes.
        return new TimePollOption(option.id, option.kind, option.when, option.what, option.live, option.choices, option.days, myAnswer, myDays, yes, some, maybe, no, option.names, best, option.clash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePollOption)) {
            return false;
        }
        // Compares all sixteen fields in the descriptor's order and returns false at the first
        // difference. Intrinsics.areEqual handles null on either side for the nullable fields, and
        // the ints and booleans are compared with !=.
        TimePollOption timePollOption = (TimePollOption) obj;
        if (!Intrinsics.areEqual(this.id, timePollOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, timePollOption.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.when, timePollOption.when)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.what, timePollOption.what)) {
            return false;
        }
        if (this.live != timePollOption.live) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, timePollOption.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, timePollOption.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myAnswer, timePollOption.myAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myDays, timePollOption.myDays)) {
            return false;
        }
        if (this.yes != timePollOption.yes) {
            return false;
        }
        if (this.some != timePollOption.some) {
            return false;
        }
        if (this.maybe != timePollOption.maybe) {
            return false;
        }
        if (this.no != timePollOption.no) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, timePollOption.names)) {
            return false;
        }
        if (this.best != timePollOption.best) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clash, timePollOption.clash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in kind, when, what, live, choices and days in
        // order, passing 31 to each step. id is the one field hashed directly, so it must not be
        // null.
        int hash = BooleanHashUtils.hashCombine(BooleanHashUtils.hashCombine(BooleanHashUtils.hashCombineBoolean(ColumnLayoutFactory.hashCombineString(ColumnLayoutFactory.hashCombineString(ColumnLayoutFactory.hashCombineString(this.id.hashCode() * 31, 31, this.kind), 31, this.when), 31, this.what), 31, this.live), 31, this.choices), 31, this.days);
        String myAnswer = this.myAnswer;
        // myAnswer, names and clash may be null and count as 0. Every field that equals compares
        // is folded in here, so two equal options hash alike.
        hash = BooleanHashUtils.hashCombine((hash + (myAnswer == null ? 0 : myAnswer.hashCode())) * 31, 31, this.myDays);
        hash = BooleanHashUtils.hashCombineInt(this.yes, hash, 31);
        hash = BooleanHashUtils.hashCombineInt(this.some, hash, 31);
        hash = BooleanHashUtils.hashCombineInt(this.maybe, hash, 31);
        hash = BooleanHashUtils.hashCombineInt(this.no, hash, 31);
        TimePollNames timePollNames = this.names;
        hash = BooleanHashUtils.hashCombineBoolean((hash + (timePollNames == null ? 0 : timePollNames.hashCode())) * 31, 31, this.best);
        String str = this.clash;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as the descriptor. The builder, the clash value and
        // the closing parenthesis are all passed to BooleanHashUtils.buildString together.
        return BooleanHashUtils.buildString(new StringBuilder("TimePollOption(id=").append(this.id).append(", kind=").append(this.kind).append(", when=").append(this.when).append(", what=").append(this.what).append(", live=").append(this.live).append(", choices=").append(this.choices).append(", days=").append(this.days).append(", myAnswer=").append(this.myAnswer).append(", myDays=").append(this.myDays).append(", yes=").append(this.yes).append(", some=").append(this.some).append(", maybe=").append(this.maybe).append(", no=").append(this.no).append(", names=").append(this.names).append(", best=").append(this.best).append(", clash="), this.clash, ")");
    }

    /**
     * Serializer for TimePollOption. The descriptor built in the static block fixes both the
     * element indices used in the decode switch and the bit positions used in the seen mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The 16 here must equal the number of addElement calls below. Each call takes the
            // next index, so reordering them renumbers the elements and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollOption", INSTANCE, 16);
            // The second argument marks whether an element is optional. Only id is required, which
            // matches the single mandatory bit check in the mask constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("when", true);
            serialDescriptor.addElement("what", true);
            serialDescriptor.addElement("live", true);
            serialDescriptor.addElement("choices", true);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("myAnswer", true);
            serialDescriptor.addElement("myDays", true);
            serialDescriptor.addElement("yes", true);
            serialDescriptor.addElement("some", true);
            serialDescriptor.addElement("maybe", true);
            serialDescriptor.addElement("no", true);
            serialDescriptor.addElement("names", true);
            serialDescriptor.addElement("best", true);
            serialDescriptor.addElement("clash", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: strings for 0–3, booleans for 4
            // and 14, ints for 9–12, the prebuilt list serializers for 5, 6 and 8, and
            // u_2.getNullable wrappers for the nullable fields 7, 13 and 15.
            KSerializer[] serializers = TimePollOption.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer choicesSerializer = serializers[5];
            KSerializer daysSerializer = serializers[6];
            KSerializer myAnswerSerializer = u_2.getNullable(stringSerializer);
            KSerializer myDaysSerializer = serializers[8];
            KSerializer namesSerializer = u_2.getNullable(TimePollNames.$serializer.INSTANCE);
            KSerializer clashSerializer = u_2.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, choicesSerializer, daysSerializer, myAnswerSerializer, myDaysSerializer, intSerializer, intSerializer, intSerializer, intSerializer, namesSerializer, BooleanSerializer.INSTANCE, clashSerializer};
        }

        @Override
        public final TimePollOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The locals below start at the same zero or null values the constructor would ignore
            // anyway. The mask constructor uses a local only when its bit in seen was set while
            // reading.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TimePollOption.$childSerializers;
            String id = null;
            String kind = null;
            String when = null;
            String what = null;
            boolean live = false;
            List choices = null;
            List days = null;
            String myAnswer = null;
            List myDays = null;
            TimePollNames names = null;
            String clash = null;
            int seen = 0;
            int yes = 0;
            int some = 0;
            int maybe = 0;
            int no = 0;
            boolean best = false;
            boolean reading = true;
            while (reading) {
                // Reads keys until the decoder returns -1, the library's marker for the end of the
                // structure. If a key appears twice, the later value replaces the earlier one and
                // the bit is simply set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        when = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        what = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        live = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous value, which is still null
                        // unless this index has already been read.
                        choices = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], choices);
                        seen |= 32;
                        break;
                    case 6:
                        days = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], days);
                        seen |= 64;
                        break;
                    case 7:
                        // Elements 7, 13 and 15 use the nullable decode call, so an explicit null
                        // in the input sets the bit but leaves the field null, the same as its
                        // default.
                        myAnswer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, myAnswer);
                        seen |= 128;
                        break;
                    case 8:
                        myDays = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], myDays);
                        seen |= 256;
                        break;
                    case 9:
                        yes = composite.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        some = composite.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        maybe = composite.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        no = composite.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        names = (TimePollNames) composite.decodeNullableSerializableElement(serialDescriptor, 13, TimePollNames.$serializer.INSTANCE, names);
                        seen |= 8192;
                        break;
                    case 14:
                        best = composite.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        clash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, clash);
                        seen |= 32768;
                        break;
                    default:
                        // Any index outside 0–15 stops decoding with UnknownFieldException, so no
                        // object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has consumed every element. A missing id is
            // reported by the constructor call after it, not here.
            composite.endStructure(serialDescriptor);
            return new TimePollOption(seen, id, kind, when, what, live, choices, days, myAnswer, myDays, yes, some, maybe, no, names, best, clash);
        }

        /** Writes {@code id} always and every other field only when it differs from its default or defaults are encoded. */
        public final void serialize(Encoder encoder, TimePollOption value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id has no default and is required on read, so it is written without a test.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            // Each optional field follows the same pattern: it is skipped when composite.B returns
            // false and the value equals the default the mask constructor would supply. For
            // example, an option with only id set and yes = 3 writes two elements, and reading
            // them back gives seen = 513 and an equal object.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.kind, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.when, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.when);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.what, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.what);
            }
            if (composite.B(serialDescriptor) || value.live) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.live);
            }
            KSerializer[] serializers = TimePollOption.$childSerializers;
            // A fresh yes, maybe, no value is built on every call just for this comparison.
            // Because Intrinsics.areEqual compares contents, any equal list counts as the default.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.choices, n_2.G0(new String[]{"yes", "maybe", "no"}))) {
                composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.choices);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.days, v_2.J)) {
                composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.days);
            }
            if (composite.B(serialDescriptor) || value.myAnswer != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.myAnswer);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.myDays, v_2.J)) {
                composite.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.myDays);
            }
            if (composite.B(serialDescriptor) || value.yes != 0) {
                // The int fields go through composite.j, which takes the index first, then the
                // value, then the descriptor, unlike the element calls around it.
                composite.j(9, value.yes, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || value.some != 0) {
                composite.j(10, value.some, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || value.maybe != 0) {
                composite.j(11, value.maybe, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || value.no != 0) {
                composite.j(12, value.no, serialDescriptor);
            }
            // names is written through the nullable path, so a null value skipped here comes back
            // as null, its default.
            if (composite.B(serialDescriptor) || value.names != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, TimePollNames.$serializer.INSTANCE, value.names);
            }
            if (composite.B(serialDescriptor) || value.best) {
                composite.encodeBooleanElement(serialDescriptor, 14, value.best);
            }
            if (composite.B(serialDescriptor) || value.clash != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.clash);
            }
            // Ends the structure that beginStructure opened at the top. It always runs, however
            // many optional elements were skipped.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything other than a
            // TimePollOption fails at this cast.
            serialize(encoder, (TimePollOption) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TimePollOption has no type parameters, so there are no type-argument serializers to
            // return.
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance, so every caller shares one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
