/*
 * Composes one meeting panel. An outer column is padded and carries the colour strip, and an inner
 * semantics-wrapped column inside it shows the headline, the non-empty detail lines, the primary
 * action and then each extra action. Every U call is closed by a matching p(false), and each node
 * sequence of Y, then l or h0, then the setters and finally p(true) must stay balanced so the
 * composer's groups stay aligned. The strip drawer and the semantics block are stored in composer
 * slots, so recompositions reuse them instead of rebuilding them.
 */
package app.meeting.model;

import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.GeneralMeetingPanel;

import java.util.ArrayList;

import app.meeting.ui.SemanticsBlock;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;
import t0.o4_2;

public final class MeetingPanelContent implements k4.e_2 {
    public final long color;
    public final GeneralMeetingPanel panel;
    public final GeneralMeeting meeting;
    public final MeetingCallbacks actionHandler;

    public MeetingPanelContent(long color , GeneralMeetingPanel panel , GeneralMeeting meeting , MeetingCallbacks actionHandler) {
        this.color = color;
        this.panel = panel;
        this.meeting = meeting;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object j(Object composer , Object flag) {
        x0.o_2 it = (x0.o_2) composer;
        // The body is skipped with it.O() only when the low two bits of flag equal 2 and it.B() is
        // true; otherwise the whole panel is emitted again.
        if((((Number) flag).intValue() & 3) == 2 && it.B()) {
            it.O();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            float sectionSpacing = Dimens.sectionSpacing;
            c0.g_2 outerSpacing = new c0.g_2(sectionSpacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            it.U(826163198);
            long color = this.color;
            // The drawer is rebuilt only when the colour changed or the slot still holds the empty
            // sentinel, so repeated recompositions with the same colour reuse one instance.
            boolean changed = it.e(color);
            Object drawer = it.K();
            Object empty = x0.l_2.a;
            if(changed || drawer == empty) {
                // Kind 0 draws the 4-unit strip that the extra leading padding below accounts for.
                drawer = new ColorBackgroundDrawer(color , 0);
                it.e0(drawer);
            }
            k4.c_2 drawBehind = (k4.c_2) drawer;
            it.p(false);
            androidx.compose.ui.Modifier withStrip = androidx.compose.ui.draw.a_2.a(modifier , drawBehind);
            float padding = Dimens.panelPadding;
            // The leading padding leaves room for the 4dp colour strip.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(withStrip , 4 + padding , padding , padding , padding);
            androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
            // The outer column separates its children by sectionSpacing and aligns them to the
            // start.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(outerSpacing , start , it , 6);
            int keyHash = it.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = it.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(padded , it);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            it.Y();
            // When it.O is set the node is created through the constructor; otherwise the existing
            // node is reused with h0.
            if(it.getInserting()) {
                it.l(constructor);
            } else {
                it.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(measurePolicy , setMeasurePolicy , it);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(locals , setLocals , it);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids redundant updates.
            if(it.getInserting() || !l4.j.a(it.K() , keyHash)) {
                A.m_2.r(keyHash , it , keyHash , setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(materialized , setModifier , it);
            float lineSpacing = Dimens.lineSpacing;
            c0.g_2 innerSpacing = new c0.g_2(lineSpacing);
            it.U(-1201746586);
            Object semantics = it.K();
            // The semantics block takes no inputs, so it is created once on first composition and
            // never rebuilt.
            if(semantics == empty) {
                semantics = new SemanticsBlock(15);
                it.e0(semantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) semantics;
            it.p(false);
            androidx.compose.ui.Modifier merged = o1.m_2.b(modifier , true , semanticsBlock);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = c0.v_2.a(innerSpacing , start , it , 6);
            int innerKeyHash = it.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocals = it.m();
            androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(merged , it);
            it.Y();
            if(it.getInserting()) {
                it.l(constructor);
            } else {
                it.h0();
            }
            x0.d_2.X(innerPolicy , setMeasurePolicy , it);
            x0.d_2.X(innerLocals , setLocals , it);
            if(it.getInserting() || !l4.j.a(it.K() , innerKeyHash)) {
                A.m_2.r(innerKeyHash , it , innerKeyHash , setKeyHash);
            }
            x0.d_2.X(innerMaterialized , setModifier , it);
            it.U(184315145);
            GeneralMeetingPanel panel = this.panel;
            // The headline is emitted only when t4.k_2.H returns false for it; otherwise the
            // column starts with the detail lines.
            if(!t4.k_2.H(panel.headline)) {
                androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                long ticketColor03 = TicketColors.ticketColor03;
                o4_2.b(panel.headline , null , ticketColor03 , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , bodyStyle , it , 384 , 1572864 , 65530);
            }
            it.p(false);
            it.U(184320325);
            // Details are filtered through the same H test before any are drawn. For example,
            // three details with one rejected give two caption lines in their original order.
            ArrayList details = new ArrayList<>();
            for(Object element : panel.detail) {
                if(!t4.k_2.H((String) element)) {
                    details.add(element);
                }
            }
            for(String str : (ArrayList<String>) details) {
                androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                o4_2.b(str , null , TicketColors.ticketColor04 , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , captionStyle , it , 384 , 1572864 , 65530);
            }
            j0.Y_2.q(it , false , true , -1201736805);
            GeneralMeeting meeting = this.meeting;
            MeetingCallbacks actionHandler = this.actionHandler;
            GeneralMeetingAction action = panel.action;
            // The primary action is optional and is rendered with true, whereas every entry of
            // panel.more below is rendered with false.
            if(action != null) {
                MeetingScreens.renderMeetingAction(action , meeting , actionHandler , true , it , 3072);
            }
            it.p(false);
            it.U(-1201734144);
            for(Object element : panel.more) {
                MeetingScreens.renderMeetingAction((GeneralMeetingAction) element , meeting , actionHandler , false , it , 3072);
            }
            it.p(false);
            // Closes the outer node and must come after all of the inner content.
            it.p(true);
        }
        return X3.z_2.a;
    }
}
