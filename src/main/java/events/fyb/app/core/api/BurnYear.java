/*
 * Holds one year's entry, made of a year, a key and five flags, and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. It reads elements
 * in any order, sets one bit in a mask for each element it finds, and passes the mask to the
 * masked constructor, which gives absent optional fields null or false. Encoding always writes
 * year, and writes each optional field only when it differs from that fallback or when composite.B
 * returns true, so a value decodes back to an equal object. Element indices 0 to 6 must stay the
 * same in the descriptor, both loops, childSerializers and the mask bits.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import util.BooleanHashUtils;

/**
 * Immutable value type; equals, hashCode and toString all cover the same seven fields, and key is
 * compared null-safely.
 */
public final class BurnYear {
	public static final Companion Companion = new Companion();
	/**
	 * The only required element; decoding input without it does not produce an object.
	 */
	public final int year;
	/**
	 * Null both when the input gives null and when the input has no key element.
	 */
	public final String key;
	public final boolean ticked;
	public final boolean fromTicket;
	public final boolean canChange;
	public final boolean cancelled;
	public final boolean upcoming;

	// Used by the serializer: each bit of seen marks a field read from the input, year is required
	public BurnYear(int seen, int year, String key, boolean ticked, boolean fromTicket, boolean canChange,
					boolean cancelled, boolean upcoming) {
		// Bit value 1 stands for year. For input holding only year and ticked, seen is 1|4 = 5, so
		// this check passes, key stays null because seen & 2 is 0, and ticked takes the decoded
		// value.
		if (1 != (seen & 1)) {
			P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.year = year;
		// Each optional field uses the next power of two in descriptor order. These fallbacks must
		// match the values serialize skips, or a skipped field would decode to a different value.
		if ((seen & 2) == 0) {
			this.key = null;
		} else {
			this.key = key;
		}
		if ((seen & 4) == 0) {
			this.ticked = false;
		} else {
			this.ticked = ticked;
		}
		if ((seen & 8) == 0) {
			this.fromTicket = false;
		} else {
			this.fromTicket = fromTicket;
		}
		if ((seen & 0x10) == 0) {
			this.canChange = false;
		} else {
			this.canChange = canChange;
		}
		if ((seen & 0x20) == 0) {
			this.cancelled = false;
		} else {
			this.cancelled = cancelled;
		}
		if ((seen & 0x40) == 0) {
			this.upcoming = false;
			return;
		}
		this.upcoming = upcoming;
	}

	/**
	 * Sets every field exactly as given, with no required-field check; key may be null.
	 */
	public BurnYear(int year, String key, boolean ticked, boolean fromTicket, boolean canChange,
					boolean cancelled, boolean upcoming) {
		this.year = year;
		this.key = key;
		this.ticked = ticked;
		this.fromTicket = fromTicket;
		this.canChange = canChange;
		this.cancelled = cancelled;
		this.upcoming = upcoming;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BurnYear)) return false;
		BurnYear burnYear = (BurnYear) o;
		if (year != burnYear.year) return false;
		if (!Intrinsics.areEqual(key, burnYear.key)) return false;
		if (ticked != burnYear.ticked) return false;
		if (fromTicket != burnYear.fromTicket) return false;
		if (canChange != burnYear.canChange) return false;
		if (cancelled != burnYear.cancelled) return false;
		return upcoming == burnYear.upcoming;
	}

	@Override public int hashCode() {
		// Starts from year, folds in key (0 when null), then combines each flag in declaration
		// order with factor 31. Equal objects therefore hash alike, because equals compares the
		// same fields.
		int result = Integer.hashCode(year) * 31;
		String key = this.key;
		int combined = BooleanHashUtils.combine(BooleanHashUtils.combine(BooleanHashUtils.combine(
				BooleanHashUtils.combine((result + (key == null ? 0 : key.hashCode())) * 31, 31, ticked),
				31, fromTicket), 31, canChange), 31, cancelled);
		return Boolean.hashCode(upcoming) + combined;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order as BurnYear(year=..., upcoming=...); the last flag
		// and the closing parenthesis go to appendAndBuild.
		return ColumnLayoutFactory.appendAndBuild(new StringBuilder("BurnYear(year=").append(year).append(", key=")
				.append(key).append(", ticked=").append(ticked).append(", fromTicket=").append(fromTicket)
				.append(", canChange=").append(canChange).append(", cancelled=").append(cancelled)
				.append(", upcoming="), upcoming, ")");
	}

	public static final class Companion {

		/**
		 * Returns the shared singleton serializer, so every caller uses one descriptor.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer<BurnYear> {

		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		/**
		 * Built once in the static block; its element order fixes the indices used by deserialize,
		 * serialize and childSerializers.
		 */
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor =
				new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BurnYear", INSTANCE, 7);
			// The second argument marks an element optional. Only year is false, which matches the
			// required bit value 1 checked in the masked constructor.
			serialDescriptor.addElement("year", false);
			serialDescriptor.addElement("key", true);
			serialDescriptor.addElement("ticked", true);
			serialDescriptor.addElement("fromTicket", true);
			serialDescriptor.addElement("canChange", true);
			serialDescriptor.addElement("cancelled", true);
			serialDescriptor.addElement("upcoming", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final BurnYear deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			// seen collects one bit per element read, with index n setting 1 << n; the locals
			// start at the same fallbacks the constructor uses.
			int seen = 0;
			int year = 0;
			boolean ticked = false;
			boolean fromTicket = false;
			boolean canChange = false;
			boolean cancelled = false;
			boolean upcoming = false;
			String key = null;
			boolean reading = true;

			while (reading) {
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					// -1 is the decoder's signal that no elements remain.
					case -1:
						reading = false;
						break;
					case 0:
						year = composite.decodeIntElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						// The current key is passed as the previous value, so a repeated key
						// element overwrites the earlier one.
						key = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, key);
						seen |= 2;
						break;
					case 2:
						ticked = composite.decodeBooleanElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						fromTicket = composite.decodeBooleanElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						canChange = composite.decodeBooleanElement(desc, 4);
						seen |= 16;
						break;
					case 5:
						cancelled = composite.decodeBooleanElement(desc, 5);
						seen |= 32;
						break;
					case 6:
						upcoming = composite.decodeBooleanElement(desc, 6);
						seen |= 64;
						break;
					// Any index outside 0..6 stops decoding with an exception.
					default:
						throw new UnknownFieldException(index);
				}
			}

			composite.endStructure(desc);
			// Missing year is detected here by the masked constructor, not inside the loop.
			return new BurnYear(seen, year, key, ticked, fromTicket, canChange, cancelled, upcoming);
		}

		// Optional fields are written only when set or when the format asks for defaults
		public final void serialize(Encoder encoder, BurnYear value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
			// year is written every time, since it is the required element at index 0.
			composite.j(0, value.year, desc);
			// Each optional element uses the same test: it is skipped when it holds its fallback
			// (null or false), unless composite.B(desc) is true. For example, ticked=true with the
			// other flags false and key null writes only year and ticked.
			if (composite.B(desc) || value.key != null) {
				composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.key);
			}

			if (composite.B(desc) || value.ticked) {
				composite.encodeBooleanElement(desc, 2, value.ticked);
			}

			if (composite.B(desc) || value.fromTicket) {
				composite.encodeBooleanElement(desc, 3, value.fromTicket);
			}

			if (composite.B(desc) || value.canChange) {
				composite.encodeBooleanElement(desc, 4, value.canChange);
			}

			if (composite.B(desc) || value.cancelled) {
				composite.encodeBooleanElement(desc, 5, value.cancelled);
			}

			if (composite.B(desc) || value.upcoming) {
				composite.encodeBooleanElement(desc, 6, value.upcoming);
			}

			composite.endStructure(desc);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match the descriptor: int for year, nullable string for key, then one
			// boolean serializer instance reused for all five flags.
			KSerializer nullableKey = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			BooleanSerializer flag = BooleanSerializer.INSTANCE;
			return new KSerializer[] {IntSerializer.INSTANCE, nullableKey, flag, flag, flag, flag, flag};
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
