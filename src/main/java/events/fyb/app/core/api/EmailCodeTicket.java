/*
 * Holds a ticket string and an expiresIn count, and serializes both as required elements 0 and 1.
 * Deserialize records each element it sees in seenMask. The mask constructor refuses to build the
 * object unless both bits are set: it calls P_2.f with the mask, the required mask 3 and the
 * descriptor. Serialize always writes both fields with no default check. The no-argument
 * constructor supplies fixed values that the encoded form does not depend on.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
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

/** Email-code send result: "ticket" and "expiresIn". */
public final class EmailCodeTicket {
	public static final Companion Companion = new Companion();

	/**
	 * Non-null on every path shown: decoding only succeeds when the element was read, and the
	 * no-argument constructor sets it.
	 */
	public final String ticket;

	/**
	 * Any long is accepted as decoded, including zero or negative values, because no range check
	 * is applied.
	 */
	public final long expiresIn;

	/**
	 * Takes its arguments as mask, expiresIn, ticket, which is not the element order. deserialize
	 * passes them in exactly this order.
	 */
	public EmailCodeTicket(int seenMask, long expiresIn, String ticket) {
		// Both fields are required.
		if (3 != (seenMask & 3)) {
			// For example, a mask of 1, with only ticket seen, fails because 1 & 3 is 1. If P_2.f
			// returns, throw null raises a NullPointerException, so an object with unset fields is
			// never built.
			P_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.ticket = ticket;
		this.expiresIn = expiresIn;
	}

	public EmailCodeTicket() {
		this.ticket = "demo-ticket";
		this.expiresIn = 600L;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailCodeTicket)) {
			return false;
		}
		EmailCodeTicket emailCodeTicket = (EmailCodeTicket) obj;
		// Compares ticket with Intrinsics.areEqual and expiresIn as a number.
		return Intrinsics.areEqual(this.ticket, emailCodeTicket.ticket) && this.expiresIn == emailCodeTicket.expiresIn;
	}

	@Override
	public final int hashCode() {
		// ticket's hash times 31, plus the Long hash of expiresIn. ticket must be non-null.
		return Long.hashCode(this.expiresIn) + ((this.ticket.hashCode() + 0) * 31);
	}

	@Override
	public final String toString() {
		return "EmailCodeTicket(ticket=" + this.ticket + ", expiresIn=" + this.expiresIn + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.EmailCodeTicket", INSTANCE, 2);
			// false marks both elements as required, and the mask constructor enforces this.
			serialDescriptor.addElement("ticket", false);
			serialDescriptor.addElement("expiresIn", false);
			descriptor = serialDescriptor;
		}

		@Override
		public final EmailCodeTicket deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
			String ticket = null;
			long expiresIn = 0L;
			int reading = 1;
			int seenMask = 0;
			while (reading != 0) {
				int index = input.z(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						// Index 1 reads a long through input.D and sets bit 2. Index 0, below,
						// reads ticket through input.t and sets bit 1.
						expiresIn = input.D(descriptor, 1);
						seenMask |= 2;
						continue;
					}
					ticket = input.t(descriptor, 0);
					seenMask |= 1;
					continue;
				}
				reading = 0;
			}
			input.d(descriptor);
			return new EmailCodeTicket(seenMask, expiresIn, ticket);
		}

		public final void serialize(Encoder encoder, EmailCodeTicket value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
			// Both fields are written unconditionally and in index order, so the output always
			// carries what the decoder requires.
			output.encodeStringElement(descriptor, 0, value.ticket);
			output.encodeLongElement(descriptor, 1, value.expiresIn);
			output.d(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (EmailCodeTicket) obj);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Element serializers in index order: string for ticket, long for expiresIn.
			return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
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
