/*
 * The help thread screens' shared values. statusKeys are a help request's statuses in the order
 * the desk's filter and status rows show them. ThreadDetail is in HelpThreadViews (extended here);
 * the thread screen (HelpScreen) is in HelpThreadScreen; MessageBubble, ThreadStatusRow and the
 * hand-over sheet ThreadAttachments are in HelpThreadViews; ToggleContent is not written yet.
 */
package app.help.ui;

import java.util.List;

public final class HelpScreens extends HelpThreadViews {
    public static final List<String> statusKeys = List.of("open", "waiting", "resolved");

    private HelpScreens() {
    }
}
