/*
 * Content of several screens, chosen by kind: kind 10 is the shell's tab bar items (InboxTabsKt.tabRow),
 * kind 11 the sign-in screen's body
 * (AuthScreens.AuthContent), which draws, in a column (SignInScreenKt.stepColumn), the step the state is at: the choice of method, the
 * e-mail entry or the code entry; kind 6 the role detail's loaded role (RoleScreens.roleDetails with
 * the role's answers, and read-only while the view model's store works).
 */
package app.camp;

import app.auth.AuthUiState;
import app.auth.SignInStep;
import app.auth.ui.AuthScreens;
import app.demo.GateController;
import app.update.UpdateState;

public final class SupportScreenContent implements k4.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public boolean flag;

    public SupportScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SupportScreenContent(Object first, Object second, Object third, Object fourth, int kind, boolean flag) {
        this(first, second, third, fourth, kind);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObj;
        switch (this.kind) {
            case 10:
                app.inbox.ShellTabItems.tabItems(scope, (java.util.List) this.first, (String) this.second, (k4.c_2) this.third,
                        (androidx.compose.ui.text.TextStyle) this.fourth, composer);
                break;
            case 6:
                app.role.ui.RoleScreens.roleDetails((events.fyb.app.core.api.Role) scope, (java.util.Map) ((androidx.compose.runtime.State) this.fourth).getValue(),
                        (Boolean) ((androidx.compose.runtime.State) this.third).getValue(), (app.role.ui.SelectionViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, composer, 0);
                break;
            default: {
                AuthUiState state = (AuthUiState) this.first;
                GateController controller = (GateController) this.fourth;
                app.auth.SignInScreenKt.stepColumn((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, composer, column -> {
                    if (state.step == SignInStep.Email) {
                        AuthScreens.EmailContent(state, controller, column, 0);
                    } else if (state.step == SignInStep.Code) {
                        AuthScreens.CodeContent(state, controller, column, 0);
                    } else {
                        AuthScreens.ChooseContent(state, (UpdateState) this.second, (k4.c_2) this.third, controller, column, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
