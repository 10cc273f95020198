/*
 * Lays out the help screen's lists inside a scope, with kind choosing which list. Kind 0 turns
 * each of help.desks into a ListRow with the shared desk icon, an optional description, and a
 * formatted string built from a resource and the desk label. Its click is a remembered
 * ActionHandler built from $onOpen and that desk. Any other kind shows each of help.requests with
 * HelpRequestRowView, and tapping passes the request's reference to $onOpen through a remembered
 * HelpRequestClick.
 */
package app.help.ui;

import app.dispatch.ActionHandler;
import app.ui.meeting.MeetingScreens;
import app.ui3.TextBlock;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpRequestRow;
import java.util.List;

public final class HelpDeskRows implements k4.f_2 {
    public final int kind;
    public final Help $help;
    public final k4.c_2 $onOpen;

    public HelpDeskRows(Help help, k4.c_2 onOpen, int kind) {
        this.kind = kind;
        this.$help = help;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Masking with 0x11 and comparing with 16 tests bits 0 and 4 together. Flags 0x10
                // or 0x12 lead to composer.O() when composer.B() is true; flags 0x11 do not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (HelpDesk helpDesk : (List<HelpDesk>) this.$help.desks) {
                        String label = helpDesk.label;
                        String description = null;
                        String rawDescription = helpDesk.description;
                        // A null description, or one for which t4.k_2.H returns true, is passed on
                        // as null.
                        if (rawDescription != null && !t4.k_2.H(rawDescription)) {
                            description = rawDescription;
                        }
                        F0.c_2 deskIcon = HelpComposableCache.deskIcon;
                        composer.U(20838240);
                        k4.c_2 onOpenHelpDeskRequest = this.$onOpen;
                        // The desk goes through composer.h and the callback through composer.f;
                        // the bitwise | keeps both calls running even when the first is true.
                        boolean zT = composer.f(onOpenHelpDeskRequest) | composer.h(helpDesk);
                        Object remembered = composer.K();
                        if (zT || remembered == x0.l_2.a) {
                            remembered = new ActionHandler(onOpenHelpDeskRequest, 21, helpDesk);
                            composer.e0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        composer.p(false);
                        // The formatted string with the desk label goes in as an argument separate
                        // from the visible label.
                        TextBlock.ListRow(label, null, null, description, null, deskIcon, null, null, onClick,
                                MeetingScreens.formattedStringResource(2131690163, new Object[]{helpDesk.label}, composer), null, false, 0, 0, false, false,
                                false, composer, 196608, 0, 130262);
                    }
                }
                return X3.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (HelpRequestRow row : (List<HelpRequestRow>) this.$help.requests) {
                        composer.U(20860300);
                        k4.c_2 onOpenHelpRequest = this.$onOpen;
                        // The handler is rebuilt only when $onOpen or the row changes, or when
                        // nothing is stored yet.
                        boolean zT = composer.f(onOpenHelpRequest) | composer.f(row);
                        Object remembered = composer.K();
                        if (zT || remembered == x0.l_2.a) {
                            remembered = new HelpRequestClick(onOpenHelpRequest, row, 0);
                            composer.e0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        composer.p(false);
                        MeetingScreens.HelpRequestRowView(row, false, onClick, composer, 0, 2);
                    }
                }
                return X3.z_2.a;
            }
        }
    }
}
