/*
 * Holds an immutable seven-field record with its kotlinx serializer: a required id and
 * publishedAt, an optional heading, link and editedAt, a body, and a membersOnly flag. Decoding
 * collects the seen element indices in a bitmask and hands it to the mask-taking constructor. That
 * constructor insists on id and publishedAt and defaults the rest. Encoding always writes those
 * two and writes the others only when they differ from the defaults or when output.B(desc) is
 * true. The last constructor is a shorthand that leaves editedAt null and picks link from a flag
 * bit.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class NewsItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String heading;
    public final String body;
    public final String link;
    public final String publishedAt;
    public final String editedAt;
    public final boolean membersOnly;

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsItem.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: the bits of seenMask tell which properties were present.
    public NewsItem(int seenMask, String id, String heading, String body, String link, String publishedAt, String editedAt, boolean membersOnly) {
        // 17 is bits 1 and 16, which are indices 0 (id) and 4 (publishedAt), the two properties
        // registered as required; a mask of 1 fails here even though id is present, and P_2.f plus
        // the throw null stop construction.
        if (17 != (seenMask & 17)) {
            P_2.f(seenMask, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining defaults are a null heading, an empty body, a null link, a null editedAt
        // and membersOnly false, matching the comparisons in serialize.
        if ((seenMask & 2) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seenMask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenMask & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        // publishedAt needs no fallback because the check above guarantees that bit 16 is set.
        this.publishedAt = publishedAt;
        if ((seenMask & 32) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((seenMask & 64) == 0) {
            this.membersOnly = false;
        } else {
            this.membersOnly = membersOnly;
        }
    }

    /**
     * Stores every argument exactly as given, with no j.f checks.
     */
    public NewsItem(String id, String heading, String body, String link, String publishedAt, String editedAt, boolean membersOnly) {
        this.id = id;
        this.heading = heading;
        this.body = body;
        this.link = link;
        this.publishedAt = publishedAt;
        this.editedAt = editedAt;
        this.membersOnly = membersOnly;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final NewsItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NewsItem.$serializer instance = new NewsItem.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // publishedAt sits at index 4 between optional properties, which is why the required
            // mask is 17 rather than a run of low bits.
            S_2 serialDescriptor = new S_2("events.fyb.app.core.api.NewsItem", instance, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("heading", true);
            serialDescriptor.m("body", true);
            serialDescriptor.m("link", true);
            serialDescriptor.m("publishedAt", false);
            serialDescriptor.m("editedAt", true);
            serialDescriptor.m("membersOnly", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // heading, link and editedAt are nullable and wrapped by u_2.S; body and publishedAt
            // use the plain string serializer, and f_2.a handles the boolean.
            return new KSerializer[]{stringSerializer, u_2.S(stringSerializer), stringSerializer, u_2.S(stringSerializer), stringSerializer, u_2.S(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final NewsItem deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = NewsItem.$serializer.descriptor;
            I4.a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(desc));
            // Each index read sets bit 1<<index, so the constructor knows which properties to
            // default.
            int seenMask = 0;
            boolean reading = true;
            boolean membersOnly = false;
            String id = null;
            String heading = null;
            String body = null;
            String link = null;
            String publishedAt = null;
            String editedAt = null;
            while(reading) {
                // Index -1 ends reading; any index outside 0 to 6 throws d_2.
                int index = input.z(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.t(desc, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        heading = (String)input.i(desc, 1, StringSerializer.INSTANCE, heading);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        body = input.t(desc, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        link = (String)input.i(desc, 3, StringSerializer.INSTANCE, link);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        publishedAt = input.t(desc, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        editedAt = (String)input.i(desc, 5, StringSerializer.INSTANCE, editedAt);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        membersOnly = input.l(desc, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed first; a missing id or publishedAt is caught afterwards by
            // the constructor's mask check.
            input.d(desc);
            return new NewsItem(seenMask, id, heading, body, link, publishedAt, editedAt, membersOnly);
        }

        public final void serialize(Encoder encoder, NewsItem value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = NewsItem.$serializer.descriptor;
            I4.b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(desc));
            // id and publishedAt are written with no condition, so the output always holds both
            // fields that the decoder requires.
            output.E(desc, 0, value.id);
            if(output.B(desc) || value.heading != null) {
                output.F(desc, 1, StringSerializer.INSTANCE, value.heading);
            }
            // body is omitted when it is the empty string, unless output.B(desc) returns true.
            if(output.B(desc) || !j.a(value.body, "")) {
                output.E(desc, 2, value.body);
            }
            if(output.B(desc) || value.link != null) {
                output.F(desc, 3, StringSerializer.INSTANCE, value.link);
            }
            output.E(desc, 4, value.publishedAt);
            if(output.B(desc) || value.editedAt != null) {
                output.F(desc, 5, StringSerializer.INSTANCE, value.editedAt);
            }
            // membersOnly is written only when it is true or when output.B(desc) asks for
            // defaults.
            if(output.B(desc) || value.membersOnly) {
                output.C(desc, 6, value.membersOnly);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (NewsItem)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return NewsItem.$serializer.descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NewsItem)) {
            return false;
        }
        // Compares all seven fields in declaration order with j.a, so nulls in the optional fields
        // count as equal.
        if(!j.a(this.id, ((NewsItem)other).id)) {
            return false;
        }
        if(!j.a(this.heading, ((NewsItem)other).heading)) {
            return false;
        }
        if(!j.a(this.body, ((NewsItem)other).body)) {
            return false;
        }
        if(!j.a(this.link, ((NewsItem)other).link)) {
            return false;
        }
        if(!j.a(this.publishedAt, ((NewsItem)other).publishedAt)) {
            return false;
        }
        if(!j.a(this.editedAt, ((NewsItem)other).editedAt)) {
            return false;
        }
        return this.membersOnly == ((NewsItem)other).membersOnly;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; null heading, link and
        // editedAt contribute 0, and the boolean hash is added last, keeping the hash consistent
        // with equals.
        int result = this.id.hashCode() * 0x1F;
        int headingPart = (result + (this.heading == null ? 0 : this.heading.hashCode())) * 0x1F;
        int bodyPart = Y_2.b(headingPart, 0x1F, this.body);
        int linkHash = this.link == null ? 0 : this.link.hashCode();
        int publishedPart = Y_2.b(((bodyPart + linkHash) * 0x1F), 0x1F, this.publishedAt);
        return Boolean.hashCode(this.membersOnly) + (((publishedPart + (this.editedAt == null ? 0 : this.editedAt.hashCode())) * 0x1F));
    }

    @Override
    public final String toString() {
        return Y_2.g(new StringBuilder("NewsItem(id=").append(this.id).append(", heading=").append(this.heading).append(", body=").append(this.body).append(", link=").append(this.link).append(", publishedAt=").append(this.publishedAt).append(", editedAt=").append(this.editedAt).append(", membersOnly="), this.membersOnly, ")");
    }

    // Builds an item without an edit time; unless bit 8 of mask is set, link points to the roles page.
    public NewsItem(int mask, String id, String heading, String body, String publishedAt, boolean membersOnly) {
        // Example: a mask with bit 8 set gives a null link, while a mask of 0 stores the
        // roles-page address; editedAt is always null through this path.
        this(id, heading, body, (mask & 8) != 0 ? null : "https://events.example/event/roles", publishedAt, null, membersOnly);
    }
}
