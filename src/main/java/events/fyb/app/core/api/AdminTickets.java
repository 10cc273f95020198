/*
 * Holds a tab name and a list of ticket rows, with a generated serializer for
 * kotlinx.serialization. Both elements are optional. deserialize records which ones arrived in a
 * bitmask, and the int-taking constructor fills in "open" for a missing tab and an empty list for
 * missing tickets. serialize skips values equal to those defaults unless the encoder asks for
 * them. The static serializers array supplies the list serializer for AdminTicketRow elements, and
 * both directions read it.
 */
package events.fyb.app.core.api;

import J4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminTickets {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Slot 0 is null because the tab uses StringSerializer directly,
     * and slot 1 handles the list as an ArrayList of AdminTicketRow.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(AdminTicketRow.$serializer.INSTANCE)};

    public final String tab;

    public final List tickets;

    /**
     * Stores the arguments as given, with no defaults. tab and tickets must be non-null for
     * hashCode.
     */
    public AdminTickets(String tab, ArrayList tickets) {

        this.tab = tab;

        this.tickets = tickets;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (other instanceof AdminTickets) {

            AdminTickets adminTickets = (AdminTickets) other;

            // List equality compares elements, so two instances whose lists are different classes
            // but hold equal rows compare equal.
            return Intrinsics.areEqual(this.tab, adminTickets.tab) && Intrinsics.areEqual(this.tickets, adminTickets.tickets);

        }

        return false;

    }

    @Override
    public final int hashCode() {

        // Equal to 31 times the tab hash plus the tickets hash.
        return this.tickets.hashCode() + (this.tab.hashCode() * 31);

    }

    @Override
    public final String toString() {

        return "AdminTickets(tab=" + this.tab + ", tickets=" + this.tickets + ")";

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminTickets", serializer, 2);
            // Both elements are marked optional, so an empty object decodes without error.
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("tickets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer from slot 1, so the child serializers agree with
            // the decoding below.
            return new KSerializer[]{StringSerializer.INSTANCE, AdminTickets.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminTickets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AdminTickets.serializers;
            String tab = null;
            List tickets = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tab = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, null on first sight, is passed as the previous
                    // value.
                    tickets = (List) input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], tickets);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Resolves to the int-taking constructor, which fills defaults for unset bits.
            return new AdminTickets(seen, tab, tickets);
        }

        public final void serialize(Encoder encoder, AdminTickets value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = AdminTickets.Companion;
            // fields are written only when they differ from their defaults or the format asks for defaults
            boolean writeTab = output.B(serialDescriptor);
            String tab = value.tab;
            // For example, a tab of "open" is skipped when output.B returns false, while "closed"
            // is always written.
            if (writeTab || !Intrinsics.areEqual(tab, "open")) {
                output.encodeStringElement(serialDescriptor, 0, tab);
            }
            boolean writeTickets = output.B(serialDescriptor);
            List tickets = value.tickets;
            // An empty ArrayList equals EmptyList under List equality, so any empty list is
            // omitted by default and decodes back as EmptyList.
            if (writeTickets || !Intrinsics.areEqual(tickets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, AdminTickets.serializers[1], tickets);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminTickets) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen marks tab and bit 1 marks tickets. For input holding only a tickets element,
     * seen = 2, so tab becomes "open" and the decoded list is kept. No element is required, so no
     * missing-field check occurs here.
     */
    public AdminTickets(int seen, String tab, List tickets) {
        if ((seen & 1) == 0) {
            this.tab = "open";
        } else {
            this.tab = tab;
        }
        if ((seen & 2) != 0) {
            this.tickets = tickets;
        } else {
            this.tickets = EmptyList.INSTANCE;
        }
    }


}
