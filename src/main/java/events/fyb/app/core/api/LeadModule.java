/*
 * Holds one module of lead content as an immutable record. Three strings default to the empty
 * string, three nullable strings default to null, and four lists default to the empty list. The
 * nested $serializer maps the fields to descriptor indices 0 to 9. deserialize records which
 * indices arrived in a bit mask, and the mask constructor fills every missing field with its
 * default. serialize leaves out fields still at that same default, so decoding its output gives
 * back an equal object. withNeedsYou copies a module with one list swapped.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LeadModule {
    /**
     * Indexed like the descriptor, with only slots 4 to 7 filled by list serializers. The string
     * slots stay null because childSerializers, deserialize and serialize use StringSerializer for
     * them directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String intro;
    public final String key;
    public final List links;
    public final List needsYou;
    public final String quiet;
    public final String state;
    public final List glance;
    public final String title;
    public final String unavailable;
    public final List waiting;

    /**
     * Singleton serializer. The descriptor built in its static block fixes each field's wire name
     * and index, and childSerializers, deserialize and serialize all rely on those indices staying
     * in step.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with the optional flag true, so input may omit any of the ten
            // names. The order of these calls assigns indices 0 to 9, which differs from the field
            // declaration order above; the switch cases and bit values in deserialize follow this
            // order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadModule", INSTANCE, 10);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("intro", true);
            serialDescriptor.addElement("needsYou", true);
            serialDescriptor.addElement("waiting", true);
            serialDescriptor.addElement("glance", true);
            serialDescriptor.addElement("links", true);
            serialDescriptor.addElement("unavailable", true);
            serialDescriptor.addElement("quiet", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = LeadModule.$childSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must hold one serializer per descriptor index, in index order. intro, unavailable
            // and quiet go through UiHelpers.makeNullable because those fields may be null, and
            // the list slots reuse the shared $childSerializers entries.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), childSerializers[4], childSerializers[5], childSerializers[6], childSerializers[7], UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public final LeadModule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = LeadModule.$childSerializers;
            // reading stays 1 until decodeElementIndex returns -1 at the end of the structure.
            // seen gains bit 1 << index for each element read: input holding only key and needsYou
            // ends with 1 | 16 = 17, and the constructor defaults the other eight fields.
            int reading = 1;
            int seen = 0;
            String key = null;
            String title = null;
            String state = null;
            String intro = null;
            List needsYou = null;
            List waiting = null;
            List glance = null;
            List links = null;
            String unavailable = null;
            String quiet = null;
            while(reading != 0) {
                // Elements may arrive in any order; an index outside 0 to 9 throws
                // UnknownFieldException instead of being skipped.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        state = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available; the list and other
                        // nullable cases below do the same.
                        intro = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, intro);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        needsYou = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], needsYou);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        waiting = (List)input.decodeSerializableElement(descriptor, 5, childSerializers[5], waiting);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        glance = (List)input.decodeSerializableElement(descriptor, 6, childSerializers[6], glance);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        links = (List)input.decodeSerializableElement(descriptor, 7, childSerializers[7], links);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        unavailable = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, unavailable);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        quiet = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, quiet);
                        seen |= 0x200;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The raw locals are still null for absent elements. seen is what lets the constructor
            // turn an absent key, title or state into "" and an absent list into the empty list.
            return new LeadModule(seen, key, title, state, intro, needsYou, waiting, glance, links, unavailable, quiet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeadModule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = LeadModule.Companion;
            // Default values are written only when the format asks for them.
            if(output.B(descriptor) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(descriptor, 0, value.key);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.state, "")) {
                output.encodeStringElement(descriptor, 2, value.state);
            }
            if(output.B(descriptor) || value.intro != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.intro);
            }
            boolean needsYouDefault = output.B(descriptor);
            KSerializer[] childSerializers = LeadModule.$childSerializers;
            // The comparison uses List.equals, so any empty list counts as the default, not only
            // EmptyList.INSTANCE; an empty ArrayList in needsYou is left out as well.
            if(needsYouDefault || !Intrinsics.areEqual(value.needsYou, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], value.needsYou);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.waiting, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, childSerializers[5], value.waiting);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.glance, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, childSerializers[6], value.glance);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.links, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, childSerializers[7], value.links);
            }
            if(output.B(descriptor) || value.unavailable != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.unavailable);
            }
            if(output.B(descriptor) || value.quiet != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.quiet);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value that is not a LeadModule
            // throws ClassCastException at the cast.
            serialize(encoder, (LeadModule) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LeadModule has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // needsYou and waiting share the LeadLine element serializer, so both hold the same
        // element type, while glance uses LeadGlance and links uses LeadLink.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(LeadLine.$serializer.INSTANCE), new ArrayListSerializer(LeadLine.$serializer.INSTANCE), new ArrayListSerializer(LeadGlance.$serializer.INSTANCE), new ArrayListSerializer(LeadLink.$serializer.INSTANCE), null, null};
    }

    // Fields whose bit is missing from seen take their default values.
    public LeadModule(int seen, String key, String title, String state, String intro, List needsYou, List waiting, List glance, List links, String unavailable, String quiet) {
        // These defaults are the values serialize compares against. For example, seen = 0x201
        // keeps key and quiet, sets title and state to "", intro and unavailable to null, and all
        // four lists to EmptyList.INSTANCE.
        if((seen & 1) == 0) {
            key = "";
        }
        this.key = key;
        if((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        if((seen & 4) == 0) {
            state = "";
        }
        this.state = state;
        if((seen & 8) == 0) {
            intro = null;
        }
        this.intro = intro;
        if((seen & 16) == 0) {
            needsYou = EmptyList.INSTANCE;
        }
        this.needsYou = needsYou;
        if((seen & 0x20) == 0) {
            waiting = EmptyList.INSTANCE;
        }
        this.waiting = waiting;
        if((seen & 0x40) == 0) {
            glance = EmptyList.INSTANCE;
        }
        this.glance = glance;
        if((seen & 0x80) == 0) {
            links = EmptyList.INSTANCE;
        }
        this.links = links;
        if((seen & 0x100) == 0) {
            unavailable = null;
        }
        this.unavailable = unavailable;
        if((seen & 0x200) == 0) {
            quiet = null;
        }
        this.quiet = quiet;
    }

    /**
     * Only the four lists are null-checked; the strings are stored as given. hashCode calls
     * hashCode() on key, title and state directly, so callers pass non-null values for those
     * three.
     */
    public LeadModule(String key, String title, String state, String intro, List needsYou, List waiting, List glance, List links, String unavailable, String quiet) {
        Intrinsics.checkNotNullParameter(needsYou, "needsYou");
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        Intrinsics.checkNotNullParameter(glance, "glance");
        Intrinsics.checkNotNullParameter(links, "links");
        this.key = key;
        this.title = title;
        this.state = state;
        this.intro = intro;
        this.needsYou = needsYou;
        this.waiting = waiting;
        this.glance = glance;
        this.links = links;
        this.unavailable = unavailable;
        this.quiet = quiet;
    }

    // Bits set in mask replace the matching arguments with defaults.
    public LeadModule(String key, String title, String state, List needsYou, List waiting, List glance, List links, String quiet, int mask) {
        // On this path intro is always null. Each list and quiet takes its default when its bit is
        // set, using the same bit values as the seen mask: mask = 0x20 | 0x200 gives an empty
        // waiting list and a null quiet, and the other arguments are kept.
        this(key, title, state, null,
                (mask & 16) != 0 ? EmptyList.INSTANCE : needsYou,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : waiting,
                (mask & 0x40) != 0 ? EmptyList.INSTANCE : glance,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : links,
                (mask & 0x100) != 0 ? null : "The site map couldn't be loaded just now. Try again in a while.",
                (mask & 0x200) != 0 ? null : quiet);
    }

    /**
     * Copies every field except needsYou, which becomes lines. The non-null fields are checked
     * before construction, and the main constructor then checks lines itself, so a null list
     * throws.
     */
    public static LeadModule withNeedsYou(LeadModule module, ArrayList lines) {
        String key = module.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String title = module.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String state = module.state;
        Intrinsics.checkNotNullParameter(state, "state");
        List waiting = module.waiting;
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        List glance = module.glance;
        Intrinsics.checkNotNullParameter(glance, "glance");
        List links = module.links;
        Intrinsics.checkNotNullParameter(links, "links");
        return new LeadModule(key, title, state, module.intro, lines, waiting, glance, links, module.unavailable, module.quiet);
    }

    @Override
    public final boolean equals(Object o) {
        // Intrinsics.areEqual treats two nulls as equal. Lists are compared by contents through
        // List.equals, so modules whose lists are different classes but hold equal elements are
        // equal.
        if(this == o) {
            return true;
        }
        if(!(o instanceof LeadModule)) {
            return false;
        }
        LeadModule other = (LeadModule) o;
        if(!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.intro, other.intro)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.needsYou, other.needsYou)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.waiting, other.waiting)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.glance, other.glance)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.links, other.links)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unavailable, other.unavailable)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.quiet, other.quiet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same ten fields that equals compares, starting from key with 31 as the
        // multiplier, so equal modules hash equally; intro, unavailable and quiet contribute 0
        // when null.
        int result = ColumnLayoutFactory.addHashCode(ColumnLayoutFactory.addHashCode(this.key.hashCode() * 31, 31, this.title), 31, this.state);
        result = BooleanHashUtils.addHashCode(BooleanHashUtils.addHashCode(BooleanHashUtils.addHashCode(BooleanHashUtils.addHashCode((result + (this.intro == null ? 0 : this.intro.hashCode())) * 31, 31, this.needsYou), 31, this.waiting), 31, this.glance), 31, this.links);
        result = (result + (this.unavailable == null ? 0 : this.unavailable.hashCode())) * 31;
        return result + (this.quiet != null ? this.quiet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, not declaration order; quiet and the closing
        // parenthesis are handed to BooleanHashUtils.appendClosing rather than appended inline.
        return BooleanHashUtils.appendClosing(new StringBuilder("LeadModule(key=").append(this.key).append(", title=").append(this.title).append(", state=")
                .append(this.state).append(", intro=").append(this.intro).append(", needsYou=").append(this.needsYou).append(", waiting=").append(this.waiting)
                .append(", glance=").append(this.glance).append(", links=").append(this.links).append(", unavailable=").append(this.unavailable)
                .append(", quiet="), this.quiet, ")");
    }
}
