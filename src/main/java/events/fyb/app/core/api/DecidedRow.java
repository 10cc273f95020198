/*
 * Holds a row of three strings, outcome, tone and lines, together with a kotlinx.serialization
 * serializer that reads and writes them as elements 0, 1 and 2. Decoding gathers whichever
 * elements appear into locals, records each one in a bit of seenMask, and passes both to the mask
 * constructor. That constructor fills any field not seen with its default: an empty outcome, a
 * "neutral" tone and a null lines. Encoding does the reverse: it skips a field that holds its
 * default unless output.B returns true, so a default value survives a round trip by being absent.
 * Companion.serializer hands out the one shared serializer instance.
 */
package events.fyb.app.core.api;

import D2.u_2;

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

/**
 * A decided row: "outcome", "tone" (defaults to "neutral") and optional "lines".
 */
public final class DecidedRow {
	/**
	 * Static entry point for the serializer, created once when the class is initialised.
	 */
	public static final Companion Companion = new Companion();

	public final String outcome;

	public final String tone;

	/**
	 * The only field that can be null. It is null when the input lacks it, and hashCode and
	 * serialize both test it before using it.
	 */
	public final String lines;

	/** Used by the serializer; bits of seenMask mark the fields present in the input. */
	public DecidedRow(int seenMask, String outcome, String tone, String lines) {
		// Bit 1 is outcome, bit 2 is tone and bit 4 is lines, matching the bits deserialize sets
		// for indices 0, 1 and 2. For example, a mask of 5 keeps the decoded outcome and lines and
		// sets tone to "neutral".
		String defaultOutcome = "";
		if ((seenMask & 1) == 0) {
			this.outcome = defaultOutcome;
		} else {
			this.outcome = outcome;
		}
		if ((seenMask & 2) == 0) {
			this.tone = "neutral";
		} else {
			this.tone = tone;
		}
		if ((seenMask & 4) == 0) {
			this.lines = null;
		} else {
			this.lines = lines;
		}
	}

	/**
	 * Stores the three values as given and applies no defaults. hashCode calls outcome.hashCode
	 * and tone.hashCode directly, so a null in either would make it throw.
	 */
	public DecidedRow(String outcome, String tone, String lines) {
		this.outcome = outcome;
		this.tone = tone;
		this.lines = lines;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DecidedRow)) {
			return false;
		}
		DecidedRow decidedRow = (DecidedRow) obj;
		// Two rows are equal only when all three fields match. This includes lines, which may be
		// null on both sides.
		return Intrinsics.areEqual(this.outcome, decidedRow.outcome) && Intrinsics.areEqual(this.tone, decidedRow.tone) && Intrinsics.areEqual(this.lines, decidedRow.lines);
	}

	@Override
	public final int hashCode() {
		// Starts from outcome's hash times 31 and folds in tone through Y_2.b. It then adds lines'
		// hash, or 0 when lines is null.
		int hash = Y_2.b((this.outcome.hashCode() + 0) * 31, 31, this.tone);
		String lines = this.lines;
		return hash + (lines == null ? 0 : lines.hashCode());
	}

	@Override
	public final String toString() {
		return "DecidedRow(outcome=" + this.outcome + ", tone=" + this.tone + ", lines=" + this.lines + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Declares the three elements in index order. The true flag marks each one optional,
			// which matches the defaults the mask constructor fills in.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.DecidedRow", INSTANCE, 3);
			serialDescriptor.addElement("outcome", true);
			serialDescriptor.addElement("tone", true);
			serialDescriptor.addElement("lines", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final DecidedRow deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			String outcome = null;
			// reading stays 1 until the decoder returns index -1, and that value ends the element
			// loop.
			int reading = 1;
			int seenMask = 0;
			String tone = null;
			String lines = null;
			while (reading != 0) {
				// Indices may arrive in any order. Each branch stores its value, sets its mask bit
				// and continues, and any index outside 0 to 2 throws UnknownFieldException.
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							// lines, the nullable element, is read through input.i with
							// StringSerializer and the value read so far. outcome and tone use
							// input.t instead.
							lines = (String) input.i(descriptor, 2, StringSerializer.INSTANCE, lines);
							seenMask |= 4;
							continue;
						}
						tone = input.t(descriptor, 1);
						seenMask |= 2;
						continue;
					}
					outcome = input.t(descriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			// Ends the structure opened by decoder.b before the row is built from the collected
			// values.
			input.d(descriptor);
			return new DecidedRow(seenMask, outcome, tone, lines);
		}

		public final void serialize(Encoder encoder, DecidedRow value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			// Each field is written only when output.B returns true or the value differs from its
			// default. For example, a row with outcome "x", tone "neutral" and null lines writes
			// only outcome when B returns false.
			boolean encodeOutcomeDefault = output.B(descriptor);
			String outcome = value.outcome;
			if (encodeOutcomeDefault || !Intrinsics.areEqual(outcome, "")) {
				output.encodeStringElement(descriptor, 0, outcome);
			}
			boolean encodeToneDefault = output.B(descriptor);
			String tone = value.tone;
			if (encodeToneDefault || !Intrinsics.areEqual(tone, "neutral")) {
				output.encodeStringElement(descriptor, 1, tone);
			}
			boolean encodeLinesDefault = output.B(descriptor);
			String lines = value.lines;
			if (encodeLinesDefault || lines != null) {
				// lines is written through StringSerializer, so a null value can still be emitted
				// when B returns true.
				output.F(descriptor, 2, StringSerializer.INSTANCE, lines);
			}
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (DecidedRow) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Element serializers in index order. The third, for lines, is wrapped by u_2.S, while
			// the first two are plain StringSerializer.
			return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer)};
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
