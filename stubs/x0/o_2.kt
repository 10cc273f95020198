/*
 * Stand-in for R8's name of Compose's ComposerImpl (x0.o): wraps the real
 * androidx.compose.runtime.Composer by delegation and adds the renamed members the project calls.
 */
package x0

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class o_2 private constructor(@JvmField val real: Composer) : Composer by real {
    companion object {
        /** The wrapper of [composer]; an o_2 is returned as it is. */
        @JvmStatic
        fun wrap(composer: Composer): o_2 = composer as? o_2 ?: o_2(composer)
    }
}
