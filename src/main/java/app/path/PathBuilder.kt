/*
 * Keeps one mutable list, items, which each group of methods reads in its own shape. The drawing
 * calls append path segments that get reads back. Header calls store alternating names and values
 * that build reads. offerHeapValue and pollMinValue keep Int values as a binary max-heap, and the
 * lookup methods find components or polls by class or ID. The constructors choose the starting
 * contents, and because every reader casts entries to its own type unchecked, one instance should
 * hold only one shape. The companion object builds a time poll option and lists component class
 * names.
 */
package app.path

import androidx.compose.ui.graphics.vector.PathNode as PathSegment
import androidx.compose.ui.graphics.vector.PathNode as Segment
import segment.SegmentList
import androidx.compose.ui.graphics.vector.PathNode.CurveTo as CubicSegment
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as HorizontalLineSegment
import androidx.compose.ui.graphics.vector.PathNode.LineTo as LineSegment
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as MoveSegment
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as QuadSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as RelativeCubicSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as RelativeHorizontalLineSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as RelativeLineSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as RelativeMoveSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo as RelativeQuadSegment
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as RelativeVerticalLineSegment
import vector.Segments
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as VerticalLineSegment
import network.NetworkStateConstraintController
import network.NetworkTags
import androidx.work.impl.constraints.trackers.Trackers
import okhttp3.Headers
import kotlin.String.Companion as Strings
import android.net.ConnectivityManager
import app.sync.ConstraintController
import app.sync.MeteredConstraintController
import app.sync.NotRoamingConstraintController
import app.sync.NetworkTypeConstraintController as TrackerConstraintController
import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.TimePollNames
import events.fyb.app.core.api.TimePollOption
import kotlin.error as runtimeError

/** Builds a path one [Segment] at a time. The backing list also serves as a header list, a heap and a poll list. */
@Suppress("UNCHECKED_CAST")
public class PathBuilder : SegmentList {

  /**
   * Every method reads and writes this list; the no-argument constructor leaves it unassigned, so
   * any call before it is set throws UninitializedPropertyAccessException.
   */
  public lateinit var items: MutableList<Any?>

  /**
   * Initializes a PathBuilder with a copy of the given list
   */
  public constructor(segments: List<Any?>) {
    // ArrayList copies the elements, so later changes to segments do not reach this builder, and
    // changes here do not reach segments.
    items = ArrayList<Any?>(segments)
  }

  /** Initializes with the constraint controllers built from [tracker]. */
  public constructor(tracker: Trackers) {
    val chargingController = TrackerConstraintController(tracker.batteryChargingTracker, 0)
    val batteryController = TrackerConstraintController(tracker.batteryNotLowTracker)
    val storageController = TrackerConstraintController(tracker.storageNotLowTracker, 4)
    val networkState = tracker.networkStateTracker
    val firstNetworkController = TrackerConstraintController(networkState, 2)
    val secondNetworkController = TrackerConstraintController(networkState, 3)
    val notRoamingController = NotRoamingConstraintController(networkState)
    val meteredController = MeteredConstraintController(networkState)
    val tag = NetworkTags.TAG
    val context = tracker.context
    // getSystemService may return null, and a null value fails the non-null cast on the next line.
    val systemService = context.getSystemService("connectivity")
    val manager = systemService as ConnectivityManager
    // The list keeps this array's order: the tracker controllers first, then not-roaming, metered,
    // and last the controller built on the ConnectivityManager; describeSegments reports them in
    // the same order.
    val constraints: Array<ConstraintController<*>> = arrayOf(
      chargingController,
      batteryController,
      storageController,
      firstNetworkController,
      secondNetworkController,
      notRoamingController,
      meteredController,
      NetworkStateConstraintController(manager),
    )
    items = constraints.toMutableList()
  }

  /** Initializes with an empty list whose initial capacity depends on [kind]. */
  public constructor(kind: Int, flag: Boolean) {
    // Only the starting capacity differs, never the contents or a size limit: kind 3 reserves 32
    // slots, 7 and 8 use the ArrayList default, and any other kind reserves 20.
    items = when (kind) {
      3 -> ArrayList<Any?>(32)
      7 -> ArrayList<Any?>()
      8 -> ArrayList<Any?>()
      else -> ArrayList<Any?>(20)
    }
  }

  public constructor()

