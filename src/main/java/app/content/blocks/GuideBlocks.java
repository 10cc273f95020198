/*
 * Hands one guide block to BlockRenderer.RenderBlock for the Kotlin guide page (kotlinc finds Java
 * classes by their folder, and BlockRenderer.java sits outside its package's folder).
 */
package app.content.blocks;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class GuideBlocks {
    private GuideBlocks() {
    }

    public static void render(GuideContent block, Map people, ArticleEntry actions, Composer composer) {
        BlockRenderer.RenderBlock(block, people, actions, x0.o_2.wrap(composer), 0);
    }
}
