/*
 * Holds a join entry made of a form identifier, an onWeb flag and an optional CampJoinForm, and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize collects elements
 * by index into locals and a seen bitmask, and the seen-constructor then fills absent keys with
 * defaults. serialize leaves out properties that still hold those defaults unless the format asks
 * for them. Element indices 0 to 2 are shared by the descriptor, the bits and both switch paths,
 * so they must change together.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CampJoin {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return CampJoin.$serializer.INSTANCE;
        }
    }

    /**
     * Defaults for missing keys are formId "", onWeb false and form null, matching the comparisons
     * in serialize.
     */
    public final String formId;
    public final boolean onWeb;
    public final CampJoinForm form;

    // Used by the serializer: a clear bit in seen leaves that property at its default.
    public CampJoin(int seen, String formId, boolean onWeb, CampJoinForm form) {
        // Bits 1, 2 and 4 stand for formId, onWeb and form. For example, seen = 4 yields formId
        // "", onWeb false and the decoded form.
        this.formId = (seen & 1) == 0 ? "" : formId;
        if ((seen & 2) == 0) {
            this.onWeb = false;
        } else {
            this.onWeb = onWeb;
        }
        if ((seen & 4) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
    }

    public CampJoin(String formId, boolean onWeb, CampJoinForm form) {
        // Unlike the seen-constructor, this one rejects a null formId up front; hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter(formId, "formId");
        this.formId = formId;
        this.onWeb = onWeb;
        this.form = form;
    }

    /**
     * Keeps formId and onWeb and swaps in campJoinForm, which may be null. There is no mask, so
     * the form is always replaced.
     */
    public static CampJoin copy(CampJoin campJoin, CampJoinForm campJoinForm) {
        String formId = campJoin.formId;
        boolean onWeb = campJoin.onWeb;
        Intrinsics.checkNotNullParameter(formId, "formId");
        return new CampJoin(formId, onWeb, campJoinForm);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CampJoin(formId=").append(this.formId).append(", onWeb=").append(this.onWeb).append(", form=").append(this.form).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Folds the three properties with the 31 multiplier, with a null form counting as 0,
        // consistent with equals.
        int result = ((this.formId.hashCode() * 31) + Boolean.hashCode(this.onWeb)) * 31;
        return result + (this.form == null ? 0 : this.form.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampJoin)) {
            return false;
        }
        var o = (CampJoin) other;
        if (!Intrinsics.areEqual(this.formId, o.formId)) return false;
        if (this.onWeb != o.onWeb) return false;
        if (!Intrinsics.areEqual(this.form, o.form)) return false;
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in index order; form is wrapped as nullable
            // because it may be absent or null.
            KSerializer nullable = BuiltinSerializersKt.getNullable(CampJoinForm.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CampJoin has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // All three elements are optional, so input may omit any of them. The order of the
            // addElement calls sets indices 0 to 2.
            var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampJoin", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("formId", true);
            pluginGeneratedSerialDescriptor.addElement("onWeb", true);
            pluginGeneratedSerialDescriptor.addElement("form", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Properties still at their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CampJoin campJoin) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(campJoin, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: CampJoin("", false, null) writes only an empty structure when defaults are
            // not requested, and decodes back to an equal object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campJoin.formId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, campJoin.formId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || campJoin.onWeb) {
                composite.encodeBooleanElement(serialDescriptor, 1, campJoin.onWeb);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || campJoin.form != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, CampJoinForm.$serializer.INSTANCE, campJoin.form);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampJoin) value);
        }

        @Override
        public final CampJoin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String formId = null;
            boolean onWeb = false;
            CampJoinForm campJoinForm = null;
            int running = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Keys may arrive in any order, and each
            // one sets its bit in seen.
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        formId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        onWeb = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current form is passed as the previous value for this element. An
                        // explicit null in the input still sets bit 4, so form stays null.
                        campJoinForm = (CampJoinForm) composite.decodeNullableSerializableElement(serialDescriptor, 2, CampJoinForm.$serializer.INSTANCE, campJoinForm);
                        seen |= 4;
                        break;
                    default:
                        // Indices outside -1 and 0 to 2 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Defaults are applied here, after endStructure has closed the decoded object.
            return new CampJoin(seen, formId, onWeb, campJoinForm);
        }
    }
}
