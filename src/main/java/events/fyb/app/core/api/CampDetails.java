/*
 * Holds a set of camp logistics as an immutable value: arrival and departure dates and windows, an
 * eating-with-camp flag, several free-text notes and a list of CampDetailAnswer entries. equals,
 * hashCode and toString all work field by field. The nested $serializer reads elements into locals
 * and records in a bit mask which ones actually appeared. It then passes both to the mask-taking
 * constructor, which puts a default in every field that was not seen. When writing, serialize
 * skips any element still at that same default unless B on the encoder returns true, so an omitted
 * element is restored to the same value when it is read back.
 */
package events.fyb.app.core.api;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.BooleanHashUtils;

public final class CampDetails {
    /**
     * Single shared Companion. Its serializer() method is how outside code reaches
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Only the answers list (index 10) needs its own serializer. */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(CampDetailAnswer.$serializer.INSTANCE)};

    /**
     * Element 0 of the descriptor. It is null when the input omitted it, and it is not written
     * while null unless forced.
     */
    public final String arrivalDate;

    public final String arrivalWindow;

    public final String departureDate;

    public final String departureWindow;

    /**
     * Element 4. It is false when omitted, and serialize writes it only when it is true or forced,
     * so false is the default on both sides.
     */
    public final boolean eatingWithCamp;

    public final String dietary;

    public final String allergies;

    public final String sleeping;

    public final String footprint;

    /**
     * Element 9, the last nullable text element. It follows the same null-when-absent,
     * skip-when-null rule as the other strings.
     */
    public final String travelNotes;

    /**
     * Element 10, a list of CampDetailAnswer values. When the input omitted it, it is
     * EmptyList.INSTANCE rather than null. hashCode calls its hashCode directly, so it must never
     * be null.
     */
    public final List answers;

    /** Used by the serializer: each bit of seenMask marks a field that was present in the input. */
    public CampDetails(int seenMask, String arrivalDate, String arrivalWindow, String departureDate,
            String departureWindow, String dietary, String allergies, String sleeping, String footprint,
            String travelNotes, List answers, boolean eatingWithCamp) {
        // Bit n of seenMask stands for descriptor element n, so bit 0 (value 1) is arrivalDate and
        // bit 10 (value 1024) is answers. For example, a mask of 17 (1 + 16) keeps only
        // arrivalDate and eatingWithCamp; every other field is reset to null or to the empty list.
        if ((seenMask & 1) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
        if ((seenMask & 2) == 0) {
            this.arrivalWindow = null;
        } else {
            this.arrivalWindow = arrivalWindow;
        }
        if ((seenMask & 4) == 0) {
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }
        if ((seenMask & 8) == 0) {
            this.departureWindow = null;
        } else {
            this.departureWindow = departureWindow;
        }
        // eatingWithCamp uses bit 4, matching its descriptor index, even though it arrives as the
        // last constructor parameter. Keep the argument order in deserialize in step with this
        // signature.
        if ((seenMask & 16) == 0) {
            this.eatingWithCamp = false;
        } else {
            this.eatingWithCamp = eatingWithCamp;
        }
        if ((seenMask & 32) == 0) {
            this.dietary = null;
        } else {
            this.dietary = dietary;
        }
        if ((seenMask & 64) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }
        if ((seenMask & 128) == 0) {
            this.sleeping = null;
        } else {
            this.sleeping = sleeping;
        }
        if ((seenMask & 256) == 0) {
            this.footprint = null;
        } else {
            this.footprint = footprint;
        }
        if ((seenMask & 512) == 0) {
            this.travelNotes = null;
        } else {
            this.travelNotes = travelNotes;
        }
        // An unseen answers element becomes the shared empty list. That is the same value
        // serialize compares against when deciding to omit the element, so omission round-trips.
        // The return only skips the final assignment.
        if ((seenMask & 1024) == 0) {
            this.answers = EmptyList.INSTANCE;
            return;
        }
        this.answers = answers;
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks. answers must be
     * non-null for hashCode to work. Passing any empty list matches what an omitted element
     * decodes to under equals.
     */
    public CampDetails(String arrivalDate, String arrivalWindow, String departureDate, String departureWindow,
            boolean eatingWithCamp, String dietary, String allergies, String sleeping, String footprint,
            String travelNotes, List answers) {
        this.arrivalDate = arrivalDate;
        this.arrivalWindow = arrivalWindow;
        this.departureDate = departureDate;
        this.departureWindow = departureWindow;
        this.eatingWithCamp = eatingWithCamp;
        this.dietary = dietary;
        this.allergies = allergies;
        this.sleeping = sleeping;
        this.footprint = footprint;
        this.travelNotes = travelNotes;
        this.answers = answers;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference.
     * Strings and the list go through Intrinsics.areEqual, so two nulls count as equal. The
     * boolean is compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampDetails)) {
            return false;
        }
        CampDetails campDetails = (CampDetails) obj;
        String arrivalDate = campDetails.arrivalDate;
        if (!Intrinsics.areEqual(this.arrivalDate, arrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalWindow, campDetails.arrivalWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDate, campDetails.departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureWindow, campDetails.departureWindow)) {
            return false;
        }
        if (this.eatingWithCamp != campDetails.eatingWithCamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietary, campDetails.dietary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allergies, campDetails.allergies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleeping, campDetails.sleeping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footprint, campDetails.footprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelNotes, campDetails.travelNotes)) {
            return false;
        }
        // List equality follows the List.equals contract: two lists with equal elements in the
        // same order match, whatever their implementation class.
        if (!Intrinsics.areEqual(this.answers, campDetails.answers)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash as a running value multiplied by 31 after each field, in declaration order,
     * with a null string counting as 0. For example, with arrivalDate null the first step is 0 *
     * 31 = 0; arrivalWindow's hash is then added and the sum is multiplied by 31 again. Every
     * field that equals compares feeds in, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int none = 0;
        String arrivalDate = this.arrivalDate;
        int withArrivalDate = (arrivalDate == null ? 0 : arrivalDate.hashCode()) * 31;
        String arrivalWindow = this.arrivalWindow;
        int withArrivalWindow = (withArrivalDate + (arrivalWindow == null ? 0 : arrivalWindow.hashCode())) * 31;
        String departureDate = this.departureDate;
        int withDepartureDate = (withArrivalWindow + (departureDate == null ? 0 : departureDate.hashCode())) * 31;
        String departureWindow = this.departureWindow;
        // The eatingWithCamp flag is passed to BooleanHashUtils.combineHash together with the
        // running value and 31, at the same position it holds in equals.
        int withEatingWithCamp = BooleanHashUtils.combineHash(
                (withDepartureDate + (departureWindow == null ? 0 : departureWindow.hashCode())) * 31, 31,
                this.eatingWithCamp);
        String dietary = this.dietary;
        int withDietary = (withEatingWithCamp + (dietary == null ? 0 : dietary.hashCode())) * 31;
        String allergies = this.allergies;
        int withAllergies = (withDietary + (allergies == null ? 0 : allergies.hashCode())) * 31;
        String sleeping = this.sleeping;
        int withSleeping = (withAllergies + (sleeping == null ? 0 : sleeping.hashCode())) * 31;
        String footprint = this.footprint;
        int withFootprint = (withSleeping + (footprint == null ? 0 : footprint.hashCode())) * 31;
        String travelNotes = this.travelNotes;
        // none is simply 0, so a null travelNotes adds nothing, just like the other null strings.
        int withTravelNotes = (withFootprint + (travelNotes != null ? travelNotes.hashCode() : none)) * 31;
        // answers is added last with no further multiply. A null list here would throw
        // NullPointerException.
        return this.answers.hashCode() + withTravelNotes;
    }

    /**
     * Lists every field as name=value in declaration order. Through string concatenation, null
     * strings show as the text null.
     */
    @Override
    public final String toString() {
        return "CampDetails(arrivalDate=" + this.arrivalDate + ", arrivalWindow=" + this.arrivalWindow
                + ", departureDate=" + this.departureDate + ", departureWindow=" + this.departureWindow
                + ", eatingWithCamp=" + this.eatingWithCamp + ", dietary=" + this.dietary + ", allergies="
                + this.allergies + ", sleeping=" + this.sleeping + ", footprint=" + this.footprint
                + ", travelNotes=" + this.travelNotes + ", answers=" + this.answers + ")";
    }

    /**
     * Stateless singleton serializer. All per-call state lives in the locals of deserialize and
     * serialize, so INSTANCE can be shared freely.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block. The order of the element names fixes both the encoded
         * keys and the indices 0 to 10 used throughout this class.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must equal the number of addElement calls below. Adding a field means
            // changing both, plus the mask bits, constructors and switch cases.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "events.fyb.app.core.api.CampDetails", INSTANCE, 11);
            // Every element is added with true, marking it optional. That is why input missing any
            // of them still decodes, falling back to the constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("arrivalDate", true);
            pluginGeneratedSerialDescriptor.addElement("arrivalWindow", true);
            pluginGeneratedSerialDescriptor.addElement("departureDate", true);
            pluginGeneratedSerialDescriptor.addElement("departureWindow", true);
            pluginGeneratedSerialDescriptor.addElement("eatingWithCamp", true);
            pluginGeneratedSerialDescriptor.addElement("dietary", true);
            pluginGeneratedSerialDescriptor.addElement("allergies", true);
            pluginGeneratedSerialDescriptor.addElement("sleeping", true);
            pluginGeneratedSerialDescriptor.addElement("footprint", true);
            pluginGeneratedSerialDescriptor.addElement("travelNotes", true);
            // Renaming any of these strings changes the key that is read and written in the
            // encoded form.
            pluginGeneratedSerialDescriptor.addElement("answers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CampDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket all element reads. endStructure has to run
            // after the loop so the decoder can finish the object.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CampDetails.childSerializers;
            String travelNotes = null;
            List answers = null;
            String arrivalDate = null;
            String arrivalWindow = null;
            String departureDate = null;
            String departureWindow = null;
            String dietary = null;
            String allergies = null;
            String sleeping = null;
            String footprint = null;
            // seenMask gains one bit per element actually read. reading stays 1 until the decoder
            // signals the end.
            int seenMask = 0;
            int reading = 1;
            boolean eatingWithCamp = false;
            while (reading != 0) {
                // The decoder hands back the index of the next element present in the input, in
                // whatever order it appears, or -1 when the structure is exhausted.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop. continue jumps to the while test, which is now false.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed in as the previous value. A repeated key
                        // simply replaces the earlier value, and its bit stays set.
                        arrivalDate = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, arrivalDate);
                        seenMask |= 1;
                        break;
                    case 1:
                        arrivalWindow = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, arrivalWindow);
                        seenMask |= 2;
                        break;
                    case 2:
                        departureDate = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, departureDate);
                        seenMask |= 4;
                        break;
                    case 3:
                        departureWindow = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, departureWindow);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The flag is read with decodeBooleanElement, not the nullable path used
                        // for the text elements.
                        eatingWithCamp = composite.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        dietary = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, dietary);
                        seenMask |= 32;
                        break;
                    case 6:
                        allergies = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, allergies);
                        seenMask |= 64;
                        break;
                    case 7:
                        sleeping = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, sleeping);
                        seenMask |= 128;
                        break;
                    case 8:
                        footprint = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, footprint);
                        seenMask |= 256;
                        break;
                    case 9:
                        travelNotes = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, travelNotes);
                        seenMask |= 512;
                        break;
                    case 10:
                        // answers uses decodeSerializableElement with the list serializer at
                        // childSerializers[10], not the nullable path, so the element is read as a
                        // plain list.
                        answers = (List) composite.decodeSerializableElement(descriptor, 10, childSerializers[10],
                                answers);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is rejected with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the mask-taking constructor's order, not the field order:
            // answers comes second to last and eatingWithCamp last. Locals for unseen elements
            // still hold null or false here, and the constructor swaps them for defaults by
            // checking seenMask.
            return new CampDetails(seenMask, arrivalDate, arrivalWindow, departureDate, departureWindow, dietary,
                    allergies, sleeping, footprint, travelNotes, answers, eatingWithCamp);
        }

        /**
         * Writes elements 0 to 10 in index order. Each one is skipped while it equals its default
         * (null, false or an empty list), unless composite.B(descriptor) returned true just before
         * it. Skipped elements come back as the same defaults through the mask-taking constructor.
         */
        public final void serialize(Encoder encoder, CampDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = CampDetails.Companion;
            boolean forceArrivalDate = composite.B(descriptor);
            String arrivalDate = value.arrivalDate;
            if (forceArrivalDate || arrivalDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, arrivalDate);
            }
            boolean forceArrivalWindow = composite.B(descriptor);
            String arrivalWindow = value.arrivalWindow;
            if (forceArrivalWindow || arrivalWindow != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, arrivalWindow);
            }
            boolean forceDepartureDate = composite.B(descriptor);
            String departureDate = value.departureDate;
            if (forceDepartureDate || departureDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, departureDate);
            }
            boolean forceDepartureWindow = composite.B(descriptor);
            String departureWindow = value.departureWindow;
            if (forceDepartureWindow || departureWindow != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        departureWindow);
            }
            boolean forceEatingWithCamp = composite.B(descriptor);
            boolean eatingWithCamp = value.eatingWithCamp;
            // false is the default for this flag, so a false value is left out unless forced, and
            // it decodes back to false.
            if (forceEatingWithCamp || eatingWithCamp) {
                composite.encodeBooleanElement(descriptor, 4, eatingWithCamp);
            }
            boolean forceDietary = composite.B(descriptor);
            String dietary = value.dietary;
            if (forceDietary || dietary != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dietary);
            }
            boolean forceAllergies = composite.B(descriptor);
            String allergies = value.allergies;
            if (forceAllergies || allergies != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, allergies);
            }
            boolean forceSleeping = composite.B(descriptor);
            String sleeping = value.sleeping;
            if (forceSleeping || sleeping != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sleeping);
            }
            boolean forceFootprint = composite.B(descriptor);
            String footprint = value.footprint;
            if (forceFootprint || footprint != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, footprint);
            }
            boolean forceTravelNotes = composite.B(descriptor);
            String travelNotes = value.travelNotes;
            if (forceTravelNotes || travelNotes != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, travelNotes);
            }
            boolean forceAnswers = composite.B(descriptor);
            List answers = value.answers;
            // Intrinsics.areEqual compares with equals, so any empty list counts as the default,
            // not only EmptyList.INSTANCE. For example, an empty ArrayList is not written, and it
            // is read back as EmptyList.INSTANCE, which still compares equal.
            if (forceAnswers || !Intrinsics.areEqual(answers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, CampDetails.childSerializers[10], answers);
            }
            // Closes the structure after all eleven checks, whether or not anything was written.
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. The cast throws
         * ClassCastException for anything that is not a CampDetails.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CampDetails) obj);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element, in index order: nullable string serializers for the
         * nine text elements, BooleanSerializer at index 4, and the shared list serializer at
         * index 10. These positions must line up with the addElement order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CampDetails.childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer arrivalDateSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer arrivalWindowSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer departureDateSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer departureWindowSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer dietarySerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer allergiesSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer sleepingSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer footprintSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer travelNotesSerializer = BuiltinSerializersKt.getNullable(string);
            // Reuses the same list serializer object that deserialize and serialize use for
            // answers, so all three agree on how the list is encoded.
            KSerializer answersSerializer = childSerializers[10];
            return new KSerializer[]{arrivalDateSerializer, arrivalWindowSerializer, departureDateSerializer,
                    departureWindowSerializer, BooleanSerializer.INSTANCE, dietarySerializer, allergiesSerializer,
                    sleepingSerializer, footprintSerializer, travelNotesSerializer, answersSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CampDetails has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holder for the static serializer() accessor, reached through CampDetails.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
