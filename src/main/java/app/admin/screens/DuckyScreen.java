/*
 * Two composable bodies share this class, selected by kind and fed by four captured objects. Kind
 * 0 fills a menu with one row per server of an AdminDucky via app.ui3.K_2.l. It marks the row
 * whose id equals the selected server's id and caches a DeferredFormAction as that row's action.
 * Any other kind lays out the admin home: a column with a header and hint, a sheet, a section of
 * queues that map to a QueueKind, a section of the rest, a numbers section, and a web view.
 */
package app.admin.screens;

import app.events.compose.SheetContent;
import app.gate.DeferredFormAction;
import app.dispatch.RowGroupContent;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import androidx.compose.foundation.layout.Arrangement;
import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.AdminHome;
import events.fyb.app.core.api.AdminQueue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import t0.o4_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class DuckyScreen implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * What first to fourth hold depends on kind. For kind 0 they are an AdminDucky, the selected
     * AdminDuckyServer and two U_2 holders. For other kinds they are two Function0 for the sheet
     * and two Function1 for the queue and extra lists.
     */
    public DuckyScreen(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope menu = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Function0 close = (Function0) obj2;
                    x0.o_2 composer = (x0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(menu, "$this$Menu");
                    Intrinsics.checkNotNullParameter(close, "close");
                    // When bits 0x30 of changed are clear, 32 is ORed in if composer.h(close) is
                    // true and 16 otherwise. For example, changed 0 with h true gives dirty 32.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.h(close) ? 32 : 16) : changed;
                    // 0x91 differs from 144 only in bit 0, so the rows are skipped only when that
                    // bit is clear. For example, dirty 0x90 with B() true skips, while 0x91 draws.
                    if ((dirty & 0x91) == 144 && composer.B()) {
                        composer.O();
                    } else {
                        for (AdminDuckyServer server : (List<AdminDuckyServer>) ((AdminDucky) firstArg).servers) {
                            String name = server.name;
                            AdminDuckyServer selectedServer = (AdminDuckyServer) secondArg;
                            boolean isSelected = Intrinsics.areEqual(server.id, selectedServer.id);
                            // Each row opens a group keyed -421436032 and closes it with
                            // composer.p(false) in the same iteration, keeping groups balanced
                            // however many servers there are.
                            composer.U(-421436032);
                            boolean serversChanged = composer.f(server) | composer.f(selectedServer);
                            MutableState duckyServer = (MutableState) thirdArg;
                            boolean serverStateChanged = serversChanged | composer.f(duckyServer);
                            MutableState duckyChannel = (MutableState) fourthArg;
                            // The cached action is rebuilt when close's flags equal 32, or when
                            // composer.f reports a change for the server, the selection or either
                            // holder. Non-short-circuit | makes every f call run on each pass.
                            boolean invalid = (dirty & 0x70) == 32 | (serverStateChanged | composer.f(duckyChannel));
                            Object remembered = composer.K();
                            // x0.l_2.a marks that nothing is cached yet, so the first pass always
                            // builds the action.
                            if (invalid || remembered == x0.l_2.a) {
                                // The action captures the server, the selection, close and both
                                // holders. composer.e0 stores it so later passes reuse it until
                                // invalid.
                                DeferredFormAction formAction = new DeferredFormAction(server, selectedServer, (k4.a_2) close::invoke, duckyServer, duckyChannel, 4);
                                composer.e0(formAction);
                                remembered = formAction;
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            // The server name is the row label and isSelected is passed last.
                            app.ui3.K_2.l(0, name, action, composer, isSelected);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope adminScreen = (androidx.compose.foundation.layout.ColumnScope) obj;
                    AdminHome home = (AdminHome) obj2;
                    x0.o_2 composer = (x0.o_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(adminScreen, "$this$AdminScreen");
                    Intrinsics.checkNotNullParameter(home, "home");
                    Arrangement.Horizontal alignment = c0.j.a;
                    float spacing = Dimens.spacing;
                    c0.g_2 arrangement = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    // The column's measure policy uses the Dimens.spacing arrangement together
                    // with J0.b_2.V.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(arrangement, J0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    // Opens the column node: composer.l with the node factory when composer.O is
                    // true, composer.h0 otherwise. The measure policy, local map, key hash and
                    // modifier are then written in this order.
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(measurePolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    // The key hash is rewritten only when composer.O is true or the cached value
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    app.ui3.K_2.i(0, 2, null, D.k_2.k0(2131689583, composer), composer);
                    String text = D.k_2.k0(2131689542, composer);
                    androidx.compose.ui.text.TextStyle style = Styles.small;
                    o4_2.b(text, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                            1572864, 65530);
                    // Closes the node opened at composer.Y, so the header and hint must stay
                    // between these two calls.
                    composer.p(true);
                    // The sheet's content is SheetContent kind 1 built from the first two captured
                    // functions.
                    app.ui3.I_2.f(null, F0.d_2.b(517377151, new SheetContent((Function0) firstArg, (Function0) secondArg, 1), composer), composer, 48, 1);
                    ArrayList queues = new ArrayList<>();
                    ArrayList extras = new ArrayList<>();
                    // Splits the queues while keeping their order. For example, [A (has kind), B
                    // (null), C (has kind)] gives queues [A, C] and extras [B].
                    for (Object queue : home.queues) {
                        if (AdminScreens.toQueueKind((AdminQueue) queue) != null) {
                            queues.add(queue);
                            continue;
                        }
                        extras.add(queue);
                    }
                    // The queue section is always shown, even when empty; it uses ListContent 9
                    // with the third captured function.
                    AdminScreens.showTitledSection(D.k_2.k0(2131689584, composer), F0.d_2.b(-1931641074, new RowGroupContent(9, queues, (k4.c_2) ((Function1) thirdArg)::invoke), composer), composer, 48);
                    composer.U(677937844);
                    // The extras and numbers sections each sit inside their own U/p(false) group,
                    // so the group structure is the same whether or not they are shown.
                    if (!extras.isEmpty()) {
                        AdminScreens.showTitledSection(D.k_2.k0(2131689548, composer), F0.d_2.b(-1037325805, new RowGroupContent(11, extras, (k4.c_2) ((Function1) fourthArg)::invoke), composer),
                                composer, 48);
                    }
                    composer.p(false);
                    composer.U(677956313);
                    if (!home.numbers.isEmpty()) {
                        AdminScreens.showTitledSection(D.k_2.k0(2131689547, composer), F0.d_2.b(309535100, new NumbersContent(home, 1), composer), composer, 48);
                    }
                    composer.p(false);
                    // The web view for home.webPath always comes last.
                    AdminScreens.showWebView(home.webPath, null, composer, 0, 2);
                    return unit;
                }
        }
    }
}
