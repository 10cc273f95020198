/*
 * Holds one application record as an immutable value and carries its own serializer, which maps
 * ten named fields to indexes 0 to 9. Reading goes through deserialize, which records each field
 * it meets as a bit in seen and hands that mask to the seen constructor, where every field not
 * read gets its default. Writing goes through serialize, which always writes id and writes each
 * other field only when it differs from that same default or when the B check on the descriptor
 * returns true. The defaults in the constructor and the comparisons in serialize must stay in
 * step, or a value can change on a round trip.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

import I4.CompositeDecoder;
import I4.CompositeEncoder;

public final class Application {
    /**
     * serializer() returns the single $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;
    public final String submittedAt;
    public final Applicant applicant;
    public final String role;
    public final String circle;
    public final String routedTo;
    /**
     * Holds ApplicationAnswer items; slot 7 of fieldSerializers is built from
     * ApplicationAnswer.$serializer to read and write them.
     */
    public final List answers;
    public final String reviewNotes;
    public final boolean canDecide;

    /**
     * Only slot 7, answers, is built here; the other nine are null because childSerializers
     * supplies them itself. The slot index must equal the field's descriptor index, since
     * deserialize and serialize both read serializers[7] directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(ApplicationAnswer.$serializer.INSTANCE), null, null};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Application(int seen, String id, String status, String submittedAt, Applicant applicant, String role, String circle, String routedTo, List answers, String reviewNotes, boolean canDecide) {
        // Bit 1 is id, the only field without a default; when it is clear P_2.f is called and the
        // throw after it means the constructor never completes without an id. Example: seen 514
        // (status and canDecide only) lacks bit 1 and fails, while seen 513 keeps id and canDecide
        // and defaults the other eight.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 shifted left by the field's index, 2 for status up to 512 for
        // canDecide, and must match the bit deserialize sets for that index.
        if ((seen & 2) == 0) {
            this.status = "submitted";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.submittedAt = "";
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen & 8) == 0) {
            // The default applicant is built with 63 as its last argument; serialize compares
            // against an Applicant built the same way, so both places must change together.
            this.applicant = new Applicant(null, null, null, null, 63);
        } else {
            this.applicant = applicant;
        }
        if ((seen & 16) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 32) == 0) {
            // circle, routedTo and reviewNotes default to null, matching serialize, which leaves
            // them out when null.
            this.circle = null;
        } else {
            this.circle = circle;
        }
        if ((seen & 64) == 0) {
            this.routedTo = null;
        } else {
            this.routedTo = routedTo;
        }
        if ((seen & 128) == 0) {
            this.answers = EmptyList.INSTANCE;
        } else {
            this.answers = answers;
        }
        if ((seen & 256) == 0) {
            this.reviewNotes = null;
        } else {
            this.reviewNotes = reviewNotes;
        }
        if ((seen & 512) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
    }

    public Application(String id, String status, String submittedAt, Applicant applicant, String role, String circle, String routedTo, List answers, String reviewNotes, boolean canDecide) {
        // Only id, submittedAt, applicant, role and answers are passed to Intrinsics.f; status,
        // circle, routedTo and reviewNotes are stored exactly as given.
        Intrinsics.f(id, "id");
        Intrinsics.f(submittedAt, "submittedAt");
        Intrinsics.f(applicant, "applicant");
        Intrinsics.f(role, "role");
        Intrinsics.f(answers, "answers");
        this.id = id;
        this.status = status;
        this.submittedAt = submittedAt;
        this.applicant = applicant;
        this.role = role;
        this.circle = circle;
        this.routedTo = routedTo;
        this.answers = answers;
        this.reviewNotes = reviewNotes;
        this.canDecide = canDecide;
    }

    // Bit 0x40 of mask leaves routedTo unset.
    public Application(String id, String status, String submittedAt, Applicant applicant, String role, List answers, boolean canDecide, int mask) {
        // circle is always "Site" and reviewNotes always null here. Example: mask 64 gives
        // routedTo null, mask 0 gives "Early entry lead"; no other mask bit is read.
        this(id, status, submittedAt, applicant, role, "Site", (mask & 64) != 0 ? null : "Early entry lead", answers, null, canDecide);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Application)) {
            return false;
        }
        Application application = (Application) other;
        // All ten fields must match, with canDecide compared by value; hashCode reads the same ten
        // fields, so objects equal here also hash alike.
        if (!Intrinsics.a(this.id, application.id) || !Intrinsics.a(this.status, application.status) || !Intrinsics.a(this.submittedAt, application.submittedAt) || !Intrinsics.a(this.applicant, application.applicant) || !Intrinsics.a(this.role, application.role) || !Intrinsics.a(this.circle, application.circle) || !Intrinsics.a(this.routedTo, application.routedTo) || !Intrinsics.a(this.answers, application.answers) || !Intrinsics.a(this.reviewNotes, application.reviewNotes) || this.canDecide != application.canDecide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplied by 31; a null circle,
        // routedTo or reviewNotes adds 0 instead of its hash.
        int hash = Y_2.b(Y_2.b(this.id.hashCode() * 31, 31, this.status), 31, this.submittedAt);
        int roleHash = Y_2.b((this.applicant.hashCode() + hash) * 31, 31, this.role);
        String circle = this.circle;
        int circleHash = (roleHash + (circle == null ? 0 : circle.hashCode())) * 31;
        String routedTo = this.routedTo;
        int answersHash = m_2.e((circleHash + (routedTo == null ? 0 : routedTo.hashCode())) * 31, 31, this.answers);
        String reviewNotes = this.reviewNotes;
        return Boolean.hashCode(this.canDecide) + ((answersHash + (reviewNotes != null ? reviewNotes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, null values included.
        return Y_2.g(new StringBuilder("Application(id=").append(this.id).append(", status=").append(this.status)
                .append(", submittedAt=").append(this.submittedAt).append(", applicant=").append(this.applicant)
                .append(", role=").append(this.role).append(", circle=").append(this.circle)
                .append(", routedTo=").append(this.routedTo).append(", answers=").append(this.answers)
                .append(", reviewNotes=").append(this.reviewNotes).append(", canDecide="), this.canDecide, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Application.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 10 and the registration order below fix indexes 0 to 9, which deserialize,
            // serialize, the seen bits and childSerializers all rely on. id is the only name
            // registered with false, matching the constructor that demands bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Application", serializer, 10);
            serialDescriptor.m("id", false);
            serialDescriptor.m("status", true);
            serialDescriptor.m("submittedAt", true);
            serialDescriptor.m("applicant", true);
            serialDescriptor.m("role", true);
            serialDescriptor.m("circle", true);
            serialDescriptor.m("routedTo", true);
            serialDescriptor.m("answers", true);
            serialDescriptor.m("reviewNotes", true);
            serialDescriptor.m("canDecide", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must follow descriptor order: circle, routedTo and reviewNotes
            // are wrapped through u_2.S, unlike the plain string fields, and answers reuses slot 7
            // of fieldSerializers.
            KSerializer[] serializers = Application.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer circleSerializer = u_2.S(stringSerializer);
            KSerializer routedToSerializer = u_2.S(stringSerializer);
            KSerializer answersSerializer = serializers[7];
            KSerializer reviewNotesSerializer = u_2.S(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Applicant.$serializer.INSTANCE, stringSerializer, circleSerializer, routedToSerializer, answersSerializer, reviewNotesSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Application deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = Application.fieldSerializers;
            String id = null;
            String status = null;
            String submittedAt = null;
            Applicant applicant = null;
            String role = null;
            String circle = null;
            String routedTo = null;
            List answers = null;
            String reviewNotes = null;
            // Collects one bit per field index read; for input holding only id and canDecide it
            // ends as 1 | 512 = 513.
            int seen = 0;
            boolean canDecide = false;
            boolean reading = true;
            // The loop stops only when the index is -1; any index outside 0 to 9 throws
            // UnknownFieldException, so an unexpected index ends decoding with an error rather
            // than being skipped.
            while (reading) {
                int index = input.z(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.t(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.t(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        submittedAt = input.t(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The applicant read so far is passed as the last argument, so a repeated
                        // key is handed the earlier value; answers at index 7 works the same way.
                        applicant = (Applicant) input.q(serialDesc, 3, Applicant.$serializer.INSTANCE, applicant);
                        seen |= 8;
                        break;
                    case 4:
                        role = input.t(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        circle = (String) input.i(serialDesc, 5, StringSerializer.INSTANCE, circle);
                        seen |= 32;
                        break;
                    case 6:
                        routedTo = (String) input.i(serialDesc, 6, StringSerializer.INSTANCE, routedTo);
                        seen |= 64;
                        break;
                    case 7:
                        answers = (List) input.q(serialDesc, 7, serializers[7], answers);
                        seen |= 128;
                        break;
                    case 8:
                        reviewNotes = (String) input.i(serialDesc, 8, StringSerializer.INSTANCE, reviewNotes);
                        seen |= 256;
                        break;
                    case 9:
                        canDecide = input.l(serialDesc, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends normally; the seen constructor then fills defaults for
            // every field not read.
            input.d(serialDesc);
            return new Application(seen, id, status, submittedAt, applicant, role, circle, routedTo, answers, reviewNotes, canDecide);
        }

        public final void serialize(Encoder encoder, Application value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            // id is written with no check because it has no default to fall back on.
            output.E(serialDesc, 0, value.id);
            boolean encodeStatus = output.B(serialDesc);
            String status = value.status;
            // A field equal to its default is left out unless the B check returns true. Example:
            // status "submitted" is skipped normally, while any other status is always written.
            if (encodeStatus || !Intrinsics.a(status, "submitted")) {
                output.E(serialDesc, 1, status);
            }
            boolean encodeSubmittedAt = output.B(serialDesc);
            String submittedAt = value.submittedAt;
            if (encodeSubmittedAt || !Intrinsics.a(submittedAt, "")) {
                output.E(serialDesc, 2, submittedAt);
            }
            boolean encodeApplicant = output.B(serialDesc);
            Applicant applicant = value.applicant;
            // Compared with a fresh default Applicant built exactly as in the seen constructor.
            if (encodeApplicant || !Intrinsics.a(applicant, new Applicant(null, null, null, null, 63))) {
                output.t(serialDesc, 3, Applicant.$serializer.INSTANCE, applicant);
            }
            boolean encodeRole = output.B(serialDesc);
            String role = value.role;
            if (encodeRole || !Intrinsics.a(role, "")) {
                output.E(serialDesc, 4, role);
            }
            boolean encodeCircle = output.B(serialDesc);
            String circle = value.circle;
            if (encodeCircle || circle != null) {
                output.F(serialDesc, 5, StringSerializer.INSTANCE, circle);
            }
            boolean encodeRoutedTo = output.B(serialDesc);
            String routedTo = value.routedTo;
            if (encodeRoutedTo || routedTo != null) {
                output.F(serialDesc, 6, StringSerializer.INSTANCE, routedTo);
            }
            boolean encodeAnswers = output.B(serialDesc);
            List answers = value.answers;
            // Compared with EmptyList.INSTANCE, the default the seen constructor restores when answers is
            // absent.
            if (encodeAnswers || !Intrinsics.a(answers, EmptyList.INSTANCE)) {
                output.t(serialDesc, 7, Application.fieldSerializers[7], answers);
            }
            boolean encodeReviewNotes = output.B(serialDesc);
            String reviewNotes = value.reviewNotes;
            if (encodeReviewNotes || reviewNotes != null) {
                output.F(serialDesc, 8, StringSerializer.INSTANCE, reviewNotes);
            }
            boolean encodeCanDecide = output.B(serialDesc);
            boolean canDecide = value.canDecide;
            // false is the default, so canDecide is written only when true or when the B check
            // returns true.
            if (encodeCanDecide || canDecide) {
                output.C(serialDesc, 9, canDecide);
            }
            output.d(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface call by casting; passing any other type throws
            // ClassCastException.
            serialize(encoder, (Application) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
