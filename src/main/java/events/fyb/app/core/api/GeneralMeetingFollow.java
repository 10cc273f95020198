/*
 * Holds a pulse string, a changed flag, an optional position and an interval in milliseconds,
 * together with the kotlinx.serialization $serializer for them. Decoding loops over element
 * indexes, keeps each value in a local and marks it in the seen bitmask. It then builds the object
 * through the bitmask constructor, which fills missing elements with an empty pulse, false, null
 * or 10000 ms. Encoding skips any element equal to that default unless c.B(descriptor) returns
 * true, so the two paths agree on what a missing element means.
 */
package events.fyb.app.core.api;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GeneralMeetingFollow {

  public static final Companion Companion = new Companion();
  /**
   * everyMs defaults to 10000 only when decoding, while the public constructor takes whatever the
   * caller passes.
   */
  public final long everyMs;
  public final String pulse;
  public final boolean changed;
  public final String position;

  /**
   * pulse is checked for null, and position may be null.
   */
  public GeneralMeetingFollow(String pulse, boolean changed, String position, long everyMs) {
    Intrinsics.checkNotNullParameter(pulse, "pulse");
    this.pulse = pulse;
    this.changed = changed;
    this.position = position;
    this.everyMs = everyMs;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeneralMeetingFollow)) return false;
    GeneralMeetingFollow o = (GeneralMeetingFollow) other;
    if (!Intrinsics.areEqual(pulse, o.pulse)) return false;
    if (changed != o.changed) return false;
    if (!Intrinsics.areEqual(position, o.position)) return false;
    // everyMs is a primitive long, so it is compared by value.
    return everyMs == o.everyMs;
  }

  @Override
  public final int hashCode() {
    int h = pulse.hashCode();
    h = h * 31 + Boolean.hashCode(changed);
    h = h * 31 + (position != null ? position.hashCode() : 0);
    // Long.hashCode folds the high and low 32 bits together before the value is mixed in last.
    return h * 31 + Long.hashCode(everyMs);
  }

  @Override
  public final String toString() {
    return "GeneralMeetingFollow(pulse=" + pulse + ", changed=" + changed
        + ", position=" + position + ", everyMs=" + everyMs + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingFollow", INSTANCE, 4);
      serialDescriptor.addElement("pulse", true);
      serialDescriptor.addElement("changed", true);
      serialDescriptor.addElement("position", true);
      serialDescriptor.addElement("everyMs", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // pulse uses the non-null String serializer, while position is wrapped as nullable.
      return new KSerializer[]{
          StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE,
      };
    }

    @Override
    public final GeneralMeetingFollow deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      boolean changed = false;
      int seen = 0;
      int running = 1, index;
      long everyMs = 0L;
      // pulse stays null until index 0 is read. If it never arrives the constructor puts the empty
      // string in its place, so the field is never null after decoding.
      String pulse = null, position = null;
      while (running != 0) {
        index = c.decodeElementIndex(descriptor);
        if (index == -1) {
          running = 0;
          continue;
        }
        if (index == 0) {
          pulse = c.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        }
        if (index == 1) {
          changed = c.decodeBooleanElement(descriptor, 1);
          seen |= 2;
        } else if (index == 2) {
          position = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, position);
          seen |= 4;
        } else if (index == 3) {
          // everyMs starts at 0 here, but when bit 8 stays unset that 0 is thrown away for the
          // 10000 default.
          everyMs = c.decodeLongElement(descriptor, 3);
          seen |= 8;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      c.endStructure(descriptor);
      // For example, input with only pulse and everyMs = 5000 gives seen = 1 | 8 = 9, leaving
      // changed false and position null.
      return new GeneralMeetingFollow(seen, pulse, changed, position, everyMs);
    }

    public final void serialize(Encoder encoder, GeneralMeetingFollow value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder c = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
      // pulse is left out when it equals the empty string, its decode default.
      if (c.B(descriptor) || !Intrinsics.areEqual(value.pulse, "")) {
        c.encodeStringElement(descriptor, 0, value.pulse);
      }
      if (c.B(descriptor) || value.changed) {
        c.encodeBooleanElement(descriptor, 1, value.changed);
      }
      if (c.B(descriptor) || value.position != null) {
        c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.position);
      }
      // Exactly 10000 is left out, and decoding the missing element restores that same value
      // through the default.
      if (c.B(descriptor) || value.everyMs != 10000L) {
        c.encodeLongElement(descriptor, 3, value.everyMs);
      }
      c.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface. A value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (GeneralMeetingFollow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
  public GeneralMeetingFollow(int seen, String pulse, boolean changed, String position, long everyMs) {
    // For example, seen = 4 keeps only position, so pulse becomes empty, changed false and everyMs
    // 10000.
    if ((seen & 1) == 0) {
      this.pulse = "";
    } else {
      this.pulse = pulse;
    }
    if ((seen & 2) == 0) {
      this.changed = false;
    } else {
      this.changed = changed;
    }
    if ((seen & 4) == 0) {
      this.position = null;
    } else {
      this.position = position;
    }
    if ((seen & 8) == 0) {
      this.everyMs = 10000L;
    } else {
      this.everyMs = everyMs;
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
