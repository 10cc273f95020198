/*
 * Wraps one value in privateThings and tags it with kind4, so one class serves several unrelated
 * roles. Each constructor picks the kind and what to store, and each method casts privateThings to
 * the type it expects. Calling a method on a kind that stored another type therefore fails with a
 * cast exception. The roles include a camera device holder, quirk lookups, dynamic range profiles,
 * image plane accessors, closeable handles, an index remapping driven by m1_2 bounds, and a D_2
 * key-to-values map that promotes a second value into a G_2 set.
 */
package app.camera.internal

import T.D_2
import T.G_2
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.util.SparseArray
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import f2.h_2
import java.nio.ByteBuffer
import java.util.Objects
import t0.m1_2
import androidx.compose.runtime.State as L0_2

// Holds one wrapped value; kind4 tells which use privateThings has.
class CameraCompatWrapper : w1.s_2, B.v0_2, E.c_2 {
    var privateThings: Any? = null
    val kind4: Int

    constructor(kind: Int, value: Any?) {
        kind4 = kind
        privateThings = value
    }

    /**
     * privateThings stays null for this constructor.
     */
    constructor(kind: Int, flag: Boolean) {
        kind4 = kind
    }

    // The CameraDevice is wrapped together with a null second argument.
    constructor(device: CameraDevice?) {
        kind4 = 1
        // requireNonNull throws NullPointerException for a null device even though the parameter
        // is nullable.
        this.privateThings = t.d_2(Objects.requireNonNull(device), null)
    }

