/*
 * Forwards the stored text, color and font size to FloatKt.renderText with the saved change mask.
 */
package app.inbox;

import app.labels.FloatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class TextContent implements Function2 {
    public final String $text$inlined;
    public final long $color$inlined;
    public final long $fontSize$inlined;
    public final int $$changed;

    /**
     * Parameter order differs from field order: callers pass (mask, color, fontSize, text).
     */
    public TextContent(int i, long j, long j2, String str) {
      this.$text$inlined = str;
      this.$color$inlined = j;
      this.$fontSize$inlined = j2;
      this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      x0.o_2 $composer = (x0.o_2) obj;
      ((Number) obj2).intValue();
      // Bit 0 is ORed into the saved mask before b0; the flags given to invoke are ignored.
      FloatKt.renderText($text$inlined, $color$inlined, $fontSize$inlined, $composer, x0.d_2.b0($$changed | 0b1));
      return Unit.INSTANCE;
    }
}
