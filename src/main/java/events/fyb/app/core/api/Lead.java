/*
 * Holds one lead record as an immutable value: two optional objects (area, edition), three strings
 * and seven lists, with a kotlinx.serialization serializer. Decoding walks the input by element
 * index, keeps each element in a local, records it in a twelve-bit mask and builds the Lead
 * through the mask constructor, which fills absent fields with null, EmptyList.INSTANCE or an empty
 * string. Encoding writes the elements in the same index order and leaves out any still at its
 * default unless the encoder's B result is true. The shared serializers table serves both
 * directions, and copy$default rebuilds a lead with new needs, modules and, optionally, alsoYours.
 */
package events.fyb.app.core.api;

import layout.ColumnLayoutFactory;

import D2.UiHelpers;

import util.BooleanHashUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import l4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Lead {
    /**
     * Only area and edition can hold null after decoding. When its element is absent, every list
     * falls back to EmptyList.INSTANCE and every string to an empty string.
     */
    public final LeadArea area;
    public final List areas;
    public final List alsoYours;
    public final List editions;
    public final LeadEdition edition;
    public final List needs;
    public final List modules;
    public final List status;
    public final List week;
    public final String title;
    public final String webPath;
    public final String intro;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, not by field declaration order: 1 areas, 3 editions, 6 status, 7
     * needs, 8 modules, 9 alsoYours, 10 week. Slots 0, 2, 4, 5 and 11 are null because area,
     * edition and the strings are handled with their own serializers inline. needs uses LeadLine,
     * while alsoYours uses LeadModule, the same as modules.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(LeadAreaChoice.$serializer.INSTANCE), null, new ArrayListSerializer(LeadEdition.$serializer.INSTANCE), null, null, new ArrayListSerializer(LeadStatus.$serializer.INSTANCE), new ArrayListSerializer(LeadLine.$serializer.INSTANCE), new ArrayListSerializer(LeadModule.$serializer.INSTANCE), new ArrayListSerializer(LeadModule.$serializer.INSTANCE), new ArrayListSerializer(LeadWeekItem.$serializer.INSTANCE), null};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The addElement order fixes each of the twelve indices: area 0, areas 1, edition 2,
            // editions 3, title 4, intro 5, status 6, needs 7, modules 8, alsoYours 9, week 10,
            // webPath 11. Changing this order would misalign the serializers table, the decode
            // switch, the encode calls and the mask bits at once. Every element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Lead", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("areas", true);
            pluginGeneratedSerialDescriptor.addElement("edition", true);
            pluginGeneratedSerialDescriptor.addElement("editions", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("intro", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("needs", true);
            pluginGeneratedSerialDescriptor.addElement("modules", true);
            pluginGeneratedSerialDescriptor.addElement("alsoYours", true);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Lead deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // Read once here so that every list case indexes the same table.
            KSerializer[] fieldSerializers = Lead.serializers;
            LeadArea leadArea = null;
            List areas = null;
            LeadEdition leadEdition = null;
            List editions = null;
            String title = null;
            String intro = null;
            List status = null;
            List needs = null;
            List modules = null;
            List alsoYours = null;
            List week = null;
            String webPath = null;
            // Bit n is set when element n is read, so the bit values run from 1 to 2048. Input
            // holding only title and webPath gives 16 | 2048 = 2064, and the constructor then
            // defaults the other ten fields.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                // Cases follow element index: -1 ends the loop, and any other index outside 0 to
                // 11 reaches the default branch.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The two object elements use their own $serializer instances directly.
                        // Each call also receives the current local, which is still null unless
                        // the same index appeared earlier in the input.
                        leadArea = (LeadArea) compositeDecoder.i(serialDescriptor, 0, LeadArea.$serializer.INSTANCE, leadArea);
                        mask |= 1;
                        break;
                    case 1:
                        // List elements take their serializer from the shared table at the same
                        // index, so the table and this switch must stay aligned.
                        areas = (List) compositeDecoder.q(serialDescriptor, 1, fieldSerializers[1], areas);
                        mask |= 2;
                        break;
                    case 2:
                        leadEdition = (LeadEdition) compositeDecoder.i(serialDescriptor, 2, LeadEdition.$serializer.INSTANCE, leadEdition);
                        mask |= 4;
                        break;
                    case 3:
                        editions = (List) compositeDecoder.q(serialDescriptor, 3, fieldSerializers[3], editions);
                        mask |= 8;
                        break;
                    case 4:
                        // Strings are read with t and need no table entry.
                        title = compositeDecoder.t(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        intro = compositeDecoder.t(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = (List) compositeDecoder.q(serialDescriptor, 6, fieldSerializers[6], status);
                        mask |= 64;
                        break;
                    case 7:
                        needs = (List) compositeDecoder.q(serialDescriptor, 7, fieldSerializers[7], needs);
                        mask |= 128;
                        break;
                    case 8:
                        modules = (List) compositeDecoder.q(serialDescriptor, 8, fieldSerializers[8], modules);
                        mask |= 256;
                        break;
                    case 9:
                        alsoYours = (List) compositeDecoder.q(serialDescriptor, 9, fieldSerializers[9], alsoYours);
                        mask |= 512;
                        break;
                    case 10:
                        week = (List) compositeDecoder.q(serialDescriptor, 10, fieldSerializers[10], week);
                        mask |= 1024;
                        break;
                    case 11:
                        webPath = compositeDecoder.t(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Reached for any index the descriptor does not define, so an unexpected
                        // element aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // After the mask, the arguments follow element index order, which differs from the
            // order the fields are declared in.
            return new Lead(mask, leadArea, areas, leadEdition, editions, title, intro, status, needs, modules, alsoYours, week, webPath);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Lead.serializers;
            // area and edition go through UiHelpers.makeNullable, in line with their null
            // defaults. The list entries are reused from the shared table.
            KSerializer areaSerializer = UiHelpers.makeNullable(LeadArea.$serializer.INSTANCE);
            KSerializer areasSerializer = fieldSerializers[1];
            KSerializer editionSerializer = UiHelpers.makeNullable(LeadEdition.$serializer.INSTANCE);
            KSerializer editionsSerializer = fieldSerializers[3];
            KSerializer statusSerializer = fieldSerializers[6];
            KSerializer needsSerializer = fieldSerializers[7];
            KSerializer modulesSerializer = fieldSerializers[8];
            KSerializer alsoYoursSerializer = fieldSerializers[9];
            KSerializer weekSerializer = fieldSerializers[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index, so the one string serializer fills slots 4, 5
            // and 11.
            return new KSerializer[]{areaSerializer, areasSerializer, editionSerializer, editionsSerializer, stringSerializer, stringSerializer, statusSerializer, needsSerializer, modulesSerializer, alsoYoursSerializer, weekSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Lead lead) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(lead, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Elements are written in ascending index order. Each one is skipped only when its
            // value equals the default the mask constructor would supply.
            boolean encodeArea = compositeEncoder.B(serialDescriptor);
            LeadArea leadArea = lead.area;
            // area is written when B returned true or when it is non-null. A null area is left out
            // and decodes back to null.
            if (encodeArea || leadArea != null) {
                compositeEncoder.F(serialDescriptor, 0, LeadArea.$serializer.INSTANCE, leadArea);
            }
            boolean encodeAreas = compositeEncoder.B(serialDescriptor);
            List areas = lead.areas;
            // EmptyList.INSTANCE is the same default the mask constructor assigns, so a list equal to it
            // can be skipped and still round-trip. The comparison goes through equals, so any list
            // equal to it is skipped, not only that exact instance.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeAreas || !Intrinsics.areEqual(areas, emptyList)) {
                // Each list is written with the table entry at its index, the same serializer
                // deserialize reads it with.
                compositeEncoder.t(serialDescriptor, 1, Lead.serializers[1], areas);
            }
            boolean encodeEdition = compositeEncoder.B(serialDescriptor);
            LeadEdition leadEdition = lead.edition;
            if (encodeEdition || leadEdition != null) {
                compositeEncoder.F(serialDescriptor, 2, LeadEdition.$serializer.INSTANCE, leadEdition);
            }
            boolean encodeEditions = compositeEncoder.B(serialDescriptor);
            List editions = lead.editions;
            if (encodeEditions || !Intrinsics.areEqual(editions, emptyList)) {
                compositeEncoder.t(serialDescriptor, 3, Lead.serializers[3], editions);
            }
            boolean encodeTitle = compositeEncoder.B(serialDescriptor);
            String title = lead.title;
            // Strings follow the same rule with an empty string as the default. A title is written
            // when it is non-empty or when B returned true.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, title);
            }
            boolean encodeIntro = compositeEncoder.B(serialDescriptor);
            String intro = lead.intro;
            if (encodeIntro || !Intrinsics.areEqual(intro, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, intro);
            }
            boolean encodeStatus = compositeEncoder.B(serialDescriptor);
            List status = lead.status;
            if (encodeStatus || !Intrinsics.areEqual(status, emptyList)) {
                compositeEncoder.t(serialDescriptor, 6, Lead.serializers[6], status);
            }
            boolean encodeNeeds = compositeEncoder.B(serialDescriptor);
            List needs = lead.needs;
            if (encodeNeeds || !Intrinsics.areEqual(needs, emptyList)) {
                compositeEncoder.t(serialDescriptor, 7, Lead.serializers[7], needs);
            }
            boolean encodeModules = compositeEncoder.B(serialDescriptor);
            List modules = lead.modules;
            // modules and alsoYours share the LeadModule list serializer from the table but are
            // encoded as separate elements, 8 and 9.
            if (encodeModules || !Intrinsics.areEqual(modules, emptyList)) {
                compositeEncoder.t(serialDescriptor, 8, Lead.serializers[8], modules);
            }
            boolean encodeAlsoYours = compositeEncoder.B(serialDescriptor);
            List alsoYours = lead.alsoYours;
            if (encodeAlsoYours || !Intrinsics.areEqual(alsoYours, emptyList)) {
                compositeEncoder.t(serialDescriptor, 9, Lead.serializers[9], alsoYours);
            }
            boolean encodeWeek = compositeEncoder.B(serialDescriptor);
            List week = lead.week;
            if (encodeWeek || !Intrinsics.areEqual(week, emptyList)) {
                compositeEncoder.t(serialDescriptor, 10, Lead.serializers[10], week);
            }
            boolean encodeWebPath = compositeEncoder.B(serialDescriptor);
            String webPath = lead.webPath;
            if (encodeWebPath || !Intrinsics.areEqual(webPath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, webPath);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to Lead and delegates to the typed overload; another type fails with
            // ClassCastException.
            serialize(encoder, (Lead) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present when decoding; missing ones get their defaults.
    public Lead(int mask, LeadArea leadArea, List areas, LeadEdition leadEdition, List editions, String title, String intro, List status, List needs, List modules, List alsoYours, List week, String webPath) {
        // Each bit tested here is the bit deserialize sets for that element index, and bit value 1
        // covers area. With mask = 0 every field takes its default: null for area and edition,
        // EmptyList.INSTANCE for the lists, and an empty string for the strings.
        if ((mask & 1) == 0) {
            this.area = null;
        } else {
            this.area = leadArea;
        }
        // One shared instance serves as the default for all seven lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.areas = emptyList;
        } else {
            this.areas = areas;
        }
        if ((mask & 4) == 0) {
            this.edition = null;
        } else {
            this.edition = leadEdition;
        }
        if ((mask & 8) == 0) {
            this.editions = emptyList;
        } else {
            this.editions = editions;
        }
        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 64) == 0) {
            this.status = emptyList;
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.needs = emptyList;
        } else {
            this.needs = needs;
        }
        if ((mask & 256) == 0) {
            this.modules = emptyList;
        } else {
            this.modules = modules;
        }
        if ((mask & 512) == 0) {
            this.alsoYours = emptyList;
        } else {
            this.alsoYours = alsoYours;
        }
        if ((mask & 1024) == 0) {
            this.week = emptyList;
        } else {
            this.week = week;
        }
        if ((mask & 2048) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    // Copies the lead with new needs and modules; alsoYours is replaced unless bit 0x200 of mask is
    // set.
    public static Lead copy$default(Lead lead, ArrayList needs, ArrayList modules, ArrayList alsoYours, int mask) {
        List newAlsoYours;
        // Only bit 512 is read here, the alsoYours bit in the decoding mask. With mask = 512 the
        // lead's own alsoYours is kept and the alsoYours argument is ignored; with mask = 0 the
        // argument is used. needs and modules always come from the arguments, whatever mask is.
        if ((mask & 512) != 0) {
            newAlsoYours = lead.alsoYours;
        } else {
            newAlsoYours = alsoYours;
        }
        // Every other field is carried over from lead unchanged, including a null area or edition.
        List areas = lead.areas;
        Intrinsics.f(areas, "areas");
        List editions = lead.editions;
        Intrinsics.f(editions, "editions");
        String title = lead.title;
        Intrinsics.f(title, "title");
        String intro = lead.intro;
        Intrinsics.f(intro, "intro");
        List status = lead.status;
        Intrinsics.f(status, "status");
        Intrinsics.f(newAlsoYours, "alsoYours");
        List week = lead.week;
        Intrinsics.f(week, "week");
        String webPath = lead.webPath;
        Intrinsics.f(webPath, "webPath");
        // Builds through the public constructor, so no mask defaults apply and the values are
        // stored as collected above.
        return new Lead(lead.area, areas, lead.edition, editions, title, intro, status, needs, modules, newAlsoYours, week, webPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lead)) {
            return false;
        }
        Lead lead = (Lead) obj;
        // Compares all twelve fields in element index order with null-aware equality, so two leads
        // with a null area match on that field.
        return Intrinsics.areEqual(this.area, lead.area) && Intrinsics.areEqual(this.areas, lead.areas) && Intrinsics.areEqual(this.edition, lead.edition) && Intrinsics.areEqual(this.editions, lead.editions) && Intrinsics.areEqual(this.title, lead.title) && Intrinsics.areEqual(this.intro, lead.intro) && Intrinsics.areEqual(this.status, lead.status) && Intrinsics.areEqual(this.needs, lead.needs) && Intrinsics.areEqual(this.modules, lead.modules) && Intrinsics.areEqual(this.alsoYours, lead.alsoYours) && Intrinsics.areEqual(this.week, lead.week) && Intrinsics.areEqual(this.webPath, lead.webPath);
    }

    @Override
    public final int hashCode() {
        LeadArea leadArea = this.area;
        // A null area or edition contributes 0. Each remaining field is folded in, in order,
        // through BooleanHashUtils.mixHash or ColumnLayoutFactory.mixStringHash with 31, and
        // webPath's hash is added last. This covers the same fields as equals.
        int result = BooleanHashUtils.mixHash((leadArea == null ? 0 : leadArea.hashCode()) * 31, 31, this.areas);
        LeadEdition leadEdition = this.edition;
        return this.webPath.hashCode() + BooleanHashUtils.mixHash(BooleanHashUtils.mixHash(BooleanHashUtils.mixHash(BooleanHashUtils.mixHash(BooleanHashUtils.mixHash(ColumnLayoutFactory.mixStringHash(ColumnLayoutFactory.mixStringHash(BooleanHashUtils.mixHash((result + (leadEdition != null ? leadEdition.hashCode() : 0)) * 31, 31, this.editions), 31, this.title), 31, this.intro), 31, this.status), 31, this.needs), 31, this.modules), 31, this.alsoYours), 31, this.week);
    }

    @Override
    public final String toString() {
        // Prints the fields in element index order. StringBuilder shows a null area or edition as
        // null.
        StringBuilder sb = new StringBuilder("Lead(area=");
        sb.append(this.area);
        sb.append(", areas=");
        sb.append(this.areas);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", editions=");
        sb.append(this.editions);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", needs=");
        sb.append(this.needs);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", alsoYours=");
        sb.append(this.alsoYours);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", webPath=");
        return BooleanHashUtils.appendAndBuild(sb, this.webPath, ")");
    }

    /**
     * Stores every argument as given. area and edition may be null, and no defaults are
     * substituted.
     */
    public Lead(LeadArea leadArea, List areas, LeadEdition leadEdition, List editions, String title, String intro, List status, List needs, List modules, List alsoYours, List week, String webPath) {
        Intrinsics.f(areas, "areas");
        Intrinsics.f(editions, "editions");
        Intrinsics.f(status, "status");
        Intrinsics.f(needs, "needs");
        Intrinsics.f(modules, "modules");
        Intrinsics.f(alsoYours, "alsoYours");
        Intrinsics.f(week, "week");
        this.area = leadArea;
        this.areas = areas;
        this.edition = leadEdition;
        this.editions = editions;
        this.title = title;
        this.intro = intro;
        this.status = status;
        this.needs = needs;
        this.modules = modules;
        this.alsoYours = alsoYours;
        this.week = week;
        this.webPath = webPath;
    }
}
