/*
 * Describes one role entry. It has an id and title that must be present, plus optional location
 * text, blurb, urgent flag, minimum age, job-description page id and an embedded RoleApplication.
 * $serializer.deserialize reads elements into locals, records each one in a bit mask and passes
 * everything to the mask constructor. That constructor rejects input lacking id or title and sets
 * the rest to null or false by default. Serialization always writes id and title, then writes each
 * optional element only when it differs from its default or B on the composite encoder returns
 * true. The application element is handled by RoleApplication's own serializer in both directions.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import layout.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoleSummary {

    public static final Companion Companion = new Companion();

    /**
     * Decoded from the element named "id", not "roleId", and toString also labels it id.
     */
    public final String roleId;

    public final String title;

    public final String where;

    public final String blurb;

    /**
     * Set to false when absent from the input.
     */
    public final boolean urgent;

    /**
     * Boxed so that null can stand for absent; it is decoded through the nullable int path at
     * index 5.
     */
    public final Integer minAge;

    public final String jobDescriptionPageId;

    /**
     * A nested value with its own serializer; null when the element is missing.
     */
    public final RoleApplication application;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public RoleSummary(
            int seen,
            String roleId,
            String title,
            String where,
            String blurb,
            boolean urgent,
            Integer minAge,
            String jobDescriptionPageId,
            RoleApplication application) {
        super();
        // id and title are required.
        if (3 != (seen & 0x3)) {
            // Example: input with id but no title gives seen = 1. Since 1 & 3 = 1, not 3, this
            // branch runs, and the throw null that follows means the constructor never returns on
            // this path.
            P_2.f(seen, 0x3, RoleSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Past the check, bits 1 and 2 are both set, so id and title are taken as decoded, with no
        // substitution.
        this.roleId = roleId;
        this.title = title;
        // Bits 0x4 to 0x80 map to where, blurb, urgent, minAge, jobDescriptionPageId and
        // application. Example: seen = 0x13 (id, title and urgent present) keeps urgent and
        // leaves the other five null.
        if ((seen & 0x4) == 0) {
            this.where = null;
        } else {
            this.where = where;
        }
        if ((seen & 0x8) == 0) {
            this.blurb = null;
        } else {
            this.blurb = blurb;
        }
        if ((seen & 0x10) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 0x20) == 0) {
            this.minAge = null;
        } else {
            this.minAge = minAge;
        }
        if ((seen & 0x40) == 0) {
            this.jobDescriptionPageId = null;
        } else {
            this.jobDescriptionPageId = jobDescriptionPageId;
        }
        if ((seen & 0x80) == 0) {
            this.application = null;
            return;
        }
        this.application = application;
    }

    /**
     * Assigns every field exactly as given, with no presence check. The parameter id becomes
     * roleId.
     */
    public RoleSummary(
            String id,
            String title,
            String where,
            String blurb,
            boolean urgent,
            Integer minAge,
            String jobDescriptionPageId,
            RoleApplication application) {
        super();
        this.roleId = id;
        this.title = title;
        this.where = where;
        this.blurb = blurb;
        this.urgent = urgent;
        this.minAge = minAge;
        this.jobDescriptionPageId = jobDescriptionPageId;
        this.application = application;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleSummary)) {
            return false;
        }
        RoleSummary roleSummary = (RoleSummary) other;
        if (!Intrinsics.areEqual(this.roleId, roleSummary.roleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, roleSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.where, roleSummary.where)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, roleSummary.blurb)) {
            return false;
        }
        // urgent is a primitive, so it is compared with != rather than areEqual.
        if (this.urgent != roleSummary.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAge, roleSummary.minAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobDescriptionPageId, roleSummary.jobDescriptionPageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.application, roleSummary.application)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, using
        // 0 for a null optional field. The order matches equals: roleId, title, where, blurb,
        // urgent, minAge, jobDescriptionPageId, application.
        int hash = ColumnLayoutFactory.addStringHash(this.roleId.hashCode() * 31, 31, this.title);
        String where = this.where;
        int withWhere = (hash + (where == null ? 0 : where.hashCode())) * 31;
        String blurb = this.blurb;
        int withUrgent = BooleanHashUtils.addBooleanHash(
                (withWhere + (blurb == null ? 0 : blurb.hashCode())) * 31, 31, this.urgent);
        Integer minAge = this.minAge;
        int withMinAge = (withUrgent + (minAge == null ? 0 : minAge.hashCode())) * 31;
        String jobDescriptionPageId = this.jobDescriptionPageId;
        int withPageId = (withMinAge + (jobDescriptionPageId == null ? 0 : jobDescriptionPageId.hashCode())) * 31;
        RoleApplication application = this.application;
        // The last term is added with no further multiplication by 31.
        return withPageId + (application != null ? application.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the roleId field under the label id, which matches its serial name.
        return "RoleSummary(id=" + this.roleId + ", title=" + this.title + ", where="
                + this.where + ", blurb=" + this.blurb + ", urgent=" + this.urgent + ", minAge="
                + this.minAge + ", jobDescriptionPageId=" + this.jobDescriptionPageId
                + ", application=" + this.application + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.RoleSummary", INSTANCE, 8);
            // id and title are added with false, so they are not optional. The other six are
            // optional, which is why the mask constructor demands only bits 1 and 2.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("where", true);
            pluginDescriptor.addElement("blurb", true);
            pluginDescriptor.addElement("urgent", true);
            pluginDescriptor.addElement("minAge", true);
            pluginDescriptor.addElement("jobDescriptionPageId", true);
            pluginDescriptor.addElement("application", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RoleSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean urgent = false;
            String roleId = null;
            String title = null;
            String where = null;
            String blurb = null;
            Integer minAge = null;
            String jobDescriptionPageId = null;
            RoleApplication application = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores the element in its local and sets the matching bit. -1 ends the
                // loop, and any index past 7 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        roleId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    // Nullable elements pass their current local as the previous value, so a
                    // repeated key hands the earlier result to the decoder.
                    case 2:
                        where = (String) composite.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, where);
                        seen |= 4;
                        continue;
                    case 3:
                        blurb = (String) composite.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, blurb);
                        seen |= 8;
                        continue;
                    case 4:
                        urgent = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        minAge = (Integer) composite.decodeNullableSerializableElement(
                                descriptor, 5, IntSerializer.INSTANCE, minAge);
                        seen |= 0x20;
                        continue;
                    case 6:
                        jobDescriptionPageId = (String) composite.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, jobDescriptionPageId);
                        seen |= 0x40;
                        continue;
                    // The nested object is read with RoleApplication's serializer, whose own mask
                    // fills its missing fields with empty strings.
                    case 7:
                        application = (RoleApplication) composite.decodeNullableSerializableElement(
                                descriptor, 7, RoleApplication.$serializer.INSTANCE, application);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passing seen lets the constructor run the id and title check and choose defaults.
            // Locals for absent elements are still null or false at this point.
            return new RoleSummary(
                    seen, roleId, title, where, blurb, urgent, minAge, jobDescriptionPageId, application);
        }

        public final void serialize(Encoder encoder, RoleSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id and title are written every time because decoding requires them.
            composite.encodeStringElement(descriptor, 0, value.roleId);
            composite.encodeStringElement(descriptor, 1, value.title);
            // A field equal to its default is written only when B asks for it.
            boolean writeWhere = composite.B(descriptor);
            String where = value.where;
            // Worked example: a summary with where = null and urgent = false, with B returning
            // false, skips elements 2 and 4. Decoding that output sets neither bit, giving null
            // and false again.
            if (writeWhere || where != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, where);
            }
            boolean writeBlurb = composite.B(descriptor);
            String blurb = value.blurb;
            if (writeBlurb || blurb != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, blurb);
            }
            boolean writeUrgent = composite.B(descriptor);
            boolean urgent = value.urgent;
            if (writeUrgent || urgent) {
                composite.encodeBooleanElement(descriptor, 4, urgent);
            }
            boolean writeMinAge = composite.B(descriptor);
            Integer minAge = value.minAge;
            if (writeMinAge || minAge != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minAge);
            }
            boolean writePageId = composite.B(descriptor);
            String jobDescriptionPageId = value.jobDescriptionPageId;
            if (writePageId || jobDescriptionPageId != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 6, StringSerializer.INSTANCE, jobDescriptionPageId);
            }
            boolean writeApplication = composite.B(descriptor);
            RoleApplication application = value.application;
            // A non-null application is written through the nested serializer, which in turn
            // leaves out its own empty strings.
            if (writeApplication || application != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 7, RoleApplication.$serializer.INSTANCE, application);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoleSummary) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Five of the eight child serializers go through u_2.S. The array order must match
            // descriptor indices 0 to 7.
            KSerializer whereSerializer = u_2.S(string);
            KSerializer blurbSerializer = u_2.S(string);
            KSerializer minAgeSerializer = u_2.S(IntSerializer.INSTANCE);
            KSerializer pageIdSerializer = u_2.S(string);
            KSerializer applicationSerializer = u_2.S(RoleApplication.$serializer.INSTANCE);
            return new KSerializer[]{string, string, whereSerializer, blurbSerializer, BooleanSerializer.INSTANCE,
                    minAgeSerializer, pageIdSerializer, applicationSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
