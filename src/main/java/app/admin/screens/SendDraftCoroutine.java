/*
 * Suspend-lambda body that asks the view model to send for one server. invoke makes a fresh copy
 * bound to the given continuation through o and runs its r with Unit at once. r calls L2.f_2.W0 on
 * its input, then calls viewModel.send with the server's id unless app.ui3.K_2.f(state) returns
 * true. r never returns the suspended marker, so each run finishes in a single pass.
 */
package app.admin.screens;

import events.fyb.app.core.api.AdminDuckyServer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SendDraftCoroutine extends d4.i_2 implements Function2 {
    public final DuckyViewModel viewModel;
    public final AdminDuckyServer server;
    public final MutableState state;

    public SendDraftCoroutine(DuckyViewModel viewModel, AdminDuckyServer server, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.server = server;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // o copies viewModel, server and state into the new instance; the scope argument is not
        // kept.
        SendDraftCoroutine coroutine = (SendDraftCoroutine) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        AdminDuckyServer adminDuckyServer = this.server;
        MutableState mutableState = this.state;
        return new SendDraftCoroutine(this.viewModel, adminDuckyServer, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        // The gate is read when r runs, not when the coroutine is created, so a state change in
        // between decides whether send happens.
        if (!app.ui3.K_2.f(this.state)) {
            String serverId = this.server.id;
            this.viewModel.send(serverId);
        }
        return Unit.INSTANCE;
    }
}
