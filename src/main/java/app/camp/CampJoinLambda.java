/*
 * Captures the arguments of one of four composable calls and replays them in j with the composer:
 * kind 0 the camp join form, kind 1 a shift card, kind 2 poll content, and any other kind help
 * thread attachments. The generic Object fields are shared across kinds, so what subject, form,
 * options, items and extra hold depends on the constructor used, and j casts them back to match.
 * For every kind, the stored flags reach x0.d_2.b0 with the low bit set.
 */
package app.camp;

import app.camp.ui.CampScreenKt;
import app.help.ui.HelpScreens;
import app.meeting.vote.ApplicationViews;
import app.ticket.ui.Displayable;
import app.ui.help.TimePollForm;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.TimePoll;

import java.util.List;
import java.util.Map;

public final class CampJoinLambda implements k4.e_2 {
    public final int kind;
    public final Object subject;
    public final Object form;
    public final Object options;
    public final Object items;
    public final boolean flag;
    public final Object extra;
    public final k4.a_2 onDone;
    public final int flags;

    /**
     * Kind 0: subject is the Camp, options the Map and items the List, while extra keeps the
     * CampJoinViewModel.
     */
    public CampJoinLambda(Camp camp,
                          CampJoinForm formField,
                          Map map,
                          List list,
                          boolean valid,
                          CampJoinViewModel orig,
                          k4.a_2 onDone,
                          int flags) {
        this.kind = 0;
        this.subject = camp;
        this.form = formField;
        this.options = map;
        this.items = list;
        this.flag = valid;
        this.extra = orig;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Kind 1: form and options hold the title and subtitle strings, and items and extra hold the
     * two further k4.a_2 callbacks, in that order.
     */
    public CampJoinLambda(CampShift shift,
                          String title,
                          String subtitle,
                          boolean selected,
                          k4.a_2 onDone,
                          k4.a_2 first,
                          k4.a_2 second,
                          int flags) {
        this.kind = 1;
        this.subject = shift;
        this.form = title;
        this.options = subtitle;
        this.flag = selected;
        this.onDone = onDone;
        this.items = first;
        this.extra = second;
        this.flags = flags;
    }

    /**
     * Assigns kind 3, which j handles in its default branch. Here options holds the k4.c_2
     * callback, items the k4.e_2 and extra the k4.a_2.
     */
    public CampJoinLambda(HelpThread thread,
                          Displayable form,
                          boolean enabled,
                          k4.a_2 onDone,
                          k4.c_2 onChange,
                          k4.e_2 onSelect,
                          k4.a_2 onOpen,
                          int flags) {
        this.kind = 3;
        this.subject = thread;
        this.form = form;
        this.flag = enabled;
        this.onDone = onDone;
        this.options = onChange;
        this.items = onSelect;
        this.extra = onOpen;
        this.flags = flags;
    }

    /**
     * Assigns kind 2, although it is declared after the kind 3 constructor. Here options and items
     * keep the two k4.e_2 callbacks, and extra keeps the k4.c_2 one.
     */
    public CampJoinLambda(TimePoll poll, TimePollForm pollForm, boolean flag, k4.e_2 options, k4.e_2 choices, k4.c_2 onChange, k4.a_2 onDone, int state) {
        this.kind = 2;
        this.subject = poll;
        this.form = pollForm;
        this.flag = flag;
        this.options = options;
        this.items = choices;
        this.extra = onChange;
        this.onDone = onDone;
        this.flags = state;
    }

    @Override
    public final Object j(Object c, Object mod) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        switch (t) {
            case 0:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.JoinForm((Camp) this.subject, (CampJoinForm) this.form, (Map) this.options, (List) this.items, this.flag, (CampJoinViewModel) this.extra, this.onDone, composer, t);
                return X3.z_2.a;
            case 1:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.ShiftCard((CampShift) this.subject, (String) this.form, (String) this.options, this.flag, this.onDone, (k4.a_2) this.items, (k4.a_2) this.extra, composer, t);
                return X3.z_2.a;
            case 2:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                ApplicationViews.PollContent((TimePoll) this.subject, (TimePollForm) this.form, this.flag, (k4.e_2) this.options, (k4.e_2) this.items, (k4.c_2) this.extra, this.onDone, composer, t);
                return X3.z_2.a;
            // Reached for kind 3 and for any other value outside 0 to 2. If kind and the stored
            // types do not match, the casts here throw ClassCastException.
            default:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                HelpScreens.ThreadAttachments((HelpThread) this.subject, (Displayable) this.form, this.flag, this.onDone, (k4.c_2) this.options, (k4.e_2) this.items, (k4.a_2) this.extra, composer, t);
                return X3.z_2.a;
        }
    }
}
