/*
 * Fills one small composable slot for a single list item. kind decides what to draw and which type
 * the stored item is cast to: a shift badge, profile content, a message body, a web path view, a
 * status chip, a ticket look icon or a ticket status label. Every case first tests the flags
 * argument. When flags & 3 equals 2 and composer.B() is true, it only calls composer.O();
 * otherwise it draws. Each call returns X3.z_2.a.
 */
package app.role.ui;

import app.admin.screens.AdminScreens;

import app.camp.ContentLambda;
import app.camp.ui.CampScreenKt;

import app.content.MeetingStatus;

import app.support.ui.SupportView;

import app.ticket.TicketScreenKt;

import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;

import app.ui.status.ProgressIndicator;

import events.fyb.app.core.api.AdminQueue;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.Ticket;

import java.util.Set;

import app.ui3.I_2;

import route.WebPathContent;

import t0.o4_2;

public final class SupportListItemContent implements k4.e_2 {
    /**
     * Fixed at construction. Values 0 to 10 have their own case, and every other value treats item
     * as an Advice.
     */
    public final int kind;
    /**
     * Held as Object and cast on every call, so the constructor accepts any value and a wrong type
     * throws ClassCastException only when j() runs.
     */
    public final Object item;

    public SupportListItemContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Worked example: flags 2 gives 2 & 3 = 2, so if composer.B() is true nothing is
                // drawn and only composer.O() runs. Flags 0, 1 or 3 always draw. Every case
                // repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CampScreenKt.ShiftStatusBadge((Shift) this.item, composer, 0);
                }
                return X3.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Profile content is wrapped with F0.d_2.b and passed to I_2.f, the same
                    // wrapping AdminContentPanel uses for its child content.
                    I_2.f(null, F0.d_2.b(114746286, new ContentLambda(14, (Profile) this.item), composer), composer, 48, 1);
                }
                return X3.z_2.a;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    SupportMessage message = (SupportMessage) this.item;
                    o4_2.b(message.body, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.captionStyle, composer, 384, 1572864, 65530);
                }
                return X3.z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The web path is read through the SupportView's desk field. Cases 5 and 9
                    // read it directly from a SupportThread or an AdminQueue.
                    WebPathContent.WebPathView(((SupportView) this.item).desk.webPath, null, composer, 0);
                }
                return X3.z_2.a;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    SupportRequestRow row = (SupportRequestRow) this.item;
                    // The chip appears only when t4.k_2.H(statusLabel) returns false. The status
                    // maps "resolved" to Done, "waiting" to Waiting and any other value to
                    // Neutral. The comparison uses String.equals, so case must match exactly.
                    if (!t4.k_2.H(row.statusLabel)) {
                        String status = row.status;
                        l4.j.f(status, "status");
                        StatusKind statusKind = status.equals("resolved") ? StatusKind.Done : status.equals("waiting") ? StatusKind.Waiting : StatusKind.Neutral;
                        ProgressIndicator.StatusChip(row.statusLabel, statusKind, null, composer, 0, 4);
                    }
                }
                return X3.z_2.a;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    WebPathContent.WebPathView(((SupportThread) this.item).webPath, null, composer, 0);
                }
                return X3.z_2.a;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Task task = (Task) this.item;
                    // A task with a null planTaskId never gets a chip, whatever its status. When
                    // the chip is shown its kind is always Waiting.
                    if (task.planTaskId != null && l4.j.a(task.status, "in_progress")) {
                        ProgressIndicator.StatusChip(D.k_2.k0(2131690789, composer), StatusKind.Waiting, null, composer, 48, 4);
                    }
                }
                return X3.z_2.a;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TicketLookComposables.TicketLookIcon((TicketLook) this.item, null, composer, 0);
                }
                return X3.z_2.a;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Ticket ticket = (Ticket) this.item;
                    TicketScreenKt.TicketStatusLabel(ticket.status, composer, 0);
                }
                return X3.z_2.a;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    WebPathContent.WebPathView(((AdminQueue) this.item).webPath, null, composer, 0);
                }
                return X3.z_2.a;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AdminTicketRow row = (AdminTicketRow) this.item;
                    // Unlike case 4, the status mapping is delegated to AdminScreens.toStatusKind,
                    // and the chip is drawn with no check on the label.
                    ProgressIndicator.StatusChip(row.statusLabel, AdminScreens.toStatusKind(row.status), null, composer, 0, 4);
                }
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Advice advice = (Advice) this.item;
                    // The label comes from V4.d_2.S and the chip kind from
                    // MeetingStatus.fromStatus, both applied to the same advice.status.
                    String label = app.ui2.AbstractEncoder.statusLabel(advice.status, composer);
                    Set statuses = MeetingStatus.statuses;
                    ProgressIndicator.StatusChip(label, MeetingStatus.fromStatus(advice.status), null, composer, 0, 4);
                }
                return X3.z_2.a;
            }
        }
    }
}
