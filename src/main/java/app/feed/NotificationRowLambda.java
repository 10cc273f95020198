/*
 * Compose bodies that draw an inbox's notifications. The default kind wraps a new kind-0 instance,
 * holding the same inbox and callback, in a TextBlock. Kind 0 emits one NotificationRow per item,
 * each with a click handler remembered per item and built from the shared callback.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.dispatch.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.home.model.Inbox;
import app.ui.compose.UiHelpers;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.lambdas.ComposableLambdas;
import app.ui3.TextBlock;

import events.fyb.app.core.api.Notification;

import java.util.List;

public final class NotificationRowLambda implements Function3 {
    // 0 renders the notification rows, otherwise the lazy list item wrapping them.
    public final int kind;
    public final Inbox notifications;
    public final Function1 onAction;

    public NotificationRowLambda(Inbox notifications2, Function1 actionCallback2, int i) {
        this.kind = i;
        this.notifications = notifications2;
        this.onAction = actionCallback2;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) columnScope;
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping:
                // 16 can skip, 17 always recomposes.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // items is cast unchecked to List<Notification>, so an element of another type
                    // fails inside the loop.
                    for (Notification notification : (List<Notification>) notifications.items) {
                        // Each item opens its own group, closed before its row is drawn, so each
                        // iteration has its own remembered slot.
                        composer.startGroup(1116335830);
                        Function1 callback = onAction;
                        // The non-short-circuit | makes both changed calls run, so each argument's
                        // value is recorded even when the first already differs.
                        boolean dirty = composer.changed(callback) | composer.changed(notification);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt only when the callback or notification changed or
                        // nothing is stored yet; otherwise the stored instance is reused across
                        // recompositions.
                        if (dirty || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ActionHandler(callback, 28, notification);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.endGroup(false);
                        UiHelpers.NotificationRow(notification, actionCallback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) columnScope;
                o_2 composer = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The content is a fresh kind-0 lambda over the same inbox and callback,
                    // passed with flags 48 and 1.
                    TextBlock.show(null, ComposableLambdas.composableLambda(95569065, new NotificationRowLambda(notifications, onAction, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
