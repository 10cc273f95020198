/*
 * Content bodies for a FybRowGroup that draw one card per meeting in a single list of the shared
 * Meetings object. Kind 0 walks generalMeetings and draws GeneralMeetingCard; kind 1 walks
 * upcoming and any other kind walks past, both drawing MeetingCard. For each row a click callback
 * is kept in the composer's slot and rebuilt only when onSelect or the item changes. That callback
 * is what finally passes the selection to onSelect.
 */
package app.meeting.model;

import app.leads.ui.EventCallbackLambda;
import app.notify.AppDecoderUtils;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.MeetingSummary;
import events.fyb.app.core.api.Meetings;
import java.util.List;

// FybRowGroup bodies: kind 0 lists the general meetings, kind 1 the upcoming and any other kind the past
// meetings; each row's click reports its meeting through onSelect.
public final class MeetingListGroup implements k4.f_2 {
    public final int kind;
    public final Meetings meetings;
    public final k4.c_2 onSelect;

    public MeetingListGroup(Meetings meetings2, k4.c_2 onMeetingSelected, int kind) {
        this.kind = kind;
        this.meetings = meetings2;
        this.onSelect = onMeetingSelected;
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        Object ev;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope fybRowGroup = (androidx.compose.foundation.layout.ColumnScope) a;
                x0.o_2 composer2 = (x0.o_2) b;
                // The third argument carries flag bits. If they masked with 17 equal 16 and
                // composer2.B() is true, composer2.O() runs and no card is drawn; for example
                // flags 16 qualify, while 17 or 0 always draw.
                int flags = ((Number) c).intValue();
                l4.j.f(fybRowGroup, "$this$FybRowGroup");
                if ((flags & 17) == 16 && composer2.B()) composer2.O();
                else {
                    // An empty list draws nothing. Order on screen follows list order.
                    for (GeneralMeetingSummary item : (List<GeneralMeetingSummary>) this.meetings.generalMeetings) {
                        composer2.U(-117699030);
                        // The two f results are joined with a non-short-circuit |, so both values
                        // are always passed to f even when the first already reports a change.
                        boolean changed = composer2.f(this.onSelect) | composer2.f(item);
                        Object rememberedValue = composer2.K();
                        // A new callback is stored with e0 when either input changed or the slot
                        // still holds x0.l_2.a. Otherwise the callback kept from an earlier pass
                        // is reused.
                        if (changed || rememberedValue == x0.l_2.a) {
                            ev = new EventCallbackLambda(this.onSelect, 12, item);
                            rememberedValue = ev;
                            composer2.e0(rememberedValue);
                        }
                        k4.a_2 onClick = (k4.a_2) rememberedValue;
                        composer2.p(false);
                        AppDecoderUtils.GeneralMeetingCard(item, onClick, composer2, 0);
                    }
                }
                return X3.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope fybRowGroup = (androidx.compose.foundation.layout.ColumnScope) a;
                x0.o_2 composer2 = (x0.o_2) b;
                int flags = ((Number) c).intValue();
                l4.j.f(fybRowGroup, "$this$FybRowGroup");
                if ((flags & 17) == 16 && composer2.B()) composer2.O();
                else {
                    for (MeetingSummary item : (List<MeetingSummary>) this.meetings.upcoming) {
                        composer2.U(-117681725);
                        boolean changed = composer2.f(this.onSelect) | composer2.f(item);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == x0.l_2.a) {
                            // SummaryIdAction kind 0 hands the summary's id to onSelect when the
                            // card is clicked.
                            ev = new SummaryIdAction(this.onSelect, item, 0);
                            rememberedValue = ev;
                            composer2.e0(rememberedValue);
                        }
                        k4.a_2 onClick = (k4.a_2) rememberedValue;
                        composer2.p(false);
                        AppDecoderUtils.MeetingCard(item, onClick, composer2, 0);
                    }
                }
                return X3.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope fybRowGroup = (androidx.compose.foundation.layout.ColumnScope) a;
                x0.o_2 composer2 = (x0.o_2) b;
                int flags = ((Number) c).intValue();
                l4.j.f(fybRowGroup, "$this$FybRowGroup");
                if ((flags & 17) == 16 && composer2.B()) composer2.O();
                else {
                    for (MeetingSummary item : (List<MeetingSummary>) this.meetings.past) {
                        composer2.U(-117635709);
                        boolean changed = composer2.f(this.onSelect) | composer2.f(item);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == x0.l_2.a) {
                            // Kind 1 of SummaryIdAction behaves like kind 0: it passes summary.id
                            // to onSelect.
                            ev = new SummaryIdAction(this.onSelect, item, 1);
                            rememberedValue = ev;
                            composer2.e0(rememberedValue);
                        }
                        k4.a_2 onClick = (k4.a_2) rememberedValue;
                        composer2.p(false);
                        AppDecoderUtils.MeetingCard(item, onClick, composer2, 0);
                    }
                }
                return X3.z_2.a;
            }
        }
    }
}
