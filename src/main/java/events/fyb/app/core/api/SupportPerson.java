/*
 * Holds one person record of five fields and converts it to and from kotlinx.serialization
 * formats. The nested $serializer builds a five-element descriptor once, when the class loads.
 * When reading, it takes elements in whatever order the decoder yields them and records each index
 * it sees as a bit in a mask. It then hands that mask to the mask constructor, which puts defaults
 * in place of absent fields. Writing mirrors this: userId is always written, and each other field
 * is written only when it differs from the default the mask constructor would restore, or when
 * dec.B(descriptor) returns true, so omitted fields come back as equal values.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import util.BooleanHashUtils;

public final class SupportPerson {
    /**
     * Companion.serializer() returns the single $serializer instance, so every caller shares the
     * same descriptor and serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only required one: the direct constructor rejects null, and the mask
     * constructor does not return normally when its bit is missing.
     */
    public final String userId;
    public final String name;
    /**
     * The only nullable field; null is also what an absent handle becomes on read.
     */
    public final String handle;
    /**
     * Defaults to false when absent, and is written only when true.
     */
    public final boolean onTeam;
    public final String suggestedName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            final $serializer components = new $serializer();
            INSTANCE = components;

            // Element indices follow addElement order: 0 userId, 1 name, 2 handle, 3 onTeam, 4
            // suggestedName. These indices must stay in step with childSerializers, the
            // deserialize switch, the mask bits and the serialize calls. The false flag marks
            // userId as not optional; the others are optional.
            final PluginGeneratedSerialDescriptor r = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportPerson", components, 5);

            r.addElement("userId", false);
            r.addElement("name", true);
            r.addElement("handle", true);
            r.addElement("onTeam", true);
            r.addElement("suggestedName", true);
            descriptor = r;
        }

        private $serializer() {

        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order; only index 2 is wrapped as
            // nullable, matching handle being the one nullable field.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public SupportPerson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder dec = decoder.beginStructure(descriptor);
            // These placeholder values matter only if the matching mask bit gets set; otherwise
            // the mask constructor ignores them and uses its own defaults.
            String userId = null;
            int mask = 0;
            boolean onTeam = false;
            String name = null;
            String handle = null;
            String suggestedName = null;
            // Loop flag that stays nonzero until the decoder reports the end of the structure.
            int running = 1;
            while (true) {
                final int index;
                if ((running != 0)) {
                    // decodeElementIndex returns -1 when no elements remain; indices may arrive in
                    // any order, and optional ones may never arrive.
                    index = dec.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            running = 0;
                            break;
                        case 0:
                            // Each case stores its value and sets bit 1<<index in mask; a
                            // repeated key overwrites the earlier value and leaves the mask
                            // unchanged.
                            userId = dec.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            name = dec.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            // The current handle is passed as the previous value, so a repeated
                            // key hands the decoder what was read before.
                            handle = (String)
                                    dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, handle);
                            mask |= 4;
                            break;
                        case 3:
                            onTeam = dec.decodeBooleanElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            suggestedName = dec.decodeStringElement(descriptor, 4);
                            mask |= 16;
                            break;
                        default:
                            // Any index outside 0..4 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    break;
                }
            }
            // endStructure closes what beginStructure opened and must come after the loop, before
            // the object is built.
            dec.endStructure(descriptor);
            // Example: input with only userId and onTeam=true gives mask 1|8 = 9. The
            // constructor keeps those two values and sets name to "", handle to null and
            // suggestedName to "". The argument order puts suggestedName before onTeam, as the
            // mask constructor expects.
            return new SupportPerson(mask, userId, name, handle, suggestedName, onTeam);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, SupportPerson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder dec = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // userId has no default, so it is written unconditionally.
            dec.encodeStringElement(descriptor, 0, value.userId);
            // A name equal to "" is skipped because reading restores "" for a missing name;
            // dec.B(descriptor) returning true forces it out anyway. The same test is used for
            // each optional element below.
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.name, ""))
                dec.encodeStringElement(descriptor, 1, value.name);
            if (dec.B(descriptor) || value.handle != null)
                dec.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.handle);
            // false is the restored default, so only true is written unless writing is forced.
            if (dec.B(descriptor) || value.onTeam)
                dec.encodeBooleanElement(descriptor, 3, value.onTeam);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.suggestedName, ""))
                dec.encodeStringElement(descriptor, 4, value.suggestedName);
            dec.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportPerson) value);
        }

    }

    /**
     * userId, name and suggestedName must be non-null or checkNotNullParameter throws; handle may
     * be null.
     */
    public SupportPerson(final String userId, final String name, final String handle, final boolean onTeam, final String suggestedName) {
        super();
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(suggestedName, "suggestedName");

        this.userId = userId;
        this.name = name;
        this.handle = handle;
        this.onTeam = onTeam;
        this.suggestedName = suggestedName;
    }

    // Bit i of the mask is set when element i was present in the input.
    public SupportPerson(final int mask, final String userId, final String name, final String handle, final String suggestedName, final boolean onTeam) {
        super();
        // Bit 0 marks userId; when it is clear, control never reaches the assignments, so no
        // instance without userId is built.
        if ((mask & 0x1) == 0) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((mask & 0x2) == 0) {
            // A missing name becomes "", the same value serialize leaves out, so writing and then
            // reading gives an equal object.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 0x4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 0x8) == 0) {
            this.onTeam = false;
        } else {
            this.onTeam = onTeam;
        }
        // Last optional field, so the default branch returns at once and the final assignment runs
        // only when bit 4 is set.
        if ((mask & 0x10) == 0) {
            this.suggestedName = "";
            return;
        }
        this.suggestedName = suggestedName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as
        // equal, so two null handles match.
        if (o instanceof SupportPerson) {
            final SupportPerson other;
            other = (SupportPerson) o;
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.handle, other.handle)) {
                return false;
            }
            if (this.onTeam != other.onTeam) {
                return false;
            }
            if (!Intrinsics.areEqual(this.suggestedName, other.suggestedName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int v3;
        final String s;
        int n;
        final int v2;
        v2 = 31;
        // Fields are folded in declaration order with multiplier 31, and a null handle contributes
        // 0. Every field checked by equals feeds the hash, so equal objects get equal hashes.
        n = (ColumnLayoutFactory.addHash(this.userId.hashCode() * 31, v2, this.name) + ((s = this.handle) == null ? 0 : s.hashCode())) * v2;
        v3 = BooleanHashUtils.addBooleanHash(n, v2, this.onTeam);
        return this.suggestedName.hashCode() + v3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb;
        sb = new StringBuilder("SupportPerson(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", onTeam=");
        sb.append(this.onTeam);
        sb.append(", suggestedName=");
        sb.append(this.suggestedName);
        sb.append(")");
        return sb.toString();
    }
}
