/*
 * Wraps a single boolean flag, done, with a serializer for one element at index 0. Decoding sets
 * mask bit 1 when the element appears, and the mask constructor keeps false when it does not.
 * Serialize writes the flag only when it is true or output.B returns true. As a result, false and
 * absent mean the same thing in the encoded form.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Response body carrying a single "done" flag. */
public final class DoneBody {
	public static final Companion Companion = new Companion();

	public final boolean done;

	/** Used by the serializer; bit 1 of seenMask marks "done" as present in the input. */
	public DoneBody(int seenMask, boolean done) {
		if ((seenMask & 1) == 0) {
			this.done = false;
		} else {
			this.done = done;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DoneBody)) {
			return false;
		}
		// Equality and hashCode depend only on the flag, so any two instances with the same value
		// are interchangeable.
		return this.done == ((DoneBody) obj).done;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.done);
	}

	@Override
	public final String toString() {
		return "DoneBody(done=" + this.done + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.DoneBody", INSTANCE, 1);
			// The element is optional, which matches the false default in the mask constructor.
			serialDescriptor.addElement("done", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final DoneBody deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			int reading = 1;
			int seenMask = 0;
			boolean done = false;
			while (reading != 0) {
				// Any index other than 0 or -1 throws UnknownFieldException, and -1 ends the loop.
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					done = input.l(descriptor, 0);
					// The mask is assigned rather than ORed because it has only one bit. A
					// repeated element overwrites done and leaves the mask at 1.
					seenMask = 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new DoneBody(seenMask, done);
		}

		public final void serialize(Encoder encoder, DoneBody value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			boolean encodeDoneDefault = output.B(descriptor);
			boolean done = value.done;
			// For example, done false with B returning false writes an empty object, which decodes
			// back to false.
			if (encodeDoneDefault || done) {
				output.encodeBooleanElement(descriptor, 0, done);
			}
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (DoneBody) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// A single boolean serializer for element 0.
			return new KSerializer[]{BooleanSerializer.INSTANCE};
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
