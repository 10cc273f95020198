/*
 * Holds a dues summary as an immutable value: amount, deadline, inclusions and payment text, a
 * standing code and label, paid and pledged labels, four flags and a web path. equals, hashCode
 * and toString all work field by field. The nested $serializer reads elements into locals and a
 * bit mask, and the mask-taking constructor fills every unseen field with its default. When
 * writing, any element still at that default is skipped unless B on the encoder returns true.
 * Unlike the other text fields, standing, standingLabel and webPath default to non-null strings
 * and are never null after decoding.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.BooleanHashUtils;

import support.ColumnLayoutFactory;

public final class CampDues {
    /**
     * Single shared Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0. It is null when absent and is not written while null unless forced.
     */
    public final String amountLabel;

    /**
     * Element 1. It is false when absent and is written only when true or forced.
     */
    public final boolean payWhatYouCan;

    public final String deadline;

    public final String inclusions;

    public final String paymentInstructions;

    /**
     * Element 5. When absent it defaults to "outstanding" rather than null, and serialize treats
     * that exact string as the default to omit.
     */
    public final String standing;

    /**
     * Element 6. It defaults to an empty string, which serialize also leaves out.
     */
    public final String standingLabel;

    /**
     * Element 7. Like the other three flags, it is false by default.
     */
    public final boolean settled;

    public final String paidLabel;

    /**
     * Element 9, the last nullable text element before the trailing flags.
     */
    public final String pledgedLabel;

    /**
     * Element 10. Its mask bit is 1024.
     */
    public final boolean neededForRoster;

    /**
     * Element 11. Its mask bit is 2048.
     */
    public final boolean cardOnWeb;

    /**
     * Element 12. It is an empty string when absent and is read as a plain string, so after
     * decoding it is never null; hashCode relies on it being non-null.
     */
    public final String webPath;

    /**
     * Whom to ask about the dues (ScreenSection's dues rows). Not in the wire format the demo
     * backend serves: always null, so that row is left out.
     */
    public final String contact = null;

    /** Used by the serializer: each bit of seenMask marks a field that was present in the input. */
    public CampDues(int seenMask, String amountLabel, boolean payWhatYouCan, String deadline, String inclusions,
            String paymentInstructions, String standing, String standingLabel, boolean settled, String paidLabel,
            String pledgedLabel, boolean neededForRoster, boolean cardOnWeb, String webPath) {
        // Bit n of seenMask stands for element n. For example, a mask of 96 (32 + 64) keeps only
        // standing and standingLabel, leaving the nullable strings null, the flags false and
        // webPath empty.
        if ((seenMask & 1) == 0) {
            this.amountLabel = null;
        } else {
            this.amountLabel = amountLabel;
        }
        if ((seenMask & 2) == 0) {
            this.payWhatYouCan = false;
        } else {
            this.payWhatYouCan = payWhatYouCan;
        }
        if ((seenMask & 4) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seenMask & 8) == 0) {
            this.inclusions = null;
        } else {
            this.inclusions = inclusions;
        }
        if ((seenMask & 16) == 0) {
            this.paymentInstructions = null;
        } else {
            this.paymentInstructions = paymentInstructions;
        }
        // An absent standing becomes "outstanding", the same literal serialize compares against,
        // so writing and then reading restores the same value.
        if ((seenMask & 32) == 0) {
            this.standing = "outstanding";
        } else {
            this.standing = standing;
        }
        // An absent standingLabel becomes "", not "outstanding", so the two standing fields have
        // different defaults.
        if ((seenMask & 64) == 0) {
            this.standingLabel = "";
        } else {
            this.standingLabel = standingLabel;
        }
        if ((seenMask & 128) == 0) {
            this.settled = false;
        } else {
            this.settled = settled;
        }
        if ((seenMask & 256) == 0) {
            this.paidLabel = null;
        } else {
            this.paidLabel = paidLabel;
        }
        if ((seenMask & 512) == 0) {
            this.pledgedLabel = null;
        } else {
            this.pledgedLabel = pledgedLabel;
        }
        if ((seenMask & 1024) == 0) {
            this.neededForRoster = false;
        } else {
            this.neededForRoster = neededForRoster;
        }
        if ((seenMask & 2048) == 0) {
            this.cardOnWeb = false;
        } else {
            this.cardOnWeb = cardOnWeb;
        }
        // An absent webPath becomes "", which matches the value serialize omits. The return only
        // skips the last assignment.
        if ((seenMask & 4096) == 0) {
            this.webPath = "";
            return;
        }
        this.webPath = webPath;
    }

    /** Fills every field with fixed example values. */
    public CampDues() {
        // Several of these values differ from the decoding defaults. standingLabel is
        // "outstanding" rather than "", cardOnWeb is true and webPath is non-empty, so serializing
        // this instance writes those elements along with the non-null text fields. standing equals
        // its default, so it is skipped.
        this.amountLabel = "\u00a360.00";
        this.payWhatYouCan = true;
        this.deadline = "2027-05-01";
        this.inclusions = "Food, gas and our share of the generator.";
        this.paymentInstructions = "Bank transfer to Driftwood Collective, sort code 00-00-00, account 00000000. Put your playa name as the reference.";
        this.standing = "outstanding";
        this.standingLabel = "outstanding";
        this.settled = false;
        this.paidLabel = null;
        this.pledgedLabel = null;
        this.neededForRoster = false;
        this.cardOnWeb = true;
        this.webPath = "/camps/driftwood-collective/my";
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * Strings go through Intrinsics.areEqual, so two nulls match; booleans are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampDues)) {
            return false;
        }
        CampDues campDues = (CampDues) obj;
        String amountLabel = campDues.amountLabel;
        if (!Intrinsics.areEqual(this.amountLabel, amountLabel)) {
            return false;
        }
        if (this.payWhatYouCan != campDues.payWhatYouCan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, campDues.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inclusions, campDues.inclusions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInstructions, campDues.paymentInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, campDues.standing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standingLabel, campDues.standingLabel)) {
            return false;
        }
        if (this.settled != campDues.settled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidLabel, campDues.paidLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pledgedLabel, campDues.pledgedLabel)) {
            return false;
        }
        if (this.neededForRoster != campDues.neededForRoster) {
            return false;
        }
        if (this.cardOnWeb != campDues.cardOnWeb) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, campDues.webPath)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash as a running value multiplied by 31 after each field, in declaration order,
     * with null strings counting as 0. Booleans go through BooleanHashUtils.combineHash, and
     * standing and standingLabel go through ColumnLayoutFactory.hashWithString; each call receives
     * the running value and 31.
     */
    @Override
    public final int hashCode() {
        String amountLabel = this.amountLabel;
        // The chain starts from amountLabel's hash times 31, which is 0 when amountLabel is null.
        // payWhatYouCan is then passed in with that value.
        int withPayWhatYouCan = BooleanHashUtils.combineHash(
                (amountLabel == null ? 0 : amountLabel.hashCode()) * 31, 31, this.payWhatYouCan);
        String deadline = this.deadline;
        int withDeadline = (withPayWhatYouCan + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String inclusions = this.inclusions;
        int withInclusions = (withDeadline + (inclusions == null ? 0 : inclusions.hashCode())) * 31;
        String paymentInstructions = this.paymentInstructions;
        // The nested calls run innermost first: paymentInstructions is added, then standing, then
        // standingLabel, then settled. This keeps the field order that equals uses.
        int withSettled = BooleanHashUtils.combineHash(ColumnLayoutFactory.hashWithString(
                ColumnLayoutFactory.hashWithString(
                        (withInclusions + (paymentInstructions == null ? 0 : paymentInstructions.hashCode())) * 31,
                        31, this.standing),
                31, this.standingLabel), 31, this.settled);
        String paidLabel = this.paidLabel;
        int withPaidLabel = (withSettled + (paidLabel == null ? 0 : paidLabel.hashCode())) * 31;
        String pledgedLabel = this.pledgedLabel;
        // neededForRoster is combined before cardOnWeb, again following declaration order.
        int withCardOnWeb = BooleanHashUtils.combineHash(BooleanHashUtils.combineHash(
                (withPaidLabel + (pledgedLabel != null ? pledgedLabel.hashCode() : 0)) * 31, 31,
                this.neededForRoster), 31, this.cardOnWeb);
        // webPath is added last with no null guard, so an instance built with a null webPath
        // throws NullPointerException here.
        return this.webPath.hashCode() + withCardOnWeb;
    }

    @Override
    public final String toString() {
        // Appends name=value pairs in field order to a StringBuilder. The builder, webPath and the
        // closing parenthesis are then passed together to BooleanHashUtils.finish, whose result is
        // returned.
        return BooleanHashUtils.finish(new StringBuilder("CampDues(amountLabel=").append(this.amountLabel)
                .append(", payWhatYouCan=").append(this.payWhatYouCan).append(", deadline=").append(this.deadline)
                .append(", inclusions=").append(this.inclusions).append(", paymentInstructions=")
                .append(this.paymentInstructions).append(", standing=").append(this.standing)
                .append(", standingLabel=").append(this.standingLabel).append(", settled=").append(this.settled)
                .append(", paidLabel=").append(this.paidLabel).append(", pledgedLabel=").append(this.pledgedLabel)
                .append(", neededForRoster=").append(this.neededForRoster).append(", cardOnWeb=")
                .append(this.cardOnWeb).append(", webPath="), this.webPath, ")");
    }

    /**
     * Stateless singleton serializer. Per-call state lives only in the locals of deserialize and
     * serialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 13 must match the addElement calls below. Their order fixes the indices 0
            // to 12 used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "events.fyb.app.core.api.CampDues", INSTANCE, 13);
            // Every element is added as optional (true), so any of them may be missing from the
            // input and will take its constructor default.
            pluginGeneratedSerialDescriptor.addElement("amountLabel", true);
            pluginGeneratedSerialDescriptor.addElement("payWhatYouCan", true);
            pluginGeneratedSerialDescriptor.addElement("deadline", true);
            pluginGeneratedSerialDescriptor.addElement("inclusions", true);
            pluginGeneratedSerialDescriptor.addElement("paymentInstructions", true);
            pluginGeneratedSerialDescriptor.addElement("standing", true);
            pluginGeneratedSerialDescriptor.addElement("standingLabel", true);
            pluginGeneratedSerialDescriptor.addElement("settled", true);
            pluginGeneratedSerialDescriptor.addElement("paidLabel", true);
            pluginGeneratedSerialDescriptor.addElement("pledgedLabel", true);
            pluginGeneratedSerialDescriptor.addElement("neededForRoster", true);
            pluginGeneratedSerialDescriptor.addElement("cardOnWeb", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CampDues deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read falls between beginStructure and the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String pledgedLabel = null;
            String amountLabel = null;
            String deadline = null;
            String inclusions = null;
            String paymentInstructions = null;
            String standing = null;
            String standingLabel = null;
            String paidLabel = null;
            String webPath = null;
            // reading drops to 0 once the decoder reports the end. seenMask gains one bit per
            // element read.
            int reading = 1;
            int seenMask = 0;
            boolean payWhatYouCan = false;
            boolean settled = false;
            boolean neededForRoster = false;
            boolean cardOnWeb = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case ends with continue, which returns straight to the while test; here
                // that has the same effect as break.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Nullable text elements pass their current local in as the previous
                        // value. A repeated key replaces it, and its bit stays set.
                        amountLabel = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, amountLabel);
                        seenMask |= 1;
                        continue;
                    case 1:
                        payWhatYouCan = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        deadline = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, deadline);
                        seenMask |= 4;
                        continue;
                    case 3:
                        inclusions = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, inclusions);
                        seenMask |= 8;
                        continue;
                    case 4:
                        paymentInstructions = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, paymentInstructions);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // standing is read with decodeStringElement, the non-nullable string path,
                        // as are standingLabel and webPath. Unlike the five nullable text
                        // elements, they cannot come back null.
                        standing = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        standingLabel = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        settled = composite.decodeBooleanElement(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        paidLabel = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, paidLabel);
                        seenMask |= 256;
                        continue;
                    case 9:
                        pledgedLabel = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, pledgedLabel);
                        seenMask |= 512;
                        continue;
                    case 10:
                        neededForRoster = composite.decodeBooleanElement(descriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        cardOnWeb = composite.decodeBooleanElement(descriptor, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        webPath = composite.decodeStringElement(descriptor, 12);
                        seenMask |= 4096;
                        continue;
                    default:
                        // Any index outside 0 to 12 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Here the arguments follow field order. Locals for unseen elements still hold null or
            // false, and the constructor replaces them with defaults by checking seenMask.
            return new CampDues(seenMask, amountLabel, payWhatYouCan, deadline, inclusions, paymentInstructions,
                    standing, standingLabel, settled, paidLabel, pledgedLabel, neededForRoster, cardOnWeb, webPath);
        }

        /**
         * Writes elements 0 to 12 in order. An element is left out while it equals its default,
         * unless composite.B(descriptor) returned true just before it. The defaults are null for
         * the nullable strings, false for the flags, "outstanding" for standing, and "" for
         * standingLabel and webPath.
         */
        public final void serialize(Encoder encoder, CampDues value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            boolean forceAmountLabel = composite.B(descriptor);
            String amountLabel = value.amountLabel;
            if (forceAmountLabel || amountLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amountLabel);
            }
            boolean forcePayWhatYouCan = composite.B(descriptor);
            boolean payWhatYouCan = value.payWhatYouCan;
            if (forcePayWhatYouCan || payWhatYouCan) {
                composite.encodeBooleanElement(descriptor, 1, payWhatYouCan);
            }
            boolean forceDeadline = composite.B(descriptor);
            String deadline = value.deadline;
            if (forceDeadline || deadline != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deadline);
            }
            boolean forceInclusions = composite.B(descriptor);
            String inclusions = value.inclusions;
            if (forceInclusions || inclusions != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inclusions);
            }
            boolean forcePaymentInstructions = composite.B(descriptor);
            String paymentInstructions = value.paymentInstructions;
            if (forcePaymentInstructions || paymentInstructions != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                        paymentInstructions);
            }
            boolean forceStanding = composite.B(descriptor);
            String standing = value.standing;
            // For example, a standing of "outstanding" is skipped, while any other string, even
            // "", is written and decoded back unchanged.
            if (forceStanding || !Intrinsics.areEqual(standing, "outstanding")) {
                composite.encodeStringElement(descriptor, 5, standing);
            }
            boolean forceStandingLabel = composite.B(descriptor);
            String standingLabel = value.standingLabel;
            // The empty-string default here differs from the "outstanding" default used for
            // standing just above, mirroring the constructor.
            if (forceStandingLabel || !Intrinsics.areEqual(standingLabel, "")) {
                composite.encodeStringElement(descriptor, 6, standingLabel);
            }
            boolean forceSettled = composite.B(descriptor);
            boolean settled = value.settled;
            if (forceSettled || settled) {
                composite.encodeBooleanElement(descriptor, 7, settled);
            }
            boolean forcePaidLabel = composite.B(descriptor);
            String paidLabel = value.paidLabel;
            if (forcePaidLabel || paidLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, paidLabel);
            }
            boolean forcePledgedLabel = composite.B(descriptor);
            String pledgedLabel = value.pledgedLabel;
            if (forcePledgedLabel || pledgedLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, pledgedLabel);
            }
            boolean forceNeededForRoster = composite.B(descriptor);
            boolean neededForRoster = value.neededForRoster;
            if (forceNeededForRoster || neededForRoster) {
                composite.encodeBooleanElement(descriptor, 10, neededForRoster);
            }
            boolean forceCardOnWeb = composite.B(descriptor);
            boolean cardOnWeb = value.cardOnWeb;
            if (forceCardOnWeb || cardOnWeb) {
                composite.encodeBooleanElement(descriptor, 11, cardOnWeb);
            }
            boolean forceWebPath = composite.B(descriptor);
            String webPath = value.webPath;
            // An empty webPath is skipped, and reading it back yields "" again through the
            // constructor default.
            if (forceWebPath || !Intrinsics.areEqual(webPath, "")) {
                composite.encodeStringElement(descriptor, 12, webPath);
            }
            // Closes the structure after all thirteen checks.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the serializer interface. The cast throws ClassCastException
            // for anything that is not a CampDues.
            serialize(encoder, (CampDues) obj);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in index order: nullable string serializers for the
         * six nullable text elements, the plain StringSerializer at 5, 6 and 12 to match
         * decodeStringElement, and BooleanSerializer at 1, 7, 10 and 11.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer amountLabelSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer deadlineSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer inclusionsSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer paymentInstructionsSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer paidLabelSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer pledgedLabelSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = amountLabelSerializer;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[1] = bool;
            serializers[2] = deadlineSerializer;
            serializers[3] = inclusionsSerializer;
            serializers[4] = paymentInstructionsSerializer;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = bool;
            serializers[8] = paidLabelSerializer;
            serializers[9] = pledgedLabelSerializer;
            serializers[10] = bool;
            serializers[11] = bool;
            serializers[12] = string;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CampDues has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holder for the static serializer() accessor, reached through CampDues.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
