/*
 * Holds the outcome of a meeting as a turnout text, an optional BoardChange and a minutes web
 * path, together with its kotlinx.serialization serializer. The one-argument constructor takes
 * only the board and fills turnout and minutesWebPath with fixed strings. Decoding, in contrast,
 * takes every field from the input or leaves it null. It records the element indices it sees as
 * bits in a mask, which the mask constructor uses to set absent fields to null. Encoding leaves
 * null fields out, so they decode back to null; since all three fields may be null, equals and
 * hashCode allow for that.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import I4.a_2;
import I4.b_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** What the meeting decided. */
public final class GeneralMeetingAfter {
    public static final Companion Companion = new Companion();
    public final String turnout;
    public final BoardChange board;
    public final String minutesWebPath;

    /**
     * Only board comes from the caller. turnout and minutesWebPath are always the literal strings
     * below, so instances built here differ only by board.
     */
    public GeneralMeetingAfter(BoardChange boardChange) {
        this.turnout = "53 of 120 members voted (44%).";
        this.board = boardChange;
        this.minutesWebPath = "/burns/microburn/agm/a9000000-0000-4000-8000-000000002025/minutes";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralMeetingAfter)) {
            return false;
        }
        GeneralMeetingAfter generalMeetingAfter = (GeneralMeetingAfter) other;
        // Null-tolerant comparison on all three fields, any of which may be null after decoding.
        return Intrinsics.areEqual(this.turnout, generalMeetingAfter.turnout) && Intrinsics.areEqual(this.board, generalMeetingAfter.board) && Intrinsics.areEqual(this.minutesWebPath, generalMeetingAfter.minutesWebPath);
    }

    public int hashCode() {
        String turnout = this.turnout;
        BoardChange boardChange = this.board;
        // A factor-31 fold in the field order turnout, board, minutesWebPath, where each null
        // field adds 0. The parentheses put turnout's term first, even though board is written
        // first.
        int hashCode = ((boardChange == null ? 0 : boardChange.hashCode()) + ((turnout == null ? 0 : turnout.hashCode()) * 31)) * 31;
        String minutesWebPath = this.minutesWebPath;
        return hashCode + (minutesWebPath != null ? minutesWebPath.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GeneralMeetingAfter(turnout=");
        sb.append(this.turnout);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", minutesWebPath=");
        return m_2.n(sb, this.minutesWebPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<GeneralMeetingAfter> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, all optional, so an input with no elements is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingAfter", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("turnout", true);
            pluginGeneratedSerialDescriptor.addElement("board", true);
            pluginGeneratedSerialDescriptor.addElement("minutesWebPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is passed through u_2.S, matching the fact that all three fields may
            // hold null.
            return new KSerializer[]{u_2.S(stringSerializer), u_2.S(BoardChange.$serializer.INSTANCE), u_2.S(stringSerializer)};
        }

        @Override
        public final GeneralMeetingAfter deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String turnout = null;
            BoardChange boardChange = null;
            String minutesWebPath = null;
            // Each index 0 to 2 stores its value and sets bit 1<<index in mask. Index -1 stops the
            // loop, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    turnout = (String) input.i(serialDescriptor, 0, StringSerializer.INSTANCE, turnout);
                    mask |= 1;
                } else if (index == 1) {
                    boardChange = (BoardChange) input.i(serialDescriptor, 1, BoardChange.$serializer.INSTANCE, boardChange);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    minutesWebPath = (String) input.i(serialDescriptor, 2, StringSerializer.INSTANCE, minutesWebPath);
                    mask |= 4;
                }
            }
            input.d(serialDescriptor);
            // For example, input with turnout and minutesWebPath but no board gives mask 5,
            // leaving board null.
            return new GeneralMeetingAfter(mask, turnout, boardChange, minutesWebPath);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, GeneralMeetingAfter generalMeetingAfter) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Null fields are omitted unless the B check on output holds. Because null is also the
            // mask constructor's default, omitting them loses nothing on decode.
            if (output.B(serialDescriptor) || generalMeetingAfter.turnout != null) {
                output.F(serialDescriptor, 0, StringSerializer.INSTANCE, generalMeetingAfter.turnout);
            }
            if (output.B(serialDescriptor) || generalMeetingAfter.board != null) {
                output.F(serialDescriptor, 1, BoardChange.$serializer.INSTANCE, generalMeetingAfter.board);
            }
            if (output.B(serialDescriptor) || generalMeetingAfter.minutesWebPath != null) {
                output.F(serialDescriptor, 2, StringSerializer.INSTANCE, generalMeetingAfter.minutesWebPath);
            }
            output.d(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<GeneralMeetingAfter> serializer() {
            return GeneralMeetingAfter.$serializer.INSTANCE;
        }
    }

    /**
     * Unlike the one-argument constructor, absent elements become null rather than the fixed
     * strings; mask 0 yields all three fields null.
     */
    public GeneralMeetingAfter(int mask, String turnout, BoardChange boardChange, String minutesWebPath) {
        if ((mask & 1) == 0) {
            this.turnout = null;
        } else {
            this.turnout = turnout;
        }
        if ((mask & 2) == 0) {
            this.board = null;
        } else {
            this.board = boardChange;
        }
        if ((mask & 4) == 0) {
            this.minutesWebPath = null;
        } else {
            this.minutesWebPath = minutesWebPath;
        }
    }
}
