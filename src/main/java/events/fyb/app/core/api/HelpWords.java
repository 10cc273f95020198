/*
 * Holds three display strings, a helpdesk label plus the words "request" and "requests" by
 * default, and converts them to and from kotlinx.serialization formats. The nested $serializer
 * reads elements in any order and records in a bit mask which ones arrived. It hands that mask to
 * the masked constructor, which fills each missing field with its default. Writing goes the other
 * way: any field still equal to its default is skipped unless the format asks for defaults.
 * Companion.serializer() returns the single shared serializer instance.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

public final class HelpWords {
    public static final Companion Companion = new Companion();
    /**
     * Never null on the decode or default paths. hashCode calls helpdesk.hashCode() and
     * many.hashCode() directly, so both must stay non-null.
     */
    public final String helpdesk;
    public final String many;
    public final String one;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        static {
            $stable = 8;
            // Element indices come from the order of the addElement calls: helpdesk is 0, one is 1
            // and many is 2, which differs from the field declaration order. deserialize and
            // serialize both rely on these numbers. The true flag marks each element optional, so
            // an input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpWords", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("helpdesk", true);
            pluginGeneratedSerialDescriptor.addElement("one", true);
            pluginGeneratedSerialDescriptor.addElement("many", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are plain non-null strings, so one StringSerializer serves every
            // index, and an explicit null in input is not accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HelpWords deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String helpdesk = null;
            String one = null;
            String many = null;
            int mask = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure is exhausted, and any other index
            // outside 0..2 aborts with UnknownFieldException. A key seen twice is decoded again,
            // overwrites the earlier value and sets the same mask bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        many = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        one = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    helpdesk = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input holding only one = "ticket" gives mask 2. The result is helpdesk
            // "Helpdesk", one "ticket" and many "requests".
            return new HelpWords(mask, helpdesk, one, many);
        }

        public final void serialize(Encoder encoder, HelpWords helpWords) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(helpWords, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Each field is written only when the format wants defaults or when the value differs
            // from its default. Under formats that skip defaults, a default-valued HelpWords
            // therefore encodes as an empty structure and decodes back to equal values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(helpWords.helpdesk, "Helpdesk")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, helpWords.helpdesk);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(helpWords.one, "request")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, helpWords.one);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(helpWords.many, "requests")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, helpWords.many);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (HelpWords) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public HelpWords(int mask, String helpdesk, String one, String many) {
        if ((mask & 1) == 0) {
            this.helpdesk = "Helpdesk";
        } else {
            this.helpdesk = helpdesk;
        }
        if ((mask & 2) == 0) {
            this.one = "request";
        } else {
            this.one = one;
        }
        if ((mask & 4) == 0) {
            this.many = "requests";
        } else {
            this.many = many;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HelpWords)) {
            return false;
        }
        HelpWords helpWords = (HelpWords) object;
        // Compares the three strings by value. Two instances built by different constructors are
        // equal when their texts match.
        return Intrinsics.areEqual(this.helpdesk, helpWords.helpdesk) && Intrinsics.areEqual(this.one, helpWords.one) && Intrinsics.areEqual(this.many, helpWords.many);
    }

    @Override
    public final int hashCode() {
        // The helpdesk hash is scaled by 31 and passed with one to ColumnLayoutFactory.mixHash,
        // and the hash of many is added to that result. All three fields take part, consistent
        // with equals.
        return this.many.hashCode() + ColumnLayoutFactory.mixHash(this.helpdesk.hashCode() * 31, 31, this.one);
    }

    @Override
    public final String toString() {
        String helpdesk = this.helpdesk;
        String one = this.one;
        // The builder is filled up to "many=" and then passed to BooleanHashUtils.appendAndBuild
        // together with many and the closing parenthesis to finish the string.
        return BooleanHashUtils.appendAndBuild(new StringBuilder("HelpWords(helpdesk=").append(helpdesk).append(", one=").append(one).append(", many="), this.many, ")");
    }

    /**
     * Gives the same values as decoding an empty input: all three defaults.
     */
    public HelpWords() {
        this.helpdesk = "Helpdesk";
        this.one = "request";
        this.many = "requests";
    }
}