  /** Offers a value to the heap; values equal to the first or last entry are skipped. */
  public fun offerHeapValue(value: Int) {
    // Only the root and the last slot are compared, so an equal value elsewhere in the heap is
    // still added; pollMinValue later drops every copy equal to the root.
    if (items.isNotEmpty()
      && ((items[0] as Number).toInt() == value || (items[items.size - 1] as Number).toInt() == value)) {
      return
    }
    // Starting at the new last slot, a larger value climbs while each smaller parent moves down
    // one level, and the value is written once where it stops. Example: offering 8 to [9,5,7]
    // moves 5 to slot 3, stops under 9 and gives [9,8,7,5].
    var index = items.size
    items += value
    while (index > 0) {
      // For an index above zero this equals (index - 1) / 2, the parent in a zero-based binary
      // heap; index 4 gives 1.
      val parent = ((index + 1) ushr 1) - 1
      val parentValue = (items[parent] as Number).toInt()
      // Stopping at an equal or larger parent keeps the largest value at slot 0.
      if (value <= parentValue) break
      items[index] = parentValue
      index = parent
    }
    items[index] = value
  }

  /** Adds a header name and its trimmed value, without validation. */
  public fun addHeaderUnchecked(name: String, value: String) {
    // Names sit at even indices and each value at the following odd index; build and removeHeader
    // depend on this pairing.
    items += name
    items += value.trim()
  }

  /**
   * Adds a header with the name and value.
   *
   * @throws IllegalArgumentException if the name is empty or contains a character outside '!'..'~'.
   */
  public fun addHeader(name: String, value: String) {
    require((name.isNotEmpty())) { "name is empty" }
    // Allowed characters run from '!' (0x21) to '~' (0x7e), so spaces, control characters and
    // non-ASCII letters are rejected, and the message reports the first bad one by code and
    // position.
    for (i in 0 until name.length) {
      val c = name[i]
      require((c >= '!' && c < '\u007f')) {
        Strings.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
      }
    }
    addHeaderUnchecked(name, value)
  }

  /** @return the current headers. */
  public fun build(): Headers {
    // Passes the whole list as the alternating name and value array, so the list must hold only
    // header pairs.
    return Headers.headersOf(*(items as List<String>).toTypedArray())
  }

  public fun close() {
    items.add(Segments.close)
  }

  /** Returns true if this list contains a component that is an instance of [type]. */
  public operator fun contains(type: Class<*>): Boolean {
    // isAssignableFrom also matches subclasses and implementations of type, whereas findInstance
    // needs the exact class.
    for (component in items as List<Component>) {
      if (type.isAssignableFrom(component.javaClass)) {
        return true
      }
    }
    return false
  }

