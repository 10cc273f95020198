/*
 * Holds an optional code and a message for an error, and serializes them as elements 0 and 1.
 * Decoding tracks which elements appear in seenMask. The mask constructor sets code to null and
 * message to the empty string when their bits are missing. Serialize omits a null code and an
 * empty message unless output.B returns true, so a detail holding only defaults writes no fields.
 * ErrorBody reads and writes this type through $serializer.INSTANCE.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** Error detail: optional "code" and a "message" that defaults to empty. */
public final class ErrorDetail {
	public static final Companion Companion = new Companion();

	/**
	 * The only nullable field. It is read and written through StringSerializer rather than the
	 * plain string calls used for message.
	 */
	public final String code;

	/**
	 * Never null on the decoding path, because an absent message becomes the empty string.
	 */
	public final String message;

	/** Used by the serializer; bits of seenMask mark the fields present in the input. */
	public ErrorDetail(String code, int seenMask, String message) {
		String resolvedMessage;
		this.code = (seenMask & 1) == 0 ? null : code;
		if ((seenMask & 2) == 0) {
			resolvedMessage = "";
		} else {
			resolvedMessage = message;
		}
		this.message = resolvedMessage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorDetail)) {
			return false;
		}
		ErrorDetail errorDetail = (ErrorDetail) obj;
		return Intrinsics.areEqual(this.code, errorDetail.code) && Intrinsics.areEqual(this.message, errorDetail.message);
	}

	@Override
	public final int hashCode() {
		String code = this.code;
		// code's hash, or 0 when code is null, times 31, plus message's hash. message must be
		// non-null.
		return this.message.hashCode() + ((code == null ? 0 : code.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "ErrorDetail(code=" + this.code + ", message=" + this.message + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ErrorDetail", INSTANCE, 2);
			// Both elements are optional, which matches the null and empty-string defaults.
			serialDescriptor.addElement("code", true);
			serialDescriptor.addElement("message", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final ErrorDetail deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			String code = null;
			int reading = 1;
			int seenMask = 0;
			String message = null;
			while (reading != 0) {
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						// Index 1 sets bit 2 and index 0 sets bit 1. The bit follows the element
						// index, not the order of the constructor's parameters.
						message = input.t(descriptor, 1);
						seenMask |= 2;
						continue;
					}
					// code is decoded through input.i with StringSerializer and its previous
					// value, the path used for the nullable element.
					code = (String) input.i(descriptor, 0, StringSerializer.INSTANCE, code);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new ErrorDetail(code, seenMask, message);
		}

		public final void serialize(Encoder encoder, ErrorDetail value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			boolean encodeCodeDefault = output.B(descriptor);
			String code = value.code;
			// A null code is written only when B returns true, and it goes through
			// StringSerializer so the null can be emitted.
			if (encodeCodeDefault || code != null) {
				output.F(descriptor, 0, StringSerializer.INSTANCE, code);
			}
			boolean encodeMessageDefault = output.B(descriptor);
			String message = value.message;
			// message is skipped when it is empty and B returns false, so an empty message and a
			// missing one decode alike.
			if (encodeMessageDefault || !Intrinsics.areEqual(message, "")) {
				output.encodeStringElement(descriptor, 1, message);
			}
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (ErrorDetail) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// The first element, code, is wrapped by u_2.S, and message uses the plain string
			// serializer.
			return new KSerializer[]{u_2.S(stringSerializer), stringSerializer};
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
			// Returns the same shared instance on every call.
			return $serializer.INSTANCE;
		}
	}
}