    constructor(type: Int) {
        kind4 = type
        // kind4 keeps the given type even in the else branch, so any type other than 9, 20 or 21
        // stores the SmallDisplaySizeQuirk lookup.
        when (type) {
            9 -> {
                privateThings = v.a_2.a.i(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            }
            20 -> {
                privateThings = SparseArray<Any?>(10)
            }
            21 -> privateThings = D_2()
            else -> privateThings = v.a_2.a.i(SmallDisplaySizeQuirk::class.java)
        }
    }

    constructor(quirks: B.u0_2, kind: Int) {
        this.kind4 = kind
        when (kind) {
            10 -> {
                privateThings =
                    quirks.i(CaptureSessionOnClosedNotCalledQuirk::class.java)
            }

            else -> {
                val quirkInstance =
                    quirks.i(AeFpsRangeLegacyQuirk::class.java)
                // For any kind but 10 the stored value is the quirk's field a, or null when
                // quirks.i finds no such quirk.
                privateThings = quirkInstance?.a
            }
        }
    }

    fun requestPermission(): L0_2<Any?> {
        val helper: h_2 = h_2.a()
        // When helper.b() returns 1 the y1.j(true) result comes back at once; otherwise a new x0
        // result is registered with helper.g inside h2.c_2 together with this wrapper, then
        // returned.
        if (helper.b() == 1) {
            return y1.j(true)
        } else {

            val result: androidx.compose.runtime.MutableState<Any?> = x0.d_2.N(false, x0.O_2.O)

            helper.g(h2.c_2(result, this@CameraCompatWrapper))
            return result
        }
    }

    override fun w(t: Any?) {
        // Kinds 17 and 18 ignore w; every other kind runs privateThings as a J.g_2, so those kinds
        // must have stored one.
        when (kind4) {
            17 -> return
            18 -> return
            else -> (this.privateThings as J.g_2).run()
        }
    }

    override fun p(uncompositedIndex: Int): Int {
        // Indices below K stay unchanged, those below L shift by 1, those up to M shift by 2, and
        // larger ones clamp to M + 2. With K=2, L=5, M=8: 1 gives 1, 3 gives 4, 6 gives 8, 9 gives
        // 10.
        return if (uncompositedIndex < (privateThings as m1_2).K) {
            uncompositedIndex
        } else if (uncompositedIndex < (privateThings as m1_2).L) {
            uncompositedIndex + 1
        } else if (uncompositedIndex <= (privateThings as m1_2).M) {
            uncompositedIndex + 2
        } else {
            (privateThings as m1_2).M + 2
        }
    }

    override fun n(compositedIndex: Int): Int {
        // Reverses p for the same bounds: with K=2, L=5, M=8, 4 gives 3, 8 gives 6, and anything
        // above M + 1, such as 10, gives M = 8, so p(8) = 10 maps back to 8.
        return if (compositedIndex <= (privateThings as m1_2).K - 1) {
            compositedIndex
        } else if (compositedIndex <= (privateThings as m1_2).L) {
            compositedIndex - 1
        } else if (compositedIndex <= (privateThings as m1_2).M + 1) {
            compositedIndex - 2
        } else {
            (privateThings as m1_2).M
        }
    }

    override fun s(error: Throwable?) {
        // Only kinds 17 and 18 close their handle; other kinds do nothing here.
        if (kind4 == 17) {
            (privateThings as app.ui.help2.O_2).close()
        } else if (kind4 == 18) {
            (privateThings as z.G_2).close()
        }
    }

    override fun q(): B.K_2? {
        return privateThings as B.K_2?
    }

    fun remove(key: Any?, value: Any?): Boolean {
        val handle = privateThings as D_2
        // A missing key returns false without touching the map.
        val exampleData: Any = handle.e(key) ?: return false
        if (exampleData is G_2) {
            val result: Boolean = exampleData.j(value)
            // With a G_2 set, the key is removed only when j reports true and g then also returns
            // true.
            if (result && exampleData.g()) {
                handle.g(key)
            }
            return result
        } else if (exampleData == value) {
            handle.g(key)
            return true
        } else {
            return false
        }
    }

    // Removes the scope from every entry and drops entries that end up empty.
    fun removeScope(key: Any?) {
        val handle = privateThings as D_2
        val metadata = handle.a
        // metadata packs eight slot bytes per Long; lastIndex is the final group scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups that hold no full slot.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // slotCount is 8 while i < lastIndex, since the inverted negative difference
                    // has a clear sign bit; at i == lastIndex it is 0.inv() ushr 31 = 1, giving 7,
                    // and the loop then returns.
                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until slotCount) {
                        // A slot byte below 128 marks a filled slot; i * 8 + j addresses the
                        // matching entry in the value array c.
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val value = handle.c[index]
                            // A G_2 set has key removed and its entry is dropped only when g
                            // returns true; a single value is dropped only if it is the same
                            // object as key.
                            val emptied = if (value is G_2) {
                                value.j(key)
                                value.g()
                            } else {
                                value === key
                            }
                            if (emptied) {
                                handle.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    fun add(key: Any?, value: Any?) {
        val helper = (privateThings as D_2).d(key)
        var homework: Boolean
        // d returns a negative number when key is absent, and its bitwise inverse is the slot to
        // insert at, so -4 means slot 3.
        homework = if (helper < 0) {
            true
        } else {
            false
        }
        var map: Any? = if (homework) {
            null
        } else {
            (privateThings as D_2).c[helper]
        }
        var itemSet2: Any? = value
        if (map != null) {
            if (map is G_2) {
                map.a(value)
                itemSet2 = map
            } else {
                // Adding the very same object again leaves a single value unchanged; a different
                // one promotes both into a new G_2, old value first, then the new one.
                if (map !== value) {

                    val helperJob: G_2 = G_2()

                    helperJob.a(map)
                    helperJob.a(value)
                    itemSet2 = helperJob
                }
            }
        }
        if (homework) {
            val index = helper.inv()
            (privateThings as D_2).b[index] = key
            (privateThings as D_2).c[index] = itemSet2
        } else {
            (privateThings as D_2).c[helper] = itemSet2
        }
    }

    fun getPixelStride2(): Int {
        // These three accessors are valid only when privateThings is an Image.Plane; each reads
        // one property of it.
        return (this.privateThings as android.media.Image.Plane).pixelStride
    }

    fun getRowStride2(): Int {
        return (this.privateThings as android.media.Image.Plane).rowStride
    }

    fun getBuffer2(): ByteBuffer {
        return (this.privateThings as android.media.Image.Plane).buffer
    }

    private fun closeQuietly(throwable: Throwable?) {
    }

    companion object {
        @JvmStatic
        public fun fromCameraCharacteristics(device: t.c_2): CameraCompatWrapper {
            var result: CameraCompatWrapper? = null
            // Profiles are read only from API 33 on; Y receives that same condition, so it holds
            // whenever Y is reached.
            if (Build.VERSION.SDK_INT >= 33) {
                val raw: DynamicRangeProfiles? =
                    device.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                if (raw != null) {
                    a.a_2.Y(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33
                    )
                    result = CameraCompatWrapper(6, u.c_2(raw))
                }
            }
            // Below API 33, or when the characteristic is null, u.d_2.a_3 is returned instead of a
            // new wrapper.
            return result ?: u.d_2.a_3
        }
    }
}
