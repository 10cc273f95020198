/*
 * Holds thirteen values fixed at construction: eleven of type a_2, plus supportCode and adminCode
 * of type c_2. The constructor passes each argument, with its parameter name, to l4.j.f before any
 * field is assigned. The class has no methods, and ProfileScreenContent forwards an instance to
 * V4.d_2.L.
 */
package app.meeting.ui;

import k4.a_2;
import k4.c_2;

public final class ProfileMenuState {
    public final a_2 profile;
    public final a_2 tickets;
    public final a_2 gate;
    public final a_2 tasks;
    public final a_2 help;
    public final a_2 notifications;
    public final a_2 offline;
    public final a_2 security;
    public final a_2 about;
    public final a_2 support;
    public final c_2 supportCode;
    public final a_2 admin;
    public final c_2 adminCode;
    public ProfileMenuState(a_2 profile, a_2 tickets, a_2 gate, a_2 tasks, a_2 help,
                            a_2 notifications, a_2 offline, a_2 security,
                            a_2 about, a_2 support, c_2 supportCode,
                            a_2 admin, c_2 adminCode) {
        // All thirteen checks run in parameter order before the first assignment. A new
        // parameter's check belongs in this block, ahead of the assignments, with its own name
        // string.
        l4.j.f(profile, "profile");
        l4.j.f(tickets, "tickets");
        l4.j.f(gate, "gate");
        l4.j.f(tasks, "tasks");
        l4.j.f(help, "help");
        l4.j.f(notifications, "notifications");
        l4.j.f(offline, "offline");
        l4.j.f(security, "security");
        l4.j.f(about, "about");
        l4.j.f(support, "support");
        l4.j.f(supportCode, "supportCode");
        l4.j.f(admin, "admin");
        l4.j.f(adminCode, "adminCode");
        this.profile = profile;
        this.tickets = tickets;
        this.gate = gate;
        this.tasks = tasks;
        this.help = help;
        this.notifications = notifications;
        this.offline = offline;
        this.security = security;
        this.about = about;
        this.support = support;
        this.supportCode = supportCode;
        this.admin = admin;
        this.adminCode = adminCode;
    }
}
