/*
 * A single function class whose behaviour is chosen by kind at construction and paired with a
 * string tag. Kind 0 turns a Notification into its read form when its id equals the tag, and
 * returns it unchanged otherwise. Mapped over a list, this marks exactly the matching item as
 * read. Every other kind sets the tag as the Compose test tag on a semantics receiver and returns
 * Unit.
 */
package app.home.model;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import events.fyb.app.core.api.Notification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedSemanticsLambda implements Function1, k4.c_2 {
    public final int kind;
    public final String tag;

    public TaggedSemanticsLambda(String str, int i) {
        this.kind = i;
        this.tag = str;
    }

    /** k4.c_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object n(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Notification notification = (Notification) obj;
                Intrinsics.checkNotNullParameter(notification, "it");
                // For example, with tag "a", a notification with id "a" becomes
                // Notification.markRead(it), and one with id "b" is returned as it is.
                return Intrinsics.areEqual(notification.id, this.tag) ? Notification.markRead(notification) : notification;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.tag);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver2, this.tag);
                return Unit.INSTANCE;
            // Kinds 1 and 2 and any other value all take this same test-tag path.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver3, this.tag);
                return Unit.INSTANCE;
        }
    }
}
