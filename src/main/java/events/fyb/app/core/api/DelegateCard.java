/*
 * Holds the title, lead and button text of a card, plus a serializer for those three string
 * elements at indices 0 to 2. The two constructors apply different defaults. The mask constructor,
 * used by deserialize, fills any field missing from the input with an empty string. The
 * no-argument constructor supplies built-in English text instead. Serialize omits a field equal to
 * the empty string unless output.B returns true, so it compares against the decoding default, not
 * the no-argument text. All three fields are non-null on every path shown.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import j0.Y_2;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** Delegate-votes invite section: "title", "lead", "button". */
public final class DelegateCard {
	/**
	 * Static entry point that returns the shared serializer.
	 */
	public static final Companion Companion = new Companion();

	public final String title;

	public final String lead;

	public final String button;

	/** Used by the serializer; bits of seenMask mark the fields present in the input. */
	public DelegateCard(int seenMask, String title, String lead, String button) {
		// Bit 1 is title, bit 2 is lead and bit 4 is button. A mask of 0, as from an empty input
		// object, yields three empty strings rather than the built-in text.
		if ((seenMask & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seenMask & 2) == 0) {
			this.lead = "";
		} else {
			this.lead = lead;
		}
		if ((seenMask & 4) == 0) {
			this.button = "";
		} else {
			this.button = button;
		}
	}

	/**
	 * Builds the card with its built-in text. A card decoded from input that lacks these fields is
	 * not equal to this one, because decoding defaults to empty strings.
	 */
	public DelegateCard() {
		this.title = "Hand your votes to the Board?";
		this.lead = "The Board will vote on each item for you when its vote closes. You can take them back until voting starts.";
		this.button = "Delegate my votes";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DelegateCard)) {
			return false;
		}
		DelegateCard delegateCard = (DelegateCard) obj;
		// Equal only when title, lead and button all match.
		return Intrinsics.areEqual(this.title, delegateCard.title) && Intrinsics.areEqual(this.lead, delegateCard.lead) && Intrinsics.areEqual(this.button, delegateCard.button);
	}

	@Override
	public final int hashCode() {
		// Folds title and lead through Y_2.b, then adds button's hash. All three are dereferenced,
		// so none may be null.
		return this.button.hashCode() + Y_2.b((this.title.hashCode() + 0) * 31, 31, this.lead);
	}

	@Override
	public final String toString() {
		return "DelegateCard(title=" + this.title + ", lead=" + this.lead + ", button=" + this.button + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.DelegateCard", INSTANCE, 3);
			// All three elements are declared optional, which matches the empty-string defaults of
			// the mask constructor.
			serialDescriptor.addElement("title", true);
			serialDescriptor.addElement("lead", true);
			serialDescriptor.addElement("button", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final DelegateCard deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			String title = null;
			int reading = 1;
			int seenMask = 0;
			String lead = null;
			String button = null;
			while (reading != 0) {
				// The loop runs until the decoder returns index -1. Each known index reads a
				// string through input.t and sets its bit, and an unknown index throws.
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							button = input.t(descriptor, 2);
							seenMask |= 4;
							continue;
						}
						lead = input.t(descriptor, 1);
						seenMask |= 2;
						continue;
					}
					title = input.t(descriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new DelegateCard(seenMask, title, lead, button);
		}

		public final void serialize(Encoder encoder, DelegateCard value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			// Because the test compares against the empty string, a card from the no-argument
			// constructor always writes all three fields. An all-empty card writes nothing unless
			// B returns true.
			boolean encodeTitleDefault = output.B(descriptor);
			String title = value.title;
			if (encodeTitleDefault || !Intrinsics.areEqual(title, "")) {
				output.encodeStringElement(descriptor, 0, title);
			}
			boolean encodeLeadDefault = output.B(descriptor);
			String lead = value.lead;
			if (encodeLeadDefault || !Intrinsics.areEqual(lead, "")) {
				output.encodeStringElement(descriptor, 1, lead);
			}
			boolean encodeButtonDefault = output.B(descriptor);
			String button = value.button;
			if (encodeButtonDefault || !Intrinsics.areEqual(button, "")) {
				output.encodeStringElement(descriptor, 2, button);
			}
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (DelegateCard) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Three plain string serializers in index order. None is wrapped, since no field here
			// is nullable.
			KSerializer[] serializers = new KSerializer[3];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			serializers[0] = stringSerializer;
			serializers[1] = stringSerializer;
			serializers[2] = stringSerializer;
			return serializers;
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
		/**
		 * Returns the same shared instance on every call.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
