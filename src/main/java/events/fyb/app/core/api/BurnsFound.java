/*
 * Carries a list of BurnFound entries through kotlinx.serialization, using one optional element
 * named burns. The deserializer loops over element indices and accepts only index 0. It decodes
 * that element with the shared list serializer in $childSerializers and passes a presence flag to
 * the masked constructor, which puts in EmptyList.INSTANCE when burns was absent. The serializer
 * skips an empty list unless composite.B returns true, so writing and then reading gives an equal
 * object.
 */
package events.fyb.app.core.api;

import J4.P_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BurnsFound {
	public static final Companion Companion = new Companion();
	/**
	 * Serializer for element 0, a list serializer over BurnFound's generated serializer; decoding,
	 * encoding and childSerializers all share it.
	 */
	public static final KSerializer[] $childSerializers = {
		new ArrayListSerializer(BurnFound.$serializer.INSTANCE)
	};
	/**
	 * Equality, hashing and the string form depend on this list alone.
	 */
	public final List burns;

	// Used by the serializer: bit 0 of seen marks whether burns was read, else it stays empty
	public BurnsFound(int seen, List burns) {
		if ((seen & 1) == 0) {
			this.burns = EmptyList.INSTANCE;
			return;
		}
		this.burns = burns;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BurnsFound)) return false;
		BurnsFound that = (BurnsFound) o;
		// List equality compares elements in order, so two instances whose burns hold equal
		// elements are equal even if the lists are of different classes.
		return Intrinsics.areEqual(this.burns, that.burns);
	}

	@Override
	public int hashCode() {
		return this.burns.hashCode();
	}

	@Override
	public String toString() {
		// Produces BurnsFound(burns=...) using the list's own toString.
		return String.format("BurnsFound(burns=%s)", this.burns);
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer<BurnsFound> {

		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor;
			serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BurnsFound", INSTANCE, 1);
			// Optional element, so its absence is not an error and gives the empty fallback.
			serialDescriptor.addElement("burns", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final BurnsFound deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc;
			CompositeDecoder composite;
			KSerializer[] childSerializers;
			int seen;
			boolean reading;
			List burns;
			// The steps must keep this order: begin the structure, read elements until -1, end the
			// structure, then build the object.
			desc = descriptor;
			composite = decoder.beginStructure(desc);
			childSerializers = BurnsFound.$childSerializers;
			seen = 0;
			reading = true;
			burns = null;
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}

					// Index 0 is the only element; a duplicate burns entry receives the list read
					// earlier as its previous value.
					seen = 1;
					burns = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], burns);
				} else {
					reading = false;
				}
			}
			composite.endStructure(desc);

			return new BurnsFound(seen, burns);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		// The list is written only when not empty or when the format asks for defaults
		public final void serialize(Encoder encoder, BurnsFound value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite;
			composite = CompositeEncoder.wrap(encoder.beginStructure(desc));

			// Any empty list equals EmptyList.INSTANCE and is left out unless composite.B(desc) is
			// true; a list with at least one entry is always written.
			if (composite.B(desc) || !Intrinsics.areEqual(value.burns, EmptyList.INSTANCE)) {
				composite.encodeSerializableElement(desc, 0, BurnsFound.$childSerializers[0], value.burns);
			}
			composite.endStructure(desc);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Must list serializers in descriptor order; with one element this is just the shared
			// list serializer, in a new array each call.
			return new KSerializer[]{BurnsFound.$childSerializers[0]};
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.EMPTY_SERIALIZER_ARRAY;
		}
	}
}
