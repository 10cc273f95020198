/*
 * Supplies content for a SubcomposeAsyncImage that shows the $me user's name through
 * AbstractEncoder.TagList. The two variants differ only in the type the second argument is checked
 * as.
 */
package app.meeting.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.d_2;

import app.ui2.AbstractEncoder;

import events.fyb.app.core.api.User;

import l4.j;

import x0.o_2;

public final class UserAvatarImage implements k4.g_2 {
    public final User $me;
    public final int $r8$classId;

    public UserAvatarImage(User user, int i) {
        this.$r8$classId = i;
        this.$me = user;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        coil.compose.SubcomposeAsyncImageScope SubcomposeAsyncImage = (coil.compose.SubcomposeAsyncImageScope) obj;
        o_2 composer = (o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Id 0 expects a g_2 as the second argument and any other id an f_2. A mismatched type
        // throws ClassCastException at the cast.
        switch (this.$r8$classId) {
            case 0:
                j.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                j.f((coil.compose.AsyncImagePainter.State.Loading) obj2, "it");
                // With intValue 128 and composer.B() true, composer.O() runs instead of drawing. A
                // value of 129 always draws, since 129 & 129 is 129.
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    AbstractEncoder.TagList(this.$me.name, d_2.c, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                j.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                j.f((coil.compose.AsyncImagePainter.State.Error) obj2, "it");
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    AbstractEncoder.TagList(this.$me.name, d_2.c, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
