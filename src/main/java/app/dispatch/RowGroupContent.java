/*
 * Renders one group of rows by switching on variant. Each case casts the receiver, composer and
 * bitmask, walks items and emits one row per element, with a click action that wraps the shared
 * onItemClick together with that element or one of its strings. The element type differs per case,
 * so the list must hold only the type the chosen variant casts to, or a ClassCastException is
 * thrown partway through the loop. Variant 9, and any value not listed, does not loop: it hands a
 * nested instance with variant 8 or 10 to app.ui3.I_2.f, so those rows are also built by this
 * class. Every case returns X3.z_2.a.
 */
package app.dispatch;

import app.admin.screens.AdminScreens;
import app.admin.screens.QueueActionCallback;
import app.camp.ActionLabel;
import app.camp.StringCallback;
import actions.TextContent;
import app.leads.ui.EventCallbackLambda;
import app.meeting.vote.ApplicationViews;
import app.role.ui.SupportListItemContent;
import app.support.ui.SupportEventHandler;
import app.ui.meeting.MeetingScreens;
import route.WebPathContent;

import events.fyb.app.core.api.AdminQueue;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.BurnFound;
import events.fyb.app.core.api.GuidePageSummary;
import events.fyb.app.core.api.RsvpFace;
import events.fyb.app.core.api.SupportHelpPage;
import events.fyb.app.core.api.TimePollSummary;

import java.util.Iterator;
import java.util.List;

public final class RowGroupContent implements k4.f_2 {
    // Selects which kind of row content is rendered for the items.
    public final int variant;
    /**
     * A raw list, read as an Iterable and cast one element at a time. An empty list emits no rows
     * and still returns normally. Elements must be Application for 0 and 1, ActionLabel for 2,
     * TimePollSummary for 3, GuidePageSummary for 4, RsvpFace for 5, BurnFound for 6,
     * SupportHelpPage for 7, and AdminQueue for 8, 9, 10 and the default case.
     */
    public final List items;
    /**
     * One callback shared by every row. Each row passes it on either directly or inside a per-row
     * wrapper, and the wrapping variants hand it unchanged to the nested instance.
     */
    public final k4.c_2 onItemClick;

