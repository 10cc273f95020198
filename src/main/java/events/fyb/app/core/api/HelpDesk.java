/*
 * Holds one help desk, with a required id, an optional label and description, and a list of
 * HelpTopic entries, read and written through its nested $serializer. deserialize records each
 * element in a bit mask. The mask-taking constructor rejects input without id and fills defaults:
 * "" for label, null for description and the empty list for topics. serialize always writes id and
 * skips the other elements while they hold those defaults. The static serializers array holds only
 * the topics list serializer, at slot 3, and Help.desks is a list of these.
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

import j0.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class HelpDesk {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 is the topics element. Slots 0 to 2 are null because their serializers are named
     * directly.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String label;
    /**
     * Unlike label, description defaults to null rather than "", which makes it the one nullable
     * field here.
     */
    public final String description;
    public final List topics;

    static {
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(HelpTopic.$serializer.INSTANCE)};
    }

    // Each bit of seen marks a field present in the decoded input; id is required.
    public HelpDesk(int seen, String id, String label, String description, List topics) {
        // When id was absent, the throw null after P_2.f stops construction, so no HelpDesk is
        // built from input that lacked id.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        // For example, input with only id and topics gives seen = 1 | 8 = 9, so label becomes ""
        // and description becomes null.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 8) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
    }

    public HelpDesk(String id, String label, String description, List topics) {
        // Only topics is checked for null here; id, label and description are stored as given.
        Intrinsics.f(topics, "topics");
        this.id = id;
        this.label = label;
        this.description = description;
        this.topics = topics;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpDesk)) {
            return false;
        } else {
            HelpDesk desk = (HelpDesk)other;
            if (!Intrinsics.areEqual(this.id, desk.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, desk.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, desk.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.topics, desk.topics);
            }
        }
    }

    public int hashCode() {
        int hash = Y_2.b(this.id.hashCode() * 31, 31, this.label);
        String description = this.description;
        int descriptionHash;
        // description alone is hashed through a null check, counting 0 when null, because it is
        // the only field that can be null.
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        // topics is added last with no multiplier, after the id, label and description part has
        // been scaled by 31.
        return this.topics.hashCode() + (hash + descriptionHash) * 31;
    }

    public String toString() {
        return "HelpDesk(id=" + this.id + ", label=" + this.label + ", description=" + this.description + ", topics=" + this.topics + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HelpDesk.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<HelpDesk> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order sets id to index 0, label to 1, description to 2 and topics to 3.
            // These indexes must match the deserialize branches, the bits 1, 2, 4 and 8 and the
            // serializers slot; only id is required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpDesk", serializer, 4);
            elements.addElement("id", false);
            elements.addElement("label", true);
            elements.addElement("description", true);
            elements.addElement("topics", true);
            descriptor = (SerialDescriptor)elements;
        }

        private $serializer() {}

        public HelpDesk deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = HelpDesk.serializers;
            String id = null;
            String label = null;
            String description = null;
            List topics = null;
            boolean reading = true;

            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop, 0 to 3 each read one element and set its bit, and
                // any other index throws UnknownFieldException.
                int index = composite.z(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                topics = (List)composite.q(desc, 3, serializers[3], topics);
                                seen |= 8;
                            } else {
                                description = (String)composite.i(desc, 2, StringSerializer.INSTANCE, description);
                                seen |= 4;
                            }
                        } else {
                            label = composite.t(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.t(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Runs only once the loop has ended normally, and before construction.
            composite.d(desc);
            return new HelpDesk(seen, id, label, description, topics);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HelpDesk value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.id);
            // Fields still holding their defaults are only written when the format asks for defaults.
            boolean writeLabel = output.B(desc);
            String label = value.label;
            if (writeLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(desc, 1, label);
            }
            boolean writeDescription = output.B(desc);
            String description = value.description;
            // description is tested against null rather than "", since null is its decode default.
            // An empty description is therefore written every time.
            if (writeDescription || description != null) {
                output.F(desc, 2, StringSerializer.INSTANCE, description);
            }
            boolean writeTopics = output.B(desc);
            List topics = value.topics;
            if (writeTopics || !Intrinsics.areEqual(topics, EmptyList.INSTANCE)) {
                output.t(desc, 3, HelpDesk.serializers[3], topics);
            }
            output.d(desc);
        }

        public KSerializer[] childSerializers() {
            KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
            // Slot order must match the descriptor (id, label, description, topics), with topics
            // taken from the shared array.
            return new KSerializer[]{serializer, serializer, u_2.S(serializer), HelpDesk.serializers[3]};
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
