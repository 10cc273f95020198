/*
 * Wraps one reference string and converts it to and from a structured format through the nested
 * serializer, which the companion hands out. Decoding reads element 0 into a local and records
 * whether it appeared, and the constructor falls back to an empty string when it did not. Encoding
 * leaves the element out when it already equals that empty default, so both directions agree.
 */
package events.fyb.app.core.api;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

/**
 * Body holding a single reference string; an absent reference decodes to "".
 */
public final class ReferenceBody {
 public static final ReferenceBody.Companion Companion = new ReferenceBody.Companion();
 public final String reference;

 // Bit 1 of seen tells whether reference was given; otherwise it is "".
 public ReferenceBody(String reference, int seen) {
 if ((seen & 1) == 0) {
 this.reference = "";
 return;
 }
 this.reference = reference;
 }

 @Override
 public final boolean equals(Object other) {
 if (this == other) {
 return true;
 }
 if (!(other instanceof ReferenceBody)) {
 return false;
 }
 ReferenceBody body = (ReferenceBody) other;
 return Intrinsics.areEqual(this.reference, body.reference);
 }

 @Override
 public final int hashCode() {
 return this.reference.hashCode();
 }

 @Override
 public final String toString() {
 return (new StringBuilder("ReferenceBody(reference=")).append(this.reference).append(')').toString();
 }

 @annotations.GeneratedApi
 public static final class $serializer implements GeneratedSerializer {
 /**
  * One shared serializer instance and its one-element descriptor, both set up once in the static
  * block below and returned by the companion and getDescriptor.
  */
 public static final ReferenceBody.$serializer INSTANCE;
 private static final SerialDescriptor descriptor;
 public static final int $stable = 8;

 private $serializer() {
 }

 @Override
 public final KSerializer[] childSerializers() {
 // A single child serializer for element 0, the reference string; its position must match the
 // element index in the descriptor.
 return new KSerializer[]{StringSerializer.INSTANCE};
 }

 @Override
 public final ReferenceBody deserialize(Decoder decoder) {
 Intrinsics.checkNotNullParameter(decoder, "decoder");
 SerialDescriptor descriptor = this.getDescriptor();
 CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
 String reference = null;
 boolean reading = true;
 int seen = 0;
 // Reads element indexes until the decoder reports -1. Only index 0 exists, so any other index
 // throws, and a repeated reference element overwrites the earlier value.
 while (reading) {
 int index = input.decodeElementIndex(descriptor);
 if (index != -1) {
 if (index != 0) {
 throw new UnknownFieldException(index);
 }
 reference = input.decodeStringElement(descriptor, 0);
 // Setting seen lets the constructor keep the decoded text; if seen stays 0, as for an object with
 // no elements, the result prints as ReferenceBody(reference=).
 seen = 1;
 continue;
 }
 reading = false;
 }
 input.endStructure(descriptor);
 return new ReferenceBody(reference, seen);
 }

 public final void serialize(Encoder encoder, ReferenceBody value) {
 Intrinsics.checkNotNullParameter(encoder, "encoder");
 Intrinsics.checkNotNullParameter(value, "value");
 SerialDescriptor descriptor = this.getDescriptor();
 CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
 // The element is written when B(descriptor) returns true or the reference is not empty; an empty
 // reference is left out and still decodes back to "".
 if (output.B(descriptor) || !Intrinsics.areEqual(value.reference, "")) {
 output.encodeStringElement(descriptor, 0, value.reference);
 }
 output.endStructure(descriptor);
 }

 @Override
 public void serialize(Encoder encoder, Object value) {
 serialize(encoder, (ReferenceBody) value);
 }

 static {
 ReferenceBody.$serializer serializer = new ReferenceBody.$serializer();
 INSTANCE = serializer;
 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ReferenceBody", serializer, 1);
 // The true flag adds reference as optional, so input that lacks it is accepted and takes the
 // constructor default.
 serialDescriptor.addElement("reference", true);
 descriptor = serialDescriptor;
 }

 @Override
 public KSerializer[] typeParametersSerializers() {
 return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
 }

 @Override
 public final SerialDescriptor getDescriptor() {
 return descriptor;
 }
 }

 public static final class Companion {
 public final KSerializer serializer() {
 return ReferenceBody.$serializer.INSTANCE;
 }
 }
}
