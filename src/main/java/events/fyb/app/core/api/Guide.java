/*
 * Holds a guide: an optional name and intro, a list of GuideArea entries and a list of pinned
 * GuidePageSummary entries, with a kotlinx.serialization serializer. The static serializers array
 * supplies the list serializers at indices 2 and 3 and is shared by childSerializers, deserialize
 * and serialize, so its positions must match the descriptor order. Decoding fills locals and a bit
 * mask and hands them to the mask-taking constructor, which turns unread fields into null or
 * EmptyList.INSTANCE. Encoding leaves out fields that match those fallbacks unless B returns true.
 * uniquePages merges the page lists of both collections for callers that need each id once.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;
import Y3.m_2;
import Y3.s_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Guide {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because name and intro use StringSerializer.a directly. Slots 2 and 3
     * hold list serializers for GuideArea and GuidePageSummary and are indexed by element
     * position.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(GuideArea.$serializer.INSTANCE), new ArrayListSerializer(GuidePageSummary.$serializer.INSTANCE)};
    public final String name;
    public final String intro;
    public final List areas;
    public final List pinned;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order name, intro, areas, pinned gives the indices that deserialize branches on,
            // that the serializers array is indexed by, and that serialize writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Guide", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("intro", true);
            pluginGeneratedSerialDescriptor.m("areas", true);
            pluginGeneratedSerialDescriptor.m("pinned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializers = Guide.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name and intro are wrapped by u_2.S. These are the two fields the mask constructor
            // defaults to null.
            return new KSerializer[]{u_2.S(stringSerializer), u_2.S(stringSerializer), kSerializers[2], kSerializers[3]};
        }

        @Override
        public final Guide deserialize(Decoder decoder) {
            KSerializer[] kSerializers;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            kSerializers = Guide.serializers;
            // Bits 1, 2, 4 and 8 mark name, intro, areas and pinned. For example, a payload with
            // only areas and pinned gives seen = 12, which leaves name and intro null.
            int seen = 0;
            String name = null;
            String intro = null;
            List areas = null;
            List pinned = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    intro = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, intro);
                    seen |= 2;
                } else if (index == 2) {
                    // The lists are read through q with the shared serializers and the current
                    // local passed in, while the strings go through i. An index outside -1 through
                    // 3 throws UnknownFieldException.
                    areas = (List) compositeDecoder.q(serialDescriptor, 2, kSerializers[2], areas);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pinned = (List) compositeDecoder.q(serialDescriptor, 3, kSerializers[3], pinned);
                    seen |= 8;
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new Guide(seen, name, intro, areas, pinned);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Guide) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Guide value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeName = compositeEncoder.B(serialDescriptor);
            String name = value.name;
            // name is written when B returns true or name is non-null. intro follows the same
            // rule.
            if (encodeName || name != null) {
                compositeEncoder.F(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            boolean encodeIntro = compositeEncoder.B(serialDescriptor);
            String intro = value.intro;
            if (encodeIntro || intro != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.INSTANCE, intro);
            }
            boolean encodeAreas = compositeEncoder.B(serialDescriptor);
            // EmptyList.INSTANCE is the object the mask constructor assigns to a missing list. A list
            // matching it is left out unless B returns true, and it decodes back to EmptyList.INSTANCE.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializers = Guide.serializers;
            List areas = value.areas;
            if (encodeAreas || !Intrinsics.a(areas, emptyList)) {
                compositeEncoder.t(serialDescriptor, 2, kSerializers[2], areas);
            }
            boolean encodePinned = compositeEncoder.B(serialDescriptor);
            List pinned = value.pinned;
            if (encodePinned || !Intrinsics.a(pinned, emptyList)) {
                compositeEncoder.t(serialDescriptor, 3, kSerializers[3], pinned);
            }
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields missing from the seen mask fall back to null and empty lists.
    public Guide(int seen, String name, String intro, List areas, List pinned) {
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        // Example: seen = 3 keeps name and intro and sets both lists to EmptyList.INSTANCE, so an omitted
        // areas or pinned is not null after decoding.
        this.areas = (seen & 4) == 0 ? EmptyList.INSTANCE : areas;
        this.pinned = (seen & 8) == 0 ? EmptyList.INSTANCE : pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) obj;
        return Intrinsics.a(this.name, guide.name) && Intrinsics.a(this.intro, guide.intro) && Intrinsics.a(this.areas, guide.areas) && Intrinsics.a(this.pinned, guide.pinned);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String intro = this.intro;
        // A null name or intro counts as 0. areas and pinned have hashCode called on them
        // directly, so a null list here would throw NullPointerException.
        return this.pinned.hashCode() + A.m_2.e((hash + (intro != null ? intro.hashCode() : 0)) * 31, 31, this.areas);
    }

    // Pages of all areas followed by the pinned pages, keeping the first page for each id.
    public final ArrayList uniquePages() {
        // pages starts empty and receives each area's pages in area order. Every element of areas
        // is cast to GuideArea, so any other element type throws ClassCastException.
        ArrayList pages = new ArrayList();
        Iterator iterator = this.areas.iterator();
        while (iterator.hasNext()) {
            s_2.P0(pages, ((GuideArea) iterator.next()).pages);
        }
        ArrayList combined = m_2.j1(pages, this.pinned);
        // seenIds.add returns false for an id already present, so only the first page with a given
        // id is kept and the output order follows combined. Example: combined ids a, b, b, c give
        // a, b, c. A null id is a valid HashSet key, so only the first page with a null id
        // survives.
        HashSet seenIds = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : combined) {
            if (seenIds.add(((GuidePageSummary) obj).id)) {
                unique.add(obj);
            }
        }
        return unique;
    }

    @Override
    public final String toString() {
        return "Guide(name=" + this.name + ", intro=" + this.intro + ", areas=" + this.areas + ", pinned=" + this.pinned + ")";
    }

    /**
     * Stores all four values as given, with no EmptyList.INSTANCE substitution for a null list, unlike
     * the mask constructor.
     */
    public Guide(String name, String intro, List areas, List pinned) {
        this.name = name;
        this.intro = intro;
        this.areas = areas;
        this.pinned = pinned;
    }
}
