/*
 * Stand-in for R8's q1.D_2: compose-ui-text's TextInclusionStrategy.Companion as the copied
 * handwriting-gesture helper (AppDecoderUtils.offsetForPosition) reads it: b = ContainsCenter.
 */
package q1;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class D_2 {
    public static final TextInclusionStrategy b = TextInclusionStrategy.Companion.getContainsCenter();

    private D_2() {
    }
}