  /** Cubic bezier line to ([x1],[y1]) with control points ([x2],[y2]) and ([x3],[y3]) */
  public fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    items += CubicSegment(x1, y1, x2, y2, x3, y3)
  }

  /**
   * Returns the [index]th ([index] is zero-based) [Segment] in this segment list.
   */
  public override operator fun get(index: Int): Segment {
    // The entry is cast to PathSegment, so a header, heap value or controller at index fails with
    // ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
    return items[index] as PathSegment
  }

  /** Cubic bezier line to ([x1],[y1]) with control points ([x2],[y2]) and ([x3],[y3]) from current */
  public fun rCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    items += RelativeCubicSegment(x1, y1, x2, y2, x3, y3)
  }

  /**
   * Finds the component whose class is exactly [componentClass]
   *
   * @param componentClass Class to find
   */
  public fun findInstance(componentClass: Class<*>): Component? {
    for (component in items as List<Component>) {
      // This compares Class objects by identity, so a subclass of componentClass is not returned,
      // and the first exact match in list order wins.
      if (component.javaClass === componentClass) {
        return component
      }
    }
    return null
  }

  /**
   * Locates a poll by its ID. Returns the poll if it exists, or null if it does not.
   * @param id the poll ID to use for matching
   */
  public fun findPollById(id: String): TimePoll? {
    // Linear scan; when two polls share an ID, the earlier one is returned.
    for (poll in items as List<TimePoll>) {
      if (poll.id == id) {
        return poll
      }
    }
    return null
  }

  /** Horizontal line to [x]. */
  public fun horizontalLineTo(x: Float) {
    items += HorizontalLineSegment(x)
  }

  /** Horizontal line to [x] from current. */
  public fun rHorizontalLineTo(x: Float) {
    items += RelativeHorizontalLineSegment(x)
  }

  /**
   * Line to ([x],[y]).
   *
   * X and Y should both be specified.
   */
  public fun lineTo(x: Float, y: Float) {
    items += LineSegment(x, y)
  }

  /**
   * Relative line to ([x],[y]) from current.
   *
   * X and Y should both be specified.
   */
  public fun rLineTo(x: Float, y: Float) {
    items += RelativeLineSegment(x, y)
  }

  /** Starts a new path at ([x],[y]). */
  public fun moveTo(x: Float, y: Float) {
    items += MoveSegment(x, y)
  }

  /** Starts a new path at ([x],[y]) relative to current. */
  public fun rMoveTo(x: Float, y: Float) {
    items += RelativeMoveSegment(x, y)
  }

  /** Quadratic Bezier to ([x1],[y1]) with control point ([x2],[y2]). */
  public fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
    items += QuadSegment(x1, y1, x2, y2)
  }

  /** Quadratic Bezier to ([x1],[y1]) with control point ([x2],[y2]) from current. */
  public fun rQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
    items += RelativeQuadSegment(x1, y1, x2, y2)
  }

  /** Removes all the headers with the given name. */
  public fun removeHeader(value: String) {
    // Steps over names only, two slots at a time, comparing while ignoring case. After a match,
    // both removals shift the next pair into index, and subtracting 2 before the shared increment
    // rechecks that slot. Example: removing "a" from [A,1,a,2,B,3] drops both matching pairs at
    // index 0 and ends with [B,3].
    var index = 0
    while (index < items.size) {
      if (value.equals(other = items[index] as String, ignoreCase = true)) {
        items.removeAt(index) // name
        items.removeAt(index) // value
        index -= 2
      }

      index += 2
    }
  }

  /** Removes the largest value from the heap, together with all entries equal to it, and returns it. */
  public fun pollMinValue(): Int {
    val data = items
    // An empty heap goes to runtimeError with this message instead of reading slot 0.
    if (data.size <= 0) {
      runtimeError("Set is empty")
    }
    val min = (data[0] as Number).toInt()
    // Removal repeats while the root still equals the taken value, so duplicates admitted by
    // offerHeapValue leave together. Example: [9,9,4] loses one 9 and sifts to [9,4], then loses
    // the second 9, leaving [4], and returns 9.
    while (!data.isEmpty() && ((data[0] as Number).toInt() == min)) {
      // Moving the last entry to the root and trimming the tail keeps the heap compact before
      // sifting down; with one entry this empties the list.
      data[0] = data.last()
      data.removeAt(data.size - 1)
      val size = data.size
      // Slots below size / 2 have at least a left child, so leftIndex never reads past the end.
      val sizeDiv2 = data.size ushr 1

      var index = 0
      while (index < sizeDiv2) {
        val parentValue = (data[index] as Number).toInt()
        // The children of slot i sit at 2i + 1 and 2i + 2.
        val rightIndex = (index + 1) * 2
        val leftIndex = rightIndex - 1
        val leftValue = (data[leftIndex] as Number).toInt()
        if (rightIndex < size) {
          val rightValue = (data[rightIndex] as Number).toInt()
          if (rightValue > leftValue) {
            // The right child is larger. Swap with the right child if it is larger than the parent.
            if (rightValue > parentValue) {
              data[index] = rightValue
              data[rightIndex] = parentValue
              index = rightIndex
              continue
            }
            break
          }
        }
        // The left child is larger. Swap with it if it is larger than the parent.
        if (leftValue <= parentValue) {
          break
        }
        data[index] = leftValue
        data[leftIndex] = parentValue
        index = leftIndex
      }
    }
    return min
  }

  /** Vertical line to [y]. */
  public fun verticalLineTo(y: Float) {
    items += VerticalLineSegment(y)
  }

  /** Vertical line to [y] from current.  */
  public fun rVerticalLineTo(y: Float) {
    items += RelativeVerticalLineSegment(y)
  }

  public companion object {

    /** Creates a [TimePollOption]. */
    @JvmStatic
    public fun createTimePollOption(
      id: String,
      what: String,
      some: Int,
      maybe: Int,
      no: Int,
      mayCome: List<String>,
      best: String): TimePollOption {
      // kind and live are fixed and the per-user fields stay null, so only the counts, mayCome and
      // best come from the caller. take caps the maybe list at its one built-in name and the
      // may-not-come list at its two, so larger counts give shorter lists than maybe or no report.
      // A negative count makes take throw IllegalArgumentException.
      return TimePollOption(
        id = id,
        kind = "time",
        what = what,
        live = "12:30 pm to 7 pm GMT",
        choices = null,
        days = null,
        myAnswer = null,
        myDays = null,
        some = some,
        maybe = maybe,
        no = no,
        names = TimePollNames(
          mayCome = mayCome,
          maybe = listOf("Kit").take(maybe),
          mayNotCome = listOf("Ollie", "Priya").take(no)
        ),
        best = best
      )
    }

    /** Joins the simple class names of the components in [segments] with " | ". */
    @JvmStatic
    public fun describeSegments(segments: PathBuilder): String {
      val names = ArrayList<String>()
      // Reads items directly in list order and casts each entry to Component; with the tracker
      // constructor this lists the eight controller class names.
      for (component in segments.items as List<Component>) {
        names.add(component.javaClass.simpleName)
      }
      // String.join places the separator only between names, so a single entry comes back without
      // it.
      return java.lang.String.join(" | ", names)
    }
  }
}
