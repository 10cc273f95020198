/*
 * The guide screen's shown state: the guide and whether it is drawn compact (GuideSheetContent kind 0).
 */
package app.content.blocks;

import events.fyb.app.core.api.Guide;

public final class GuideScreenState {
    public final Guide guide;
    public final boolean compact;

    public GuideScreenState(Guide guide, boolean compact) {
        this.guide = guide;
        this.compact = compact;
    }
}
