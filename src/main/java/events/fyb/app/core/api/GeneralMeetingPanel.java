/*
 * The panel at the top of a general meeting: the member's state and its tone, a headline, detail
 * lines, the main action and more actions.
 */
package events.fyb.app.core.api;

import java.util.List;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Holds one meeting panel as immutable public fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer hands out. Decoding reads elements in whatever order the format yields them
 * into locals, ORs bit 1 << index into a mask for each one, and passes that mask to the seen-bit
 * constructor, which puts the default in place of every element not read. Encoding skips any
 * element still at that default unless the format asks for defaults, so a panel written and read
 * back compares equal. All six elements are optional, so an empty input object gives a panel of
 * empty strings, empty lists and a null action.
 */
public final class GeneralMeetingPanel {
    /**
     * The static singleton callers reach for as Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(GeneralMeetingAction.$serializer.INSTANCE)};
    /**
     * state, tone and headline default to the empty string when absent from input; the checked
     * constructor rejects null for them.
     */
    public final String state;
    public final String tone;
    public final String headline;
    /**
     * detail holds strings, read and written through the list-of-StringSerializer entry at index
     * 3; it defaults to the empty list.
     */
    public final List detail;
    /**
     * The only nullable field: it is null both when the element is absent and when the input
     * carries an explicit null.
     */
    public final GeneralMeetingAction action;
    /**
     * more holds GeneralMeetingAction items through the list serializer at index 5; like detail it
     * defaults to the empty list.
     */
    public final List more;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public GeneralMeetingPanel(int seen, String state, String tone, String headline, List detail, GeneralMeetingAction action, List more) {
        // No required-element check is made here because every element is declared optional.
        // Example: seen 5 (binary 101) keeps state and headline as read, and tone becomes the
        // empty string.
        this.state = (seen & 1) == 0 ? "" : state;
        this.tone = (seen & 2) == 0 ? "" : tone;
        this.headline = (seen & 4) == 0 ? "" : headline;
        // EmptyList.INSTANCE is the shared empty list, the same object serialize compares detail
        // and more against.
        this.detail = (seen & 8) == 0 ? EmptyList.INSTANCE : detail;
        this.action = (seen & 16) == 0 ? null : action;
        this.more = (seen & 32) == 0 ? EmptyList.INSTANCE : more;
    }

    /**
     * Every parameter except action must be non-null, or Intrinsics throws before any field is
     * set; the lists are stored as given, not copied.
     */
    public GeneralMeetingPanel(String state, String tone, String headline, List detail, GeneralMeetingAction action, List more) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(more, "more");
        this.state = state;
        this.tone = tone;
        this.headline = headline;
        this.detail = detail;
        this.action = action;
        this.more = more;
    }

    /**
     * The defaults constructor: state, tone and headline are not parameters and are empty; a set
     * bit gives the empty list for detail (8) and more (32) and null for action (16).
     */
    public GeneralMeetingPanel(int defaults, List detail, List more) {
        // Delegates to the checked constructor, so with bit 8 or 32 clear a null list still throws
        // there. Action is null whichever way bit 16 is set, and no other bit has any effect.
        // Example: defaults 40 (8 + 32) gives a panel equal to one decoded from an empty object.
        this("", "", "", (defaults & 8) != 0 ? EmptyList.INSTANCE : detail, null,
                (defaults & 32) != 0 ? EmptyList.INSTANCE : more);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all six field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralMeetingPanel)) {
            return false;
        }
        GeneralMeetingPanel that = (GeneralMeetingPanel) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for action. The lists
        // compare by List.equals, element by element and in order.
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, that.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, that.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.state.hashCode();
        // Equal panels always hash equally, because every term comes from a field that equals also
        // compares.
        result = result * 31 + this.tone.hashCode();
        result = result * 31 + this.headline.hashCode();
        result = result * 31 + this.detail.hashCode();
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + this.more.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Gives data-class style text. A null action prints as null and lists use their own
        // toString, so a default panel reads GeneralMeetingPanel(state=, tone=, headline=,
        // detail=[], action=null, more=[]).
        StringBuilder sb = new StringBuilder("GeneralMeetingPanel(state=");
        sb.append(this.state);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer is a singleton built once in the static block. deserialize, serialize and
     * childSerializers all key on the same element indices, so adding an element means changing
     * all three and the seen-bit constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingPanel", serializer, 6);
            // The true flag marks each element optional, so a format does not demand it on input.
            generated.addElement("state", true);
            generated.addElement("tone", true);
            generated.addElement("headline", true);
            generated.addElement("detail", true);
            generated.addElement("action", true);
            generated.addElement("more", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final GeneralMeetingPanel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. The loop runs until
            // decodeElementIndex returns -1.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GeneralMeetingPanel.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String state = null;
            String tone = null;
            String headline = null;
            List detail = null;
            GeneralMeetingAction action = null;
            List more = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        state = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tone = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        headline = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed back as the previous value, which a
                        // format may use when the element appears twice.
                        detail = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], detail);
                        seen |= 8;
                        break;
                    case 4:
                        // Goes through the nullable path, so an explicit null is accepted and
                        // still sets bit 16.
                        action = (GeneralMeetingAction) input.decodeNullableSerializableElement(serialDescriptor, 4, GeneralMeetingAction.$serializer.INSTANCE, action);
                        seen |= 16;
                        break;
                    case 5:
                        more = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], more);
                        seen |= 32;
                        break;
                    // Any index outside -1 to 5 ends decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Nothing is validated here; the seen-bit constructor turns each clear bit into that
            // field's default.
            return new GeneralMeetingPanel(seen, state, tone, headline, detail, action, more);
        }

        /**
         * Writes elements in index order. Each skip relies on the matching default in the seen-bit
         * constructor, so changing a default means changing both places.
         */
        public final void serialize(Encoder encoder, GeneralMeetingPanel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GeneralMeetingPanel.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.state, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.tone, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.tone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.headline, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.headline);
            }
            // areEqual calls List.equals, so any empty list counts as the default and is skipped,
            // not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.detail, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.detail);
            }
            // For action the default is null, so only a non-null action is written unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.action != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, GeneralMeetingAction.$serializer.INSTANCE, value.action);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.more, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.more);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeneralMeetingPanel) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order. The lists reuse the shared $childSerializers entries,
            // and action is wrapped as nullable to match decodeNullableSerializableElement.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3], BuiltinSerializersKt.getNullable(GeneralMeetingAction.$serializer.INSTANCE), $childSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the generated serializer singleton to callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
