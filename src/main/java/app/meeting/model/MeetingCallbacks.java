/*
 * Bundles an enabled flag with six callbacks for RSVP, check-in, delegation, taking back, joining
 * and opening the web. Renderers and click actions such as FieldCallbackAction read the fields
 * directly.
 */
package app.meeting.model;

/** Callbacks the meeting renderers receive. */
public final class MeetingCallbacks {
    public final boolean enabled;
    public final k4.c_2 rsvp;
    public final k4.a_2 checkIn;
    public final k4.a_2 delegate;
    public final k4.a_2 takeBack;
    public final k4.c_2 join;
    public final k4.c_2 openWeb;

    public MeetingCallbacks(boolean enabled, k4.c_2 onRsvp, k4.a_2 onCheckIn, k4.a_2 onDelegate, k4.a_2 onTakeBack, k4.c_2 onJoin, k4.c_2 onOpenWeb) {
        // Each callback goes to l4.j.f with its parameter name before any field is stored; enabled
        // has no such step.
        l4.j.f(onRsvp, "onRsvp");
        l4.j.f(onCheckIn, "onCheckIn");
        l4.j.f(onDelegate, "onDelegate");
        l4.j.f(onTakeBack, "onTakeBack");
        l4.j.f(onJoin, "onJoin");
        l4.j.f(onOpenWeb, "onOpenWeb");
        this.enabled = enabled;
        this.rsvp = onRsvp;
        this.checkIn = onCheckIn;
        this.delegate = onDelegate;
        this.takeBack = onTakeBack;
        this.join = onJoin;
        this.openWeb = onOpenWeb;
    }
}
