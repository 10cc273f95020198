/*
 * Draws a person's support requests. Any non-zero kind wraps app.ui3.I_2.f around a kind-0 copy of
 * itself. Kind 0 walks person.supportRequests and draws one row per request with its subject,
 * reference, a date from createdAt and a cached click action. Both kinds call composer.O() instead
 * of drawing when the flags masked with 0x11 equal 16 and composer.B() is true.
 */
package app.admin.screens;

import app.support.ui.SupportEventHandler;
import events.fyb.app.core.api.AdminPerson;
import events.fyb.app.core.api.AdminSupportRequestRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportRowsContent implements Function3 {
    public final int kind;
    public final AdminPerson person;
    public final Function1 onOpen;

    public SupportRowsContent(AdminPerson person, Function1 onOpen, int kind) {
        this.kind = kind;
        this.person = person;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope rowGroup = (androidx.compose.foundation.layout.ColumnScope) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowGroup, "$this$FybRowGroup");
                    // For example, changed 16 or 18 masks to 16 and may skip, while 17 masks to 17
                    // and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (AdminSupportRequestRow request : (List<AdminSupportRequestRow>) this.person.supportRequests) {
                            String subtitle = request.reference;
                            // The date text comes from r0.f_2.l applied to createdAt and is
                            // recomputed on every pass.
                            String date = DateTexts.dateText(request.createdAt, null, composer, 2);
                            composer.U(851822653);
                            Function1 callback = this.onOpen;
                            // The row action is rebuilt when composer.f reports a change in onOpen
                            // or the request, or when nothing is cached yet (x0.l_2.a). It is a
                            // SupportEventHandler of kind 13 holding the callback and the request.
                            boolean invalid = composer.f(callback) | composer.f(request);
                            Object remembered = composer.K();
                            if (invalid || remembered == x0.l_2.a) {
                                remembered = new SupportEventHandler(callback, 13, request);
                                composer.e0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            // The subject is the title, the reference is the subtitle and the date
                            // fills the fourth slot. The remaining slots take the values set by
                            // mask 130802.
                            app.ui3.I_2.e(request.subject, null, subtitle, date, null, null, null, null, action, null, null, false, 0, 0, false,
                                    false, false, composer, 0, 0, 130802);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope section = (androidx.compose.foundation.layout.ColumnScope) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The inner copy shares the same person and onOpen, so both kinds show the
                        // same list.
                        app.ui3.I_2.f(null, F0.d_2.b(1395638470, new SupportRowsContent(this.person, this.onOpen, 0), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
