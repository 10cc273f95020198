/*
 * Holds a support requester record of four strings and converts it to and from a serialized form.
 * The nested $serializer builds one four-element descriptor whose element order fixes the indices
 * 0 to 3 used by both deserialize and serialize. deserialize collects the values plus a bitmask of
 * which indices arrived, and the mask constructor uses that bitmask to fill in defaults. serialize
 * skips any field still at its default unless B on the descriptor returns true, so decoding
 * restores the same object.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class SupportRequester {
    /**
     * Companion.serializer always hands out the single $serializer.INSTANCE, so every caller
     * shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String avatarUrl;

    public final String profilePath;

    public final String adminPersonId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 4 and the order of the names below must match the indices 0 to 3 in
            // deserialize and serialize and the slot order in childSerializers, so adding a field
            // means changing all of them together.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportRequester", INSTANCE, 4);
            descriptorBuilder.m("name", true);
            descriptorBuilder.m("avatarUrl", true);
            descriptorBuilder.m("profilePath", true);
            descriptorBuilder.m("adminPersonId", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first slot is the plain string serializer because name is never null after
            // decoding, since it defaults to the empty string. The other three slots go through
            // makeNullable because those fields default to null.
            return new KSerializer[]{stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public SupportRequester deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // mask gathers one bit per field read: 1 for name, 2 for avatarUrl, 4 for profilePath
            // and 8 for adminPersonId. For example, a payload with only name and profilePath ends
            // with mask 5.
            int mask = 0;
            boolean reading = true;
            String name = null;
            String avatarUrl = null;
            String profilePath = null;
            String adminPersonId = null;
            while (reading) {
                // The loop runs until the index is -1, and any index outside 0 to 3 throws
                // UnknownFieldException. A repeated index overwrites the earlier value, and for
                // the nullable fields the previous value is passed back in.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    avatarUrl = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 2;
                } else if (index == 2) {
                    profilePath = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, profilePath);
                    mask |= 4;
                } else if (index == 3) {
                    adminPersonId = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, adminPersonId);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The composite decoder is ended on the same descriptor only after the loop exits
            // normally, and before the object is built from the collected values and mask.
            compositeDecoder.d(serialDescriptor);
            return new SupportRequester(mask, name, avatarUrl, profilePath, adminPersonId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SupportRequester supportRequester = (SupportRequester) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(supportRequester, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeName = compositeEncoder.B(serialDescriptor);
            String name = supportRequester.name;
            // name is written when B returns true or name is not the empty-string default.
            // Otherwise an empty name is left out, and decoding restores it as "".
            if (encodeName || !Intrinsics.a(name, "")) {
                compositeEncoder.E(serialDescriptor, 0, name);
            }
            boolean encodeAvatarUrl = compositeEncoder.B(serialDescriptor);
            String avatarUrl = supportRequester.avatarUrl;
            // Each nullable field follows the same rule with null as its default. A null value is
            // omitted unless B returns true, and the mask constructor then leaves it null on
            // decode.
            if (encodeAvatarUrl || avatarUrl != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.INSTANCE, avatarUrl);
            }
            boolean encodeProfilePath = compositeEncoder.B(serialDescriptor);
            String profilePath = supportRequester.profilePath;
            if (encodeProfilePath || profilePath != null) {
                compositeEncoder.F(serialDescriptor, 2, StringSerializer.INSTANCE, profilePath);
            }
            boolean encodeAdminPersonId = compositeEncoder.B(serialDescriptor);
            String adminPersonId = supportRequester.adminPersonId;
            if (encodeAdminPersonId || adminPersonId != null) {
                compositeEncoder.F(serialDescriptor, 3, StringSerializer.INSTANCE, adminPersonId);
            }
            compositeEncoder.d(serialDescriptor);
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

    // Each bit of the mask tells whether the matching field was present; absent fields take their defaults.
    public SupportRequester(int mask, String name, String avatarUrl, String profilePath, String adminPersonId) {
        // A cleared bit overrides whatever argument was passed, so the values given for absent
        // fields do not matter. With mask 1, only name is kept and the other three fields become
        // null.
        if ((mask & 1) == 0) {
            name = "";
        }
        this.name = name;
        if ((mask & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 4) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((mask & 8) == 0) {
            this.adminPersonId = null;
        } else {
            this.adminPersonId = adminPersonId;
        }
    }

    // Bit 8 of the mask leaves adminPersonId at its default of null.
    public SupportRequester(int mask, String name, String profilePath, String adminPersonId) {
        // Unlike the mask constructor, this one checks name and always leaves avatarUrl null.
        // profilePath is stored as given, whatever the mask.
        Intrinsics.f(name, "name");
        String personId = (mask & 8) != 0 ? null : adminPersonId;
        this.name = name;
        this.avatarUrl = null;
        this.profilePath = profilePath;
        this.adminPersonId = personId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRequester)) {
            return false;
        }
        SupportRequester supportRequester = (SupportRequester) obj;
        String otherName = supportRequester.name;
        if (!Intrinsics.a(this.name, otherName) || !Intrinsics.a(this.avatarUrl, supportRequester.avatarUrl) || !Intrinsics.a(this.profilePath, supportRequester.profilePath) || !Intrinsics.a(this.adminPersonId, supportRequester.adminPersonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, and a null field counts as 0. A
        // name of "a" (hash 97) with the other fields null gives 97*31 = 3007, then 3007*31 =
        // 93217, then 93217*31 = 2889727.
        int nameHash = this.name.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int adminPersonIdHash = 0;
        int avatarUrlHash = (nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String profilePath = this.profilePath;
        int profilePathHash = (avatarUrlHash + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
        String adminPersonId = this.adminPersonId;
        if (adminPersonId != null) {
            adminPersonIdHash = adminPersonId.hashCode();
        }
        return profilePathHash + adminPersonIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportRequester(name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", profilePath=");
        sb.append(this.profilePath);
        sb.append(", adminPersonId=");
        return BooleanHashUtils.n(sb, this.adminPersonId, ")");
    }
}
