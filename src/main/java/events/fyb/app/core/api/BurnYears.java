/*
 * Wraps a list of BurnYear entries for kotlinx.serialization. Decoding reads the single optional
 * years element through an ArrayListSerializer of BurnYear. It records in seen whether the element
 * appeared, and the constructor uses EmptyList.INSTANCE when it did not. Encoding leaves the list
 * out when it equals that empty list, unless composite.B returns true, so an omitted list decodes
 * back to an equal empty list.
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

public final class BurnYears {
	public static final Companion Companion = new Companion();
	/**
	 * Shared serializer for element 0; deserialize, serialize and childSerializers all read it, so
	 * the three stay in agreement.
	 */
	public static final KSerializer[] serializers = {new ArrayListSerializer(BurnYear.$serializer.INSTANCE)};
	/**
	 * When no years element is decoded, this holds EmptyList.INSTANCE rather than null.
	 */
	public final List years;

	// Used by the serializer: bit 0 of seen marks whether years was read, else it stays empty
	public BurnYears(int seen, List years) {
		if ((seen & 1) == 0) {
			this.years = EmptyList.INSTANCE;
			return;
		}
		this.years = years;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BurnYears)) return false;
		BurnYears that = (BurnYears) o;
		// Compares element by element through the list's own equals, so an empty ArrayList and
		// EmptyList.INSTANCE are equal.
		return Intrinsics.areEqual(years, that.years);
	}

	@Override public int hashCode() {
		return years.hashCode();
	}

	@Override public String toString() {
		return "BurnYears(years=" + years + ')';
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}

	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer<BurnYears> {

		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor =
				new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BurnYears", INSTANCE, 1);
			// true marks years as optional, which matches the empty fallback in the masked
			// constructor.
			serialDescriptor.addElement("years", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final BurnYears deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			KSerializer[] childSerializers = BurnYears.serializers;
			int seen = 0;
			List years = null;
			boolean reading = true;

			while (reading) {
				int index = composite.decodeElementIndex(desc);
				// -1 ends the loop; index 0 is the only known element, and any other index throws.
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}

					// With one element, setting seen to 1 is enough; the list read so far is
					// passed in as the previous value.
					seen = 1;
					years = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], years);
				} else {
					reading = false;
				}
			}

			composite.endStructure(desc);
			return new BurnYears(seen, years);
		}

		// The list is written only when not empty or when the format asks for defaults
		public final void serialize(Encoder encoder, BurnYears value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
			// Under list equality, any empty list matches EmptyList.INSTANCE and is skipped unless
			// composite.B(desc) is true. For example, a decoded empty ArrayList is not written
			// back.
			if (composite.B(desc) || !Intrinsics.areEqual(value.years, EmptyList.INSTANCE)) {
				composite.encodeSerializableElement(desc, 0, BurnYears.serializers[0], value.years);
			}
			composite.endStructure(desc);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Returns a new array on each call, holding the same shared serializer.
			return new KSerializer[]{BurnYears.serializers[0]};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.EMPTY_SERIALIZER_ARRAY;
		}
	}
}
