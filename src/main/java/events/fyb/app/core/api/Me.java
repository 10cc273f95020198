/*
 * Immutable value that pairs a required User with a list of Burn entries and optional MeSupport
 * and MeAdmin parts, plus a serializer that reads and writes it by field index. Decoding gathers
 * fields in any order into locals and records which ones arrived in a bit mask. It then passes
 * both to the mask constructor, which fills defaults for absent optional fields. Encoding always
 * writes user, and skips burns, support and admin when they equal those same defaults, unless the
 * encoder's B check returns true.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Me {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only slot 1 (burns) holds its own list serializer, built from
     * Burn's serializer, and childSerializers, deserialize and serialize all read that same slot.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Burn.$serializer.INSTANCE), null, null};
    public final List<Burn> burns;
    public final MeAdmin admin;
    public final MeSupport support;
    public final User user;

    /**
     * Used by deserialize, with bit 0 = user, bit 1 = burns, bit 2 = support and bit 3 = admin.
     * User is required, so a clear bit 0 ends construction at the throw null. Example: input
     * holding only user and admin gives mask 1|8 = 9, so burns becomes EmptyList.INSTANCE and support
     * becomes null.
     */
    public Me(int mask, User user, List burns, MeSupport meSupport, MeAdmin meAdmin) {
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((mask & 2) == 0) {
            this.burns = EmptyList.INSTANCE;
        } else {
            this.burns = burns;
        }
        if ((mask & 4) == 0) {
            this.support = null;
        } else {
            this.support = meSupport;
        }
        if ((mask & 8) == 0) {
            this.admin = null;
        } else {
            this.admin = meAdmin;
        }
    }

    /**
     * Direct constructor with no defaults: every argument is stored exactly as passed.
     */
    public Me(User user, List burns, MeSupport meSupport, MeAdmin meAdmin) {
        Intrinsics.f(burns, "burns");
        this.user = user;
        this.burns = burns;
        this.support = meSupport;
        this.admin = meAdmin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (Intrinsics.a(this.user, me.user) && Intrinsics.a(this.burns, me.burns) && Intrinsics.a(this.support, me.support) && Intrinsics.a(this.admin, me.admin)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // user is dereferenced without a check, while a null support or admin contributes 0.
        int iE = m_2.e(this.user.hashCode() * 31, 31, this.burns);
        MeSupport meSupport = this.support;
        int iHashCode = (iE + (meSupport == null ? 0 : meSupport.hashCode())) * 31;
        MeAdmin meAdmin = this.admin;
        return iHashCode + (meAdmin != null ? meAdmin.hashCode() : 0);
    }

    public final String toString() {
        return "Me(user=" + this.user + ", burns=" + this.burns + ", support=" + this.support + ", admin=" + this.admin + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // Four elements in index order. The boolean is false only for user, the one field the
            // mask constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Me", _instance, 4);
            pluginGeneratedSerialDescriptor.m("user", false);
            pluginGeneratedSerialDescriptor.m("burns", true);
            pluginGeneratedSerialDescriptor.m("support", true);
            pluginGeneratedSerialDescriptor.m("admin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // J4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = Me.serializers[1];
            KSerializer kSerializerMakeNullable = u_2.S(MeSupport.$serializer.INSTANCE);
            return new KSerializer[]{User.$serializer.INSTANCE, kSerializer, kSerializerMakeNullable, u_2.S(MeAdmin.$serializer.INSTANCE)};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Me.serializers;
            List burns = null;
            User user = null;
            MeSupport meSupport = null;
            MeAdmin meAdmin = null;
            boolean running = true;
            int mask = 0;
            // Runs until -1 comes back. Each index from 0 to 3 stores its value and sets the
            // matching mask bit, and any other index throws UnknownFieldException. A repeated
            // index passes the previous value back in as the last argument and sets the same bit
            // again.
            while (running) {
                int index = compositeDecoderB.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    user = (User) compositeDecoderB.q(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    mask |= 1;
                } else if (index == 1) {
                    burns = (List) compositeDecoderB.q(serialDescriptor, 1, kSerializerArr[1], burns);
                    mask |= 2;
                } else if (index == 2) {
                    meSupport = (MeSupport) compositeDecoderB.i(serialDescriptor, 2, MeSupport.$serializer.INSTANCE, meSupport);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    meAdmin = (MeAdmin) compositeDecoderB.i(serialDescriptor, 3, MeAdmin.$serializer.INSTANCE, meAdmin);
                    mask |= 8;
                }
            }
            // The composite read ends before the object is built, so the required-user check in
            // the constructor runs only after the whole structure is consumed.
            compositeDecoderB.d(serialDescriptor);
            return new Me(mask, user, burns, meSupport, meAdmin);
        }

        @Override // J4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Me) obj);
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(me, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Me.Companion;
            compositeEncoderB.t(serialDescriptor, 0, User.$serializer.INSTANCE, me.user);
            // Each optional field is written only when B returns true or the value differs from
            // its default (EmptyList.INSTANCE, null, null). This mirrors the mask constructor, so a
            // skipped field reads back as the same value.
            if (compositeEncoderB.B(serialDescriptor) || !Intrinsics.a(me.burns, EmptyList.INSTANCE)) {
                compositeEncoderB.t(serialDescriptor, 1, Me.serializers[1], me.burns);
            }
            if (compositeEncoderB.B(serialDescriptor) || me.support != null) {
                compositeEncoderB.F(serialDescriptor, 2, MeSupport.$serializer.INSTANCE, me.support);
            }
            if (compositeEncoderB.B(serialDescriptor) || me.admin != null) {
                compositeEncoderB.F(serialDescriptor, 3, MeAdmin.$serializer.INSTANCE, me.admin);
            }
            compositeEncoderB.d(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
