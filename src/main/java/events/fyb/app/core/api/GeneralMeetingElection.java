/*
 * Describes an election as an optional seat count, a ranked flag, a candidate list and a results
 * map keyed by string, and carries the $serializer that moves it to and from kotlinx.serialization
 * formats. The static serializers array, filled in the class initializer, supplies the element
 * serializers for the list and the map. Both childSerializers and deserialize read its slots 2 and
 * 3. Decoding marks every element it meets as a bit in seen, and the bitmask constructor fills
 * absent ones with null, false, an empty list or an empty map. Encoding leaves out values equal to
 * those defaults unless c.B(descriptor) returns true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GeneralMeetingElection {

  public static final Companion Companion = new Companion();
  /**
   * Only indexes 2 and 3 are filled. Slots 0 and 1 stay null because seats and ranked use fixed
   * built-in serializers instead.
   */
  public static final KSerializer[] serializers;
  public final Integer seats;
  public final boolean ranked;
  public final List<GeneralMeetingCandidate> candidates;
  public final Map<String, DecidedRow> results;

  /**
   * candidates is checked for null but results is not. seats is not a parameter and is always set
   * to 2 on this path.
   */
  public GeneralMeetingElection(boolean ranked,
                                   List<GeneralMeetingCandidate> candidates,
                                   Map<String, DecidedRow> results) {
    Intrinsics.checkNotNullParameter(candidates, "candidates");
    this.seats = 2;
    this.ranked = ranked;
    this.candidates = candidates;
    this.results = results;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeneralMeetingElection)) return false;
    GeneralMeetingElection o = (GeneralMeetingElection) other;
    // seats is compared with areEqual, so two null counts match. candidates and results use their
    // own List and Map equality.
    if (!Intrinsics.areEqual(seats, o.seats)) return false;
    if (ranked != o.ranked) return false;
    if (!Intrinsics.areEqual(candidates, o.candidates)) return false;
    return Intrinsics.areEqual(results, o.results);
  }

  @Override
  public final int hashCode() {
    // A null seats adds 0. candidates and results are hashed directly, so both must be non-null
    // when this runs.
    int h = (seats != null ? seats.hashCode() : 0);
    h = h * 31 + Boolean.hashCode(ranked);
    h = h * 31 + candidates.hashCode();
    return h * 31 + results.hashCode();
  }

  @Override
  public final String toString() {
    return "GeneralMeetingElection(seats=" + seats + ", ranked=" + ranked + ", candidates="
        + candidates + ", results=" + results + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingElection", INSTANCE, 4);
      serialDescriptor.addElement("seats", true);
      serialDescriptor.addElement("ranked", true);
      serialDescriptor.addElement("candidates", true);
      serialDescriptor.addElement("results", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Reads the static array, which the class initializer has already filled. Slots 0 and 1 are
      // built here, while 2 and 3 come from the array.
      KSerializer[] fieldSerializers = GeneralMeetingElection.serializers;
      return new KSerializer[]{
          BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
          BooleanSerializer.INSTANCE,
          fieldSerializers[2], fieldSerializers[3],
      };
    }

    @Override
    public final GeneralMeetingElection deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = GeneralMeetingElection.serializers;
      boolean ranked = false;
      int seen = 0;
      int running = 1, index;
      Integer seats = null;
      List<GeneralMeetingCandidate> candidates = null;
      Map<String, DecidedRow> results = null;
      while (running != 0) {
        index = c.decodeElementIndex(descriptor);
        if (index == -1) {
          running = 0;
          continue;
        }
        if (index == 0) {
          // seats decodes as a nullable Int, so an explicit null in the input still sets bit 1 and
          // the constructor keeps that null.
          seats = (Integer) c.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, seats);
          seen |= 1;
          continue;
        }
        if (index == 1) {
          ranked = c.decodeBooleanElement(descriptor, 1);
          seen |= 2;
        } else if (index == 2) {
          // Slot 2 is the ArrayListSerializer built over the candidate serializer. The result is
          // cast to the field's list type.
          candidates = (List<GeneralMeetingCandidate>) c.decodeSerializableElement(descriptor, 2, fieldSerializers[2], candidates);
          seen |= 4;
        } else if (index == 3) {
          // Slot 3 is the G_2 built over DecidedRow's serializer in the static block.
          results = (Map<String, DecidedRow>) c.decodeSerializableElement(descriptor, 3, fieldSerializers[3], results);
          seen |= 8;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      c.endStructure(descriptor);
      // For example, input carrying only ranked and candidates gives seen = 2 | 4 = 6, so seats
      // becomes null and results becomes the empty map.
      return new GeneralMeetingElection(seen, seats, ranked, candidates, results);
    }

    public final void serialize(Encoder encoder, GeneralMeetingElection value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder c = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
      Companion companion = GeneralMeetingElection.Companion;
      // A non-null seats is always written. A null one is skipped unless c.B(descriptor) is true.
      if (c.B(descriptor) || value.seats != null) {
        c.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.seats);
      }
      if (c.B(descriptor) || value.ranked) {
        c.encodeBooleanElement(descriptor, 1, value.ranked);
      }
      // areEqual calls the list's own equals against EmptyList.INSTANCE, and List equality treats
      // any empty list as equal to it. So every empty candidate list counts as the default and is
      // left out.
      if (c.B(descriptor) || !Intrinsics.areEqual(value.candidates, EmptyList.INSTANCE)) {
        KSerializer[] fieldSerializers = GeneralMeetingElection.serializers;
        c.encodeSerializableElement(descriptor, 2, fieldSerializers[2], value.candidates);
      }
      // The same rule applies to results: any empty map equals MapsKt.emptyMap() and is not
      // written.
      if (c.B(descriptor) || !Intrinsics.areEqual(value.results, MapsKt.emptyMap())) {
        KSerializer[] fieldSerializers = GeneralMeetingElection.serializers;
        c.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.results);
      }
      c.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GeneralMeetingElection) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
  public GeneralMeetingElection(int seen, Integer seats, boolean ranked,
                                   List<GeneralMeetingCandidate> candidates,
                                   Map<String, DecidedRow> results) {
    // Bit 1 guards seats, so a decoded object without that element holds null, not the 2 the
    // public constructor sets.
    if ((seen & 1) == 0) {
      this.seats = null;
    } else {
      this.seats = seats;
    }
    if ((seen & 2) == 0) {
      this.ranked = false;
    } else {
      this.ranked = ranked;
    }
    if ((seen & 4) == 0) {
      // Absent elements get the shared empty singletons, which are the same values serialize
      // compares against to decide what to leave out.
      this.candidates = (List) EmptyList.INSTANCE;
    } else {
      this.candidates = candidates;
    }
    if ((seen & 8) == 0) {
      this.results = (Map) MapsKt.emptyMap();
    } else {
      this.results = results;
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    // Serializers for the list and map elements are created once, when the class initializes, and
    // $serializer reads them from this array afterwards.
    GeneralMeetingCandidate.$serializer candidatesSlot = GeneralMeetingCandidate.$serializer.INSTANCE;
    serializers = new KSerializer[]{null, null, new ArrayListSerializer(candidatesSlot), new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, DecidedRow.$serializer.INSTANCE)};
  }
}
