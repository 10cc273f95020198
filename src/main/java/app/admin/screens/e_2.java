/*
 * The ducky form's channel effect (keyed on the server and the direct-message switch): for a
 * channel post it fetches the chosen server's channels. (R8's suspend lambda: its last constructor
 * value is the completion; it ends without suspending.)
 */
package app.admin.screens;

import androidx.compose.runtime.MutableState;
import events.fyb.app.core.api.AdminDuckyServer;

public final class e_2 implements k4.e_2 {
    public final DuckyViewModel viewModel;
    public final AdminDuckyServer server;
    public final MutableState directMessage;

    public e_2(DuckyViewModel viewModel, AdminDuckyServer server, MutableState directMessage, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.server = server;
        this.directMessage = directMessage;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(directMessage.getValue())) {
            viewModel.send(server.id);
        }
        return X3.z_2.a;
    }
}
