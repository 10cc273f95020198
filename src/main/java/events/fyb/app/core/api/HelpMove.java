/*
 * Holds a desk name and an optional help thread, with a kotlinx.serialization serializer that maps
 * them to and from a two-element structure. Decoding walks the element indexes in the input and
 * records each field it sees as a bit in a mask. It then hands the values and the mask to the
 * mask-taking constructor, which fills any unseen field with its default: an empty string for
 * deskName and null for thread. Encoding leaves out a field that still holds that default unless
 * the encoder's B check returns true, so the defaults must stay identical in both places.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HelpMove {

    public static final Companion Companion = new Companion();

    public final java.lang.String deskName;

    public final events.fyb.app.core.api.HelpThread thread;

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public HelpMove(int seen, java.lang.String deskName, events.fyb.app.core.api.HelpThread thread) {
        // Bit 1 stands for deskName; when it is clear, the argument is ignored, so the decoder's
        // null local never reaches the field.
        this.deskName = (seen & 1) == 0 ? "" : deskName;
        // Bit 2 stands for thread. For example, an input carrying only thread gives seen = 2, so
        // deskName becomes "" and thread keeps the decoded value.
        if ((seen & 2) == 0) {
            this.thread = null;
            return;
        }
        this.thread = thread;
    }

    public HelpMove(java.lang.String deskName, events.fyb.app.core.api.HelpThread thread) {
        // Only this constructor rejects a null deskName; thread may still be null here.
        Intrinsics.checkNotNullParameter(deskName, "deskName");
        this.deskName = deskName;
        this.thread = thread;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpMove)) {
            return false;
        }
        HelpMove move = (HelpMove) other;
        if (!Intrinsics.areEqual(deskName, move.deskName)) {
            return false;
        }
        return Intrinsics.areEqual(thread, move.thread);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Multiplies the deskName hash by 31 and adds the thread hash, using 0 for a null thread,
        // so objects that equals treats as equal (including two with null threads) also hash
        // alike.
        int result = deskName.hashCode() * 31;
        return result + (thread == null ? 0 : thread.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "HelpMove(deskName=" + deskName + ", thread=" + thread + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpMove", INSTANCE, 2);
            // Both elements are marked optional, which lets decoding finish without them and rely
            // on the constructor defaults.
            serialDescriptor.addElement("deskName", true);
            serialDescriptor.addElement("thread", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer<?>[] childSerializers() {
            KSerializer threadSerializer = u_2.S(HelpThread.$serializer.INSTANCE);
            // The array order must match the element indexes declared in the descriptor: the
            // string serializer at 0, the thread serializer at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, threadSerializer};
        }

        @java.lang.Override()
        public events.fyb.app.core.api.HelpMove deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            java.lang.String deskName = null;
            events.fyb.app.core.api.HelpThread thread = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass reads the next element index in whatever order the input lists the
                // fields; -1 ends the structure, and any index other than 0 or 1 aborts with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deskName = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current thread value is passed as the previous value, and a null in
                        // the input is accepted, so bit 2 is set even when thread is explicitly
                        // null.
                        thread = (events.fyb.app.core.api.HelpThread) compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, HelpThread.$serializer.INSTANCE, thread);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; a field that never appeared has
            // no bit set and falls back to its default in the constructor.
            compositeDecoder.endStructure(descriptor);
            return new HelpMove(seen, deskName, thread);
        }

        @java.lang.Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, events.fyb.app.core.api.HelpMove value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // deskName is written when it differs from the default "" or when B on the encoder
            // returns true; otherwise it is left out and decodes back to "".
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.deskName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.deskName);
            }
            if (compositeEncoder.B(descriptor) || value.thread != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, HelpThread.$serializer.INSTANCE, value.thread);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (events.fyb.app.core.api.HelpMove) value);
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<events.fyb.app.core.api.HelpMove> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
