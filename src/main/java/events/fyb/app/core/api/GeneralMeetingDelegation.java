/*
 * Holds three boolean flags and an optional line, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects whatever
 * elements arrive into locals and records each one as a bit in seen. It then passes both to the
 * bitmask constructor, which puts false or null in place of anything absent. Encoding writes an
 * element only when c.B(descriptor) returns true or the value differs from that same default, so a
 * value that is left out decodes back to what it was. Companion.serializer returns the single
 * serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GeneralMeetingDelegation {

  public static final Companion Companion = new Companion();
  public final String line;
  /**
   * changed travels under the serial name canDelegate, and toString also prints it under that
   * name, so the Java field name never shows up in encoded output.
   */
  public final boolean changed;
  public final boolean hasDelegated;
  public final boolean locked;

  public GeneralMeetingDelegation() {
    // Builds the all-default instance: three false flags and a null line, the same state that
    // decoding produces from an empty structure.
    this(false, false, false, null);
  }

  public GeneralMeetingDelegation(boolean changed, boolean hasDelegated, boolean locked, String line) {
    this.changed = changed;
    this.hasDelegated = hasDelegated;
    this.locked = locked;
    this.line = line;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeneralMeetingDelegation)) return false;
    GeneralMeetingDelegation o = (GeneralMeetingDelegation) other;
    if (changed != o.changed) return false;
    if (hasDelegated != o.hasDelegated) return false;
    if (locked != o.locked) return false;
    // Intrinsics.areEqual treats two null lines as equal, so two default instances compare equal.
    return Intrinsics.areEqual(line, o.line);
  }

  @Override
  public final int hashCode() {
    // Fields are combined in the same order equals checks them, using the usual 31 multiplier. A
    // null line adds 0, so the all-default object's hash comes from the three false flags alone.
    int h = Boolean.hashCode(changed);
    h = h * 31 + Boolean.hashCode(hasDelegated);
    h = h * 31 + Boolean.hashCode(locked);
    return h * 31 + (line != null ? line.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "GeneralMeetingDelegation(canDelegate=" + changed + ", hasDelegated=" + hasDelegated
        + ", locked=" + locked + ", line=" + line + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // All four elements are marked optional (second argument true), which lets decoding tolerate
      // their absence. The order of these calls fixes indexes 0 to 3, which serialize and
      // deserialize both rely on.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingDelegation", INSTANCE, 4);
      serialDescriptor.addElement("canDelegate", true);
      serialDescriptor.addElement("hasDelegated", true);
      serialDescriptor.addElement("locked", true);
      serialDescriptor.addElement("line", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The order must match the descriptor's element indexes, and only the line slot (index 3) is
      // nullable.
      return new KSerializer[]{
          BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      };
    }

    @Override
    public final GeneralMeetingDelegation deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      boolean changed = false, hasDelegated = false, locked = false;
      // seen gets one bit per element index: 1, 2, 4, 8. For example, input holding only
      // hasDelegated and line gives seen = 2 | 8 = 10.
      int seen = 0;
      int running = 1, index;
      String line = null;
      while (running != 0) {
        // A return of -1 ends the loop. Any index beyond 3 is rejected with UnknownFieldException.
        index = c.decodeElementIndex(descriptor);
        if (index == -1) {
          running = 0;
          continue;
        }
        if (index == 0) {
          changed = c.decodeBooleanElement(descriptor, 0);
          seen |= 1;
          continue;
        }
        if (index == 1) {
          hasDelegated = c.decodeBooleanElement(descriptor, 1);
          seen |= 2;
        } else if (index == 2) {
          locked = c.decodeBooleanElement(descriptor, 2);
          seen |= 4;
        } else if (index == 3) {
          // If index 3 appears more than once, each read overwrites line, so the last one is
          // kept. An explicit null still sets bit 8.
          line = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, line);
          seen |= 8;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      // endStructure runs only after the loop has consumed every element, and before the object is
      // built.
      c.endStructure(descriptor);
      // Calls the bitmask constructor rather than the public one, so the leading seen decides
      // which of the decoded arguments are kept.
      return new GeneralMeetingDelegation(seen, changed, hasDelegated, locked, line);
    }

    public final void serialize(Encoder encoder, GeneralMeetingDelegation value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder c = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
      // Each element is written only when c.B(descriptor) is true or the value differs from its
      // decode default (false or null). When c.B is false, an all-default value encodes as an
      // empty structure.
      if (c.B(descriptor) || value.changed) {
        c.encodeBooleanElement(descriptor, 0, value.changed);
      }
      if (c.B(descriptor) || value.hasDelegated) {
        c.encodeBooleanElement(descriptor, 1, value.hasDelegated);
      }
      if (c.B(descriptor) || value.locked) {
        c.encodeBooleanElement(descriptor, 2, value.locked);
      }
      if (c.B(descriptor) || value.line != null) {
        c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.line);
      }
      c.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface. A value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (GeneralMeetingDelegation) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
  public GeneralMeetingDelegation(int seen, boolean changed, boolean hasDelegated, boolean locked,
                                  String line) {
    // For example, seen = 10 (bits 2 and 8) keeps hasDelegated and line, while changed and locked
    // fall back to false whatever arguments were passed.
    if ((seen & 1) == 0) {
      this.changed = false;
    } else {
      this.changed = changed;
    }
    if ((seen & 2) == 0) {
      this.hasDelegated = false;
    } else {
      this.hasDelegated = hasDelegated;
    }
    if ((seen & 4) == 0) {
      this.locked = false;
    } else {
      this.locked = locked;
    }
    if ((seen & 8) == 0) {
      this.line = null;
    } else {
      this.line = line;
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
