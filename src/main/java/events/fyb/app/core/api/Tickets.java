/*
 * Wraps a list of tickets and a web path string, and carries its own kotlinx.serialization
 * serializer. Decoding collects whichever of the two elements appear and tracks them in a bitmask.
 * The mask-taking constructor then fills a missing list with an empty list and a missing path with
 * an empty string. Encoding omits a field equal to its default unless the format asks for
 * defaults, so leaving a value out and sending the default both read back the same. Indices 0
 * (tickets) and 1 (webPath) tie together the descriptor, childSerializers, the ticketSerializers
 * table and both the decode and encode branches.
 */
package events.fyb.app.core.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Tickets {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Tickets needs a list serializer
     * built on Ticket.$serializer. The null slot for webPath is never read, because that element
     * goes through the string-specific encode and decode calls.
     */
    public static final KSerializer[] ticketSerializers = {new ArrayListSerializer(Ticket.$serializer.INSTANCE), null};
    public final List tickets;
    public final String webPath;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the shared table so describing and decoding agree;
            // webPath is listed as a non-nullable string, unlike the nullable elements of
            // TicketDesign.
            return new KSerializer[]{Tickets.ticketSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Tickets", INSTANCE, 2);
            // Both elements are marked optional; absent ones get their defaults from the
            // mask-taking constructor.
            generatedDescriptor.addElement("tickets", true);
            generatedDescriptor.addElement("webPath", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Tickets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once into a local for the decode loop; only index 0 of it is used.
            KSerializer[] fieldSerializers = Tickets.ticketSerializers;
            boolean reading = true;
            List tickets = null;
            String webPath = null;
            // One bit per field found in the input; missing fields get their defaults.
            int presentFields = 0;
            while (reading) {
                // -1 ends the loop; indices may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // is decoded with it available.
                    tickets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], tickets);
                    presentFields |= 1;
                } else if (index == 1) {
                    // Read with the string-specific call, which matches the non-nullable
                    // StringSerializer given in childSerializers.
                    webPath = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                } else {
                    // Unknown indices stop decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only webPath "/a" gives mask 2, so tickets becomes the
            // empty list and webPath stays "/a".
            return new Tickets(presentFields, webPath, tickets);
        }

        public final void serialize(Encoder encoder, Tickets tickets) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tickets, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Tickets.Companion;
            // The list is written unless it equals EmptyList.INSTANCE, its default; when the
            // format asks for defaults, the empty list is written too.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tickets.tickets, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Tickets.ticketSerializers[0], tickets.tickets);
            }
            // An empty webPath counts as the default and is skipped unless the format asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tickets.webPath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, tickets.webPath);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; values that are not Tickets fail the cast.
            serialize(encoder, (Tickets) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decode-side constructor; unlike TicketDesign, the mask comes first here. A cleared bit 1
     * gives EmptyList.INSTANCE and a cleared bit 2 gives "", in both cases ignoring the argument
     * passed.
     */
    public Tickets(int presentFields, String webPath, List tickets) {
        if ((presentFields & 1) == 0) {
            this.tickets = EmptyList.INSTANCE;
        } else {
            this.tickets = tickets;
        }
        if ((presentFields & 2) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Rejects a null list through the Kotlin intrinsic check; webPath is stored as given.
     */
    public Tickets(String webPath, List tickets) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.tickets = tickets;
        this.webPath = webPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tickets)) {
            return false;
        }
        Tickets other = (Tickets) obj;
        // Two instances are equal when both their lists and their paths are equal by equals.
        return Intrinsics.areEqual(this.tickets, other.tickets) && Intrinsics.areEqual(this.webPath, other.webPath);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * tickets.hashCode() + webPath.hashCode(). For an empty list and an empty
        // path that is 31 * 1 + 0 = 31, since List defines an empty list's hash as 1.
        return this.webPath.hashCode() + (this.tickets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list is printed through its own toString.
        return "Tickets(tickets=" + this.tickets + ", webPath=" + this.webPath + ")";
    }

    // The tickets under the name TicketLoader reads them by.
    public final List getItems() {
        return this.tickets;
    }
}