    /**
     * Stores its arguments as given, with no checks, so a mismatch between variant and element
     * type only shows up when rows are rendered.
     */
    public RowGroupContent(int variant, List items, k4.c_2 onItemClick) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object receiver, Object composerRaw, Object bitmaskRaw) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                // Rows are emitted unless the bitmask masked with 17 equals 16 and B() also
                // returns true, in which case only O() is called. For example, 16 gives 16 & 17 =
                // 16 and may take the O() path, while 0 or 17 always emits rows.
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        Application item = (Application) it.next();
                        // Each Application row is drawn by ApplicationViews.ApplicationSummary,
                        // which gets the shared onItemClick directly instead of a per-item
                        // wrapper.
                        app.meeting.vote.ApplicationParts.ApplicationSummary(item, onItemClick, $composer, 0);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            // Same element type, row call and callback handling as variant 0.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        Application item = (Application) it.next();
                        app.meeting.vote.ApplicationParts.ApplicationSummary(item, onItemClick, $composer, 0);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        ActionLabel item = (ActionLabel) it.next();
                        k4.a_2 action;
                        String textContent;
                        // The subtitle drives three things in this row: the composable slot, the
                        // fallback click action and the web-path label.
                        String subtitle = item.subtitle;
                        $composer.U(-597648228);
                        textContent = null;
                        // The TextContent slot exists only for a non-null subtitle. With a null
                        // subtitle the seventh argument of the row call stays null.
                        F0.c_2 rememberComposableLambda = subtitle == null ? null
                                : F0.d_2.b(-1850880745, new TextContent(subtitle, 3), $composer);
                        $composer.p(false);
                        $composer.U(-597646188);
                        action = item.action;
                        // A label that already has an action keeps it. Only a label without one
                        // gets a StringCallback built from the subtitle and onItemClick, and this
                        // happens even when the subtitle is null.
                        if (action == null) {
                            $composer.U(-1671196956);
                            boolean invalid$iv = $composer.f(subtitle);
                            boolean invalid$iv2 = $composer.f(RowGroupContent.this.onItemClick);
                            Object value$iv = $composer.K();
                            // The value from K() is replaced by a new callback and stored with e0
                            // when f reports a change for subtitle or onItemClick, or when the
                            // value is still x0.l_2.a. Otherwise the earlier callback is reused.
                            // The later cases repeat this pattern with their own keys.
                            if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                                value$iv = new StringCallback(subtitle, RowGroupContent.this.onItemClick);
                                $composer.e0(value$iv);
                            }
                            action = (k4.a_2) value$iv;
                            $composer.p(false);
                        }
                        $composer.p(false);
                        $composer.U(-597643077);
                        // The web-path label is computed only for a non-null subtitle. Otherwise
                        // textContent keeps the null set above and reaches the tenth argument as
                        // null.
                        if (subtitle != null) {
                            textContent = WebPathContent.webPathLabel(subtitle, $composer);
                        }
                        $composer.p(false);
                        // The label is the title. The slot, the action and the web-path label fill
                        // the seventh, ninth and tenth positions.
                        app.ui3.I_2.e(item.label, null, null, null, null, null, rememberComposableLambda, null, action, textContent, null, false, 0, 0, false, false, false, $composer, 0, 0, 130238);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        TimePollSummary item = (TimePollSummary) it.next();
                        $composer.U(-1374401514);
                        boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                        boolean invalid$iv2 = $composer.f(item);
                        Object value$iv = $composer.K();
                        // The callback is cached by the same rule as in variant 2, keyed on
                        // onItemClick and the poll item. A new ActionHandler receives onItemClick,
                        // the constant 14 and the item.
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            value$iv = new ActionHandler(RowGroupContent.this.onItemClick, 14, item);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 renderPollSummary = (k4.a_2) value$iv;
                        $composer.p(false);
                        // The item and its cached action both go to
                        // MeetingScreens.renderPollSummary, which lays out the whole row.
                        app.ui.meeting.MeetingCards.renderPollSummary(item, renderPollSummary, $composer, 0);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        GuidePageSummary item = (GuidePageSummary) it.next();
                        String title = item.title;
                        String subtitle = item.summary;
                        // A summary for which t4.k_2.H returns true is replaced by null, as is a
                        // null summary. Only a summary that fails that test reaches the fourth
                        // argument.
                        if (subtitle != null && t4.k_2.H(subtitle)) {
                            subtitle = null;
                        }
                        // The sixth-argument slot is a ContentRenderer holding the whole item, not
                        // just the title or summary.
                        F0.c_2 rememberComposableLambda = F0.d_2.b(-858858626, new ContentRenderer(16, item), $composer);
                        $composer.U(-66646837);
                        boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                        boolean invalid$iv2 = $composer.f(item);
                        Object value$iv = $composer.K();
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            // The click wrapper is an ActionHandler with onItemClick, the constant
                            // 18 and the item, cached on both.
                            value$iv = new ActionHandler(RowGroupContent.this.onItemClick, 18, item);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 action = (k4.a_2) value$iv;
                        $composer.p(false);
                        app.ui3.I_2.e(title, null, null, subtitle, null, rememberComposableLambda, null, null, action, null, null, false, 0, 2, false, false, false, $composer, 196608, 3072, 122582);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        RsvpFace item = (RsvpFace) it.next();
                        String path = item.profilePath;
                        String name = item.name;
                        // Every face row gets a ContentRenderer slot built from the item. The
                        // second slot and the click action, however, depend on profilePath.
                        F0.c_2 rememberComposableLambda = F0.d_2.b(1840921368, new ContentRenderer(24, item), $composer);
                        $composer.U(1604181804);
                        // With a null profilePath the row has no second slot, and action stays
                        // null, so the row has no click action. A non-null path gets both a
                        // TextContent slot and a StringCallback.
                        F0.c_2 rememberComposableLambda2 = path == null ? null
                                : F0.d_2.b(1300738722, new TextContent(path, 15), $composer);
                        $composer.p(false);
                        $composer.U(1604184105);
                        k4.a_2 action = null;
                        if (path != null) {
                            $composer.U(-1178868897);
                            boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                            boolean invalid$iv2 = $composer.f(path);
                            Object value$iv = $composer.K();
                            if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                                // The StringCallback carries the constant 6, the path and
                                // onItemClick. It is cached on onItemClick and the path, so two
                                // faces with the same path key alike.
                                value$iv = new StringCallback(6, path, RowGroupContent.this.onItemClick);
                                $composer.e0(value$iv);
                            }
                            action = (k4.a_2) value$iv;
                            $composer.p(false);
                        }
                        $composer.p(false);
                        app.ui3.I_2.e(name, null, null, null, null, rememberComposableLambda, rememberComposableLambda2, null, action, null, null, false, 0, 0, false, false, false, $composer, 196608, 0, 130718);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        BurnFound item = (BurnFound) it.next();
                        String name = item.name;
                        // The name becomes the title and the country the fourth argument. The
                        // click wrapper is an EventCallbackLambda holding onItemClick, the
                        // constant 16 and the item.
                        String country = item.country;
                        $composer.U(-1753611334);
                        boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                        boolean invalid$iv2 = $composer.f(item);
                        Object value$iv = $composer.K();
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            value$iv = new EventCallbackLambda(RowGroupContent.this.onItemClick, 16, item);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 action = (k4.a_2) value$iv;
                        $composer.p(false);
                        app.ui3.I_2.e(name, null, null, country, null, null, null, null, action, null, null, false, 0, 0, false, false, false, $composer, 0, 0, 130806);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        SupportHelpPage item = (SupportHelpPage) it.next();
                        String name = item.title;
                        $composer.U(-1999468326);
                        // When forAnyone is true, readers is shown as it is. Otherwise readers
                        // becomes the single argument of a string resource, so the raw value is
                        // not shown in that case.
                        String role = item.forAnyone ? item.readers
                                : MeetingScreens.stringResourceWithArgs(2131690665, new Object[]{item.readers}, $composer);
                        $composer.p(false);
                        $composer.U(2037444163);
                        boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                        boolean invalid$iv2 = $composer.f(item);
                        Object value$iv = $composer.K();
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            value$iv = new SupportEventHandler(RowGroupContent.this.onItemClick, 0, item);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 action = (k4.a_2) value$iv;
                        $composer.p(false);
                        // burnName fills the third argument and role the fourth.
                        app.ui3.I_2.e(name, null, item.burnName, role, null, null, null, null, action, null, null, false, 0, 0, false, false, false, $composer, 0, 0, 130802);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 8: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        AdminQueue item = (AdminQueue) it.next();
                        String title = item.title;
                        // The count is formatted by AdminScreens.formatInteger and passed fifth,
                        // after item.blurb. The click wrapper is a QueueActionCallback built from
                        // the item first, then onItemClick.
                        String blurb = AdminScreens.formatInteger(item.count);
                        $composer.U(-1333915376);
                        boolean invalid$iv = $composer.f(item);
                        boolean invalid$iv2 = $composer.f(RowGroupContent.this.onItemClick);
                        Object value$iv = $composer.K();
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            value$iv = new QueueActionCallback(item, RowGroupContent.this.onItemClick);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 action = (k4.a_2) value$iv;
                        $composer.p(false);
                        app.ui3.I_2.e(title, null, null, item.blurb, blurb, null, null, null, action, null, null, false, 0, 0, false, false, false, $composer, 0, 0, 130790);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 9: {
                // The receiver is a Section scope. Instead of looping, this case passes a new
                // instance with variant 8, the same items and the same callback to app.ui3.I_2.f,
                // so items must hold AdminQueue elements.
                androidx.compose.foundation.layout.ColumnScope Section = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(Section, "$this$Section");
                if (($changed & 17) != 16 || !$composer.B()) {
                    app.ui3.I_2.f(null, F0.d_2.b(-205274042, new RowGroupContent(8, items, onItemClick), $composer), $composer, 48, 1);
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            case 10: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                if (($changed & 17) != 16 || !$composer.B()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        AdminQueue item = (AdminQueue) it.next();
                        String title = item.title;
                        String count2 = AdminScreens.formatInteger(item.count);
                        // Unlike variant 8, each queue row also gets a SupportListItemContent slot
                        // from the item as the seventh argument. Its QueueActionCallback takes
                        // onItemClick before the item.
                        F0.c_2 rememberComposableLambda = F0.d_2.b(53165736, new SupportListItemContent(9, item), $composer);
                        $composer.U(-1333897175);
                        boolean invalid$iv = $composer.f(RowGroupContent.this.onItemClick);
                        boolean invalid$iv2 = $composer.f(item);
                        Object value$iv = $composer.K();
                        if ((invalid$iv | invalid$iv2) || value$iv == x0.l_2.a) {
                            value$iv = new QueueActionCallback(RowGroupContent.this.onItemClick, item);
                            $composer.e0(value$iv);
                        }
                        k4.a_2 supportListItemAction = (k4.a_2) value$iv;
                        $composer.p(false);
                        app.ui3.I_2.e(title, null, null, item.blurb, count2, null, rememberComposableLambda, null, supportListItemAction, null, null, false, 0, 0, false, false, false, $composer, 1572864, 0, 130726);
                    }
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
            default: {
                // Any variant not matched above, such as 11 or a negative value, wraps a variant
                // 10 instance the same way variant 9 wraps variant 8.
                androidx.compose.foundation.layout.ColumnScope Section = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 $composer = (x0.o_2) composerRaw;
                int $changed = ((Number) bitmaskRaw).intValue();
                l4.j.f(Section, "$this$Section");
                if (($changed & 17) != 16 || !$composer.B()) {
                    app.ui3.I_2.f(null, F0.d_2.b(2009516363, new RowGroupContent(10, items, onItemClick), $composer), $composer, 48, 1);
                } else {
                    $composer.O();
                }
                return X3.z_2.a;
            }
        }
    }
}
