/*
 * One poll with its questions: title, description, status and closing time, whether an answer needs
 * confirming, whether the user can answer or has answered, how many answered, the user's own
 * answers and, once closed, the results.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Holds a poll as an immutable value of fifteen fields, with field-by-field equality and a
 * kotlinx.serialization serializer. Decoding reads the elements in any order into locals and ORs
 * each index's bit into a mask. The mask-taking constructor then requires id, title and status and
 * gives every other absent element null, false, 0 or the empty list. Encoding always writes the
 * three required strings and writes each optional element only when it differs from that default
 * or the format asks for defaults. The three list elements use the shared $childSerializers
 * entries both ways. A third constructor builds a poll from a flag mask with its own meaning.
 */
public final class Poll {
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Question.$serializer.INSTANCE), new ArrayListSerializer(OwnAnswer.$serializer.INSTANCE), new ArrayListSerializer(PollResult.$serializer.INSTANCE)};
    /**
     * Required, like title and status: bits 1, 2 and 16 make up the 19 that the mask constructor
     * demands.
     */
    public final String id;
    public final String title;
    public final String description;
    public final String initiativeTitle;
    public final String status;
    /**
     * Optional; null when absent, and the serializer leaves it out when it is null.
     */
    public final String closesAt;
    public final boolean requiresConfirmation;
    public final boolean canAnswer;
    public final boolean voted;
    public final boolean secret;
    public final boolean askedByName;
    /**
     * Set to 0 when absent, and a value of 0 is left out when encoding.
     */
    public final int responseCount;
    /**
     * Declared as raw Lists; the element types come only from the serializers, which read
     * Question, OwnAnswer and PollResult items for questions, ownAnswers and results.
     */
    public final List questions;
    public final List ownAnswers;
    public final List results;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public Poll(int seen, String id, String title, String description, String initiativeTitle, String status, String closesAt, boolean requiresConfirmation, boolean canAnswer, boolean voted, boolean secret, boolean askedByName, int responseCount, List questions, List ownAnswers, List results) {
        // 19 covers the required elements; a missing one fails with MissingFieldException.
        if (19 != (seen & 19)) {
            // The 19 is 1 + 2 + 16, which covers id, title and status. For example, seen = 3
            // (status missing) gives 3 & 19 = 3 ≠ 19, so this call throws and names status.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field tests bit 1 << index: description 4 (index 2), initiativeTitle 8 and
        // closesAt 32.
        this.description = (seen & 4) == 0 ? null : description;
        this.initiativeTitle = (seen & 8) == 0 ? null : initiativeTitle;
        this.status = status;
        this.closesAt = (seen & 32) == 0 ? null : closesAt;
        // A clear bit forces false whatever argument was passed. For example, seen without 64
        // gives requiresConfirmation = false.
        this.requiresConfirmation = (seen & 64) == 0 ? false : requiresConfirmation;
        this.canAnswer = (seen & 128) == 0 ? false : canAnswer;
        this.voted = (seen & 256) == 0 ? false : voted;
        this.secret = (seen & 512) == 0 ? false : secret;
        this.askedByName = (seen & 1024) == 0 ? false : askedByName;
        this.responseCount = (seen & 2048) == 0 ? 0 : responseCount;
        // EmptyList.INSTANCE is Kotlin's shared empty list. Serialization tests against it with
        // equals, so an absent list and an empty one behave alike.
        this.questions = (seen & 4096) == 0 ? EmptyList.INSTANCE : questions;
        this.ownAnswers = (seen & 8192) == 0 ? EmptyList.INSTANCE : ownAnswers;
        this.results = (seen & 16384) == 0 ? EmptyList.INSTANCE : results;
    }

    /**
     * This constructor checks only the non-nullable parameters. description, initiativeTitle and
     * closesAt may be null; a null id, title, status or list makes checkNotNullParameter throw.
     */
    public Poll(String id, String title, String description, String initiativeTitle, String status, String closesAt, boolean requiresConfirmation, boolean canAnswer, boolean voted, boolean secret, boolean askedByName, int responseCount, List questions, List ownAnswers, List results) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(ownAnswers, "ownAnswers");
        Intrinsics.checkNotNullParameter(results, "results");
        this.id = id;
        this.title = title;
        this.description = description;
        this.initiativeTitle = initiativeTitle;
        this.status = status;
        this.closesAt = closesAt;
        this.requiresConfirmation = requiresConfirmation;
        this.canAnswer = canAnswer;
        this.voted = voted;
        this.secret = secret;
        this.askedByName = askedByName;
        this.responseCount = responseCount;
        this.questions = questions;
        this.ownAnswers = ownAnswers;
        this.results = results;
    }

    /**
     * The demo's constructor. initiativeTitle is always null; requiresConfirmation (64),
     * canAnswer (128), voted (256), secret (512) and askedByName (1024) are not parameters: a
     * clear bit gives true, a set bit false. A set bit 8192 or 16384 gives the empty list for
     * ownAnswers or results.
     */
    public Poll(String id, String title, String description, String status, String closesAt, int responseCount, List questions, List ownAnswers, List results, int defaults) {
        // This uses the reverse of the mask constructor's convention: here a clear bit means true.
        // For example, defaults = 8192 makes all five flags true, sets ownAnswers to the empty
        // list and keeps results. defaults = 320 (64 + 256) makes requiresConfirmation and voted
        // false and the other three true. questions never depends on a bit. Everything then passes
        // through the checked constructor, so a null ownAnswers is accepted only when bit 8192
        // replaces it.
        this(id, title, description, null, status, closesAt, (defaults & 64) == 0, (defaults & 128) == 0,
                (defaults & 256) == 0, (defaults & 512) == 0, (defaults & 1024) == 0, responseCount, questions,
                (defaults & 8192) != 0 ? EmptyList.INSTANCE : ownAnswers,
                (defaults & 16384) != 0 ? EmptyList.INSTANCE : results);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass cannot take part, because Poll is final.
        if (!(other instanceof Poll)) {
            return false;
        }
        Poll that = (Poll) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiativeTitle, that.initiativeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closesAt, that.closesAt)) {
            return false;
        }
        if (this.requiresConfirmation != that.requiresConfirmation) {
            return false;
        }
        if (this.canAnswer != that.canAnswer) {
            return false;
        }
        if (this.voted != that.voted) {
            return false;
        }
        if (this.secret != that.secret) {
            return false;
        }
        if (this.askedByName != that.askedByName) {
            return false;
        }
        if (this.responseCount != that.responseCount) {
            return false;
        }
        // Lists compare with List.equals, so an empty ArrayList equals EmptyList.INSTANCE. That
        // keeps a decoded poll with defaults equal to one built with empty lists.
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownAnswers, that.ownAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, that.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.initiativeTitle == null ? 0 : this.initiativeTitle.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.closesAt == null ? 0 : this.closesAt.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false; Integer.hashCode below gives
        // the int itself.
        result = result * 31 + Boolean.hashCode(this.requiresConfirmation);
        result = result * 31 + Boolean.hashCode(this.canAnswer);
        result = result * 31 + Boolean.hashCode(this.voted);
        result = result * 31 + Boolean.hashCode(this.secret);
        result = result * 31 + Boolean.hashCode(this.askedByName);
        result = result * 31 + Integer.hashCode(this.responseCount);
        // List hash codes depend only on content, so every empty list adds 1, which keeps this
        // consistent with equals.
        result = result * 31 + this.questions.hashCode();
        result = result * 31 + this.ownAnswers.hashCode();
        result = result * 31 + this.results.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Poll(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", initiativeTitle=");
        sb.append(this.initiativeTitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", closesAt=");
        sb.append(this.closesAt);
        sb.append(", requiresConfirmation=");
        sb.append(this.requiresConfirmation);
        sb.append(", canAnswer=");
        sb.append(this.canAnswer);
        sb.append(", voted=");
        sb.append(this.voted);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", askedByName=");
        sb.append(this.askedByName);
        sb.append(", responseCount=");
        sb.append(this.responseCount);
        sb.append(", questions=");
        // Lists print through their own toString, so an empty list shows as [].
        sb.append(this.questions);
        sb.append(", ownAnswers=");
        sb.append(this.ownAnswers);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the descriptor is built, because the descriptor receives the
            // serializer itself.
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Poll", serializer, 15);
            // The false flag marks id as required; title and status are also false. This is what
            // the 19 in the mask constructor mirrors.
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("description", true);
            generated.addElement("initiativeTitle", true);
            generated.addElement("status", false);
            generated.addElement("closesAt", true);
            generated.addElement("requiresConfirmation", true);
            generated.addElement("canAnswer", true);
            generated.addElement("voted", true);
            generated.addElement("secret", true);
            generated.addElement("askedByName", true);
            generated.addElement("responseCount", true);
            generated.addElement("questions", true);
            generated.addElement("ownAnswers", true);
            generated.addElement("results", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final Poll deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // This reads the shared array for slots 12 to 14; the same entries are used by
            // serialize and childSerializers.
            KSerializer[] serializers = Poll.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String description = null;
            String initiativeTitle = null;
            String status = null;
            String closesAt = null;
            // These starting values are never relied on. For each clear bit, the mask constructor
            // replaces the field with its default anyway.
            boolean requiresConfirmation = false;
            boolean canAnswer = false;
            boolean voted = false;
            boolean secret = false;
            boolean askedByName = false;
            int responseCount = 0;
            List questions = null;
            List ownAnswers = null;
            List results = null;
            while (reading) {
                // The value -1 ends the loop. Any index outside 0 to 14 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element goes through the same decode call again.
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        initiativeTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, initiativeTitle);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        closesAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, closesAt);
                        seen |= 32;
                        break;
                    case 6:
                        requiresConfirmation = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        canAnswer = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        voted = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        secret = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        askedByName = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        responseCount = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The list is decoded with the element-typed list serializer from slot 12;
                        // slots 13 and 14 work the same way below.
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 12, serializers[12], questions);
                        seen |= 4096;
                        break;
                    case 13:
                        ownAnswers = (List) input.decodeSerializableElement(serialDescriptor, 13, serializers[13], ownAnswers);
                        seen |= 8192;
                        break;
                    case 14:
                        results = (List) input.decodeSerializableElement(serialDescriptor, 14, serializers[14], results);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The raw mask goes to the constructor, which does the required check and applies the
            // defaults.
            return new Poll(seen, id, title, description, initiativeTitle, status, closesAt, requiresConfirmation, canAnswer, voted, secret, askedByName, responseCount, questions, ownAnswers, results);
        }

        public final void serialize(Encoder encoder, Poll value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Poll.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // id, title and status are written unconditionally because the descriptor marks them
            // required.
            output.encodeStringElement(serialDescriptor, 1, value.title);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.initiativeTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.initiativeTitle);
            }
            output.encodeStringElement(serialDescriptor, 4, value.status);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.closesAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.closesAt);
            }
            // A false flag is left out unless defaults are wanted. For example,
            // requiresConfirmation = false with defaults off writes no element 6, and decoding
            // then restores false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.requiresConfirmation) {
                output.encodeBooleanElement(serialDescriptor, 6, value.requiresConfirmation);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.canAnswer) {
                output.encodeBooleanElement(serialDescriptor, 7, value.canAnswer);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.voted) {
                output.encodeBooleanElement(serialDescriptor, 8, value.voted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.secret) {
                output.encodeBooleanElement(serialDescriptor, 9, value.secret);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.askedByName) {
                output.encodeBooleanElement(serialDescriptor, 10, value.askedByName);
            }
            // A count of 0 is left out, matching the default of 0 that decoding gives an absent
            // element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.responseCount != 0) {
                output.encodeIntElement(serialDescriptor, 11, value.responseCount);
            }
            // This tests equality, not identity, so any empty list is left out, for example an
            // empty ArrayList. It then decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, serializers[12], value.questions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.ownAnswers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 13, serializers[13], value.ownAnswers);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 14, serializers[14], value.results);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Poll) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes 0 to 14: strings for id, title and status,
            // nullable strings for the three optional texts, five booleans, one int, then the
            // three shared list serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[12], $childSerializers[13], $childSerializers[14]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Poll has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same instance that the static block created.
            return $serializer.INSTANCE;
        }
    }
}
