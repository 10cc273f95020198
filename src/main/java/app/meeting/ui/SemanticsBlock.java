/*
 * Bundles many small one-argument function bodies into one class, and the int passed to the
 * constructor picks which body n runs. Most ids take a k_2 receiver, pass it to j.f with the label
 * "$this$semantics", and return Unit.INSTANCE. Before returning, some of these also hand the receiver to
 * t_2.d, some to t_2.f with 0, and some do nothing more. Three ids differ: 8 splits a String into
 * its characters for m_2.c1, 25 emits the MeetingCheckIn analytics event, and 28 reports whether a
 * MeetingsSnapshot has no content.
 */
package app.meeting.ui;

import app.meeting.model.MeetingsSnapshot;
import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import Y3.m_2;
import Y3.v_2;

import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Meetings;

import java.util.ArrayList;
import java.util.List;

import k4.c_2;

import l4.j;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import o1.t_2;

public final class SemanticsBlock implements c_2 {
    /**
     * Fixed at construction and read on every call to n. An id with no matching case, such as a
     * negative value or one above 28, falls to the default branch, which acts like the t_2.d
     * cases.
     */
    public final int $r8$classId;

    public SemanticsBlock(int i) {
        this.$r8$classId = i;
    }

    /**
     * The argument is cast to the type its case expects. Passing the wrong type for this
     * instance's id throws ClassCastException before any other work.
     */
    @Override
    public final Object n(Object obj) {
        // These locals are shared across the switch. chars and i are used only by case 8, where i
        // is the loop index starting at 0. z is used only by case 28, where it stays false unless
        // every collection is empty.
        List chars;
        boolean z = false;
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                j.f(semantics, "$this$semantics");
                t_2.d(semantics);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                j.f(semantics2, "$this$semantics");
                t_2.d(semantics2);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                j.f(semantics3, "$this$semantics");
                t_2.d(semantics3);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                j.f(semantics4, "$this$semantics");
                t_2.d(semantics4);
                return Unit.INSTANCE;
            // Ids 4, 10, 11, 15, 16, 18 and 22 stop after the j.f call, so that call is their only
            // effect before returning Unit.INSTANCE.
            case 4:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            // Ids 5 and 6 are the only cases that call t_2.f, always with 0 as the second
            // argument.
            case 5:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                j.f(semantics5, "$this$semantics");
                t_2.f(semantics5, 0);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                j.f(semantics6, "$this$semantics");
                t_2.f(semantics6, 0);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                j.f(semantics7, "$this$semantics");
                t_2.d(semantics7);
                return Unit.INSTANCE;
            case 8:
                // Joins the characters of the part with single spaces.
                String part = (String) obj;
                j.f(part, "part");
                int length = part.length();
                // The list is built one of three ways by length. An empty part reuses v_2.J, a
                // single character goes through singletonListOf, and a longer string fills an
                // ArrayList sized to its length. For "abc" the loop adds 'a', 'b' and 'c', and
                // m_2.c1 then receives that three-element list with " " and 62.
                if (length == 0) {
                    chars = v_2.J;
                } else if (length != 1) {
                    ArrayList arrayList = new ArrayList(part.length());
                    while (i < part.length()) {
                        arrayList.add(Character.valueOf(part.charAt(i)));
                        i++;
                    }
                    chars = arrayList;
                } else {
                    chars = CollectionsKt.listOf(Character.valueOf(part.charAt(0)));
                }
                return m_2.c1(chars, " ", null, null, null, 62);
            case 9:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                j.f(semantics8, "$this$semantics");
                t_2.d(semantics8);
                return Unit.INSTANCE;
            case 10:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 11:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                j.f(semantics9, "$this$semantics");
                t_2.d(semantics9);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                j.f(semantics10, "$this$semantics");
                t_2.d(semantics10);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                j.f(semantics11, "$this$semantics");
                t_2.d(semantics11);
                return Unit.INSTANCE;
            case 15:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 16:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                j.f(semantics12, "$this$semantics");
                t_2.d(semantics12);
                return Unit.INSTANCE;
            case 18:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                j.f(semantics13, "$this$semantics");
                t_2.d(semantics13);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                j.f(semantics14, "$this$semantics");
                t_2.d(semantics14);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics15 = (SemanticsPropertyReceiver) obj;
                j.f(semantics15, "$this$semantics");
                t_2.d(semantics15);
                return Unit.INSTANCE;
            case 22:
                j.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semantics16 = (SemanticsPropertyReceiver) obj;
                j.f(semantics16, "$this$semantics");
                t_2.d(semantics16);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semantics17 = (SemanticsPropertyReceiver) obj;
                j.f(semantics17, "$this$semantics");
                t_2.d(semantics17);
                return Unit.INSTANCE;
            case 25:
                // The Meeting is only passed to j.f, so the same event is emitted whatever meeting
                // arrives.
                j.f((Meeting) obj, "it");
                EventEmitter.emit(AnalyticsEvent.MeetingCheckIn);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics18 = (SemanticsPropertyReceiver) obj;
                j.f(semantics18, "$this$semantics");
                t_2.d(semantics18);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics19 = (SemanticsPropertyReceiver) obj;
                j.f(semantics19, "$this$semantics");
                t_2.d(semantics19);
                return Unit.INSTANCE;
            case 28:
                // True when there is nothing at all to show.
                MeetingsSnapshot it = (MeetingsSnapshot) obj;
                j.f(it, "it");
                Meetings meetings = it.meetings;
                // The && chain stops at the first non-empty collection. A snapshot holding one
                // past meeting yields false without checking generalMeetings or items.
                if (meetings.upcoming.isEmpty() && meetings.past.isEmpty() && meetings.generalMeetings.isEmpty() && it.items.isEmpty()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                SemanticsPropertyReceiver semantics20 = (SemanticsPropertyReceiver) obj;
                j.f(semantics20, "$this$semantics");
                t_2.d(semantics20);
                return Unit.INSTANCE;
        }
    }
}
