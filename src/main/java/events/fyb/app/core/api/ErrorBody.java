/*
 * Wraps an optional ErrorDetail stored under element 0, named error, and serializes it by
 * delegating to ErrorDetail's own serializer. Deserialize passes ErrorDetail.$serializer.INSTANCE
 * for the nested object, so the inner fields follow that class's defaults. The mask constructor
 * leaves error null when the element is absent. Serialize writes error only when it is non-null or
 * output.B returns true.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** Error envelope: {"error": {"code","message"}}. "code" is absent when not given. */
public final class ErrorBody {
	public static final Companion Companion = new Companion();

	/**
	 * Null when the input lacks the element, so callers must check it before reading code or
	 * message.
	 */
	public final ErrorDetail error;

	/** Used by the serializer; bit 1 of seenMask marks "error" as present in the input. */
	public ErrorBody(int seenMask, ErrorDetail errorDetail) {
		if ((seenMask & 1) == 0) {
			this.error = null;
		} else {
			this.error = errorDetail;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorBody)) {
			return false;
		}
		return Intrinsics.areEqual(this.error, ((ErrorBody) obj).error);
	}

	@Override
	public final int hashCode() {
		ErrorDetail errorDetail = this.error;
		// A null error hashes to 0.
		if (errorDetail == null) {
			return 0;
		}
		return errorDetail.hashCode();
	}

	@Override
	public final String toString() {
		return "ErrorBody(error=" + this.error + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ErrorBody", INSTANCE, 1);
			// Declared optional, which matches the null default of the mask constructor.
			serialDescriptor.addElement("error", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final ErrorBody deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			ErrorDetail detail = null;
			int reading = 1;
			int seenMask = 0;
			while (reading != 0) {
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					// Decodes the nested object with ErrorDetail's serializer, passing the value
					// read so far. If the element repeats, detail is reassigned and the later
					// result is kept.
					detail = (ErrorDetail) input.i(descriptor, 0, ErrorDetail.$serializer.INSTANCE, detail);
					seenMask = 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new ErrorBody(seenMask, detail);
		}

		public final void serialize(Encoder encoder, ErrorBody value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			boolean encodeErrorDefault = output.B(descriptor);
			ErrorDetail error = value.error;
			// An ErrorBody with no error, with B returning false, encodes as an empty object,
			// which decodes back to error null.
			if (encodeErrorDefault || error != null) {
				output.F(descriptor, 0, ErrorDetail.$serializer.INSTANCE, error);
			}
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (ErrorBody) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// The single child serializer is ErrorDetail's, wrapped by u_2.S to match the nullable
			// field.
			return new KSerializer[]{u_2.S(ErrorDetail.$serializer.INSTANCE)};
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
