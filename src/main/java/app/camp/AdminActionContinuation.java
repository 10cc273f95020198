/*
 * Stores the arguments of one of three admin composable calls and runs the chosen one when invoked
 * with a composer: a date and time section, an attachment list or a channel view. The constructors
 * accept a changed value but never keep it, so each branch passes a fixed constant through
 * ComposerSetters.updateChangedFlags instead. The slots are shared between kinds, so their
 * declared types are wider than what each branch casts to.
 */
package app.camp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.ticket.ui.Displayable;
import app.ticket.ui.PhotoComponents;
import androidx.compose.ui.Modifier;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui3.DuckyScreensKt;
import events.fyb.app.core.api.AdminDuckyServer;

import java.util.ArrayList;

public final class AdminActionContinuation implements Function2 {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function1 callback;
    public final Function action;

    /**
     * Kind 0: the second callback is kept in action, typed as Callback, and is cast back to
     * Function1 when DateAndTimeSection is called.
     */
    public AdminActionContinuation(String text, String str2, String str3, boolean flag, Function1 actionCallback2, Function1 otherCallback, int changed) {
        this.kind = 0;
        this.text = text;
        this.first = str2;
        this.second = str3;
        this.flag = flag;
        this.callback = actionCallback2;
        this.action = otherCallback;
    }

    /**
     * Kind 1: the third callback lands in second, and invoke passes it last among the callbacks,
     * keeping constructor order.
     */
    public AdminActionContinuation(ArrayList arrayList, String text, Function1 actionCallback2, Function1 otherCallback, Function1 thirdCallback, boolean flag, int changed) {
        this.kind = 1;
        this.first = arrayList;
        this.text = text;
        this.callback = actionCallback2;
        this.action = otherCallback;
        this.second = thirdCallback;
        this.flag = flag;
    }

    public AdminActionContinuation(Displayable displayable, AdminDuckyServer adminDuckyServer, String text, boolean flag, Function1 actionCallback2, Function0 actionCallback, int changed) {
        this.kind = 2;
        this.first = displayable;
        this.second = adminDuckyServer;
        this.text = text;
        this.flag = flag;
        this.callback = actionCallback2;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                CampDetailScreenKt.DateAndTimeSection(this.text, (String) this.first, (String) this.second, this.flag, this.callback::invoke, ((Function1) this.action)::invoke, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(3073);
                // ColorScheme.INSTANCE is always passed here, because no color scheme is captured.
                PhotoComponents.AttachmentList((ArrayList) this.first, this.text, this.callback, (Function1) this.action, (Function1) this.second, Modifier.Companion, this.flag, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Only the kind 2 constructor reaches this branch.
            default: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                DuckyScreensKt.ChannelContent((Displayable) this.first, (AdminDuckyServer) this.second, this.text, this.flag, this.callback, (Function0) this.action, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
