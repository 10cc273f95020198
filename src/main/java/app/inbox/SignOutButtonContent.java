/*
 * Emits one of two sign-out controls, chosen by kind, and both are wired to shellViewModel.signOut
 * through a FunctionRef. Kind 0 passes that reference to InboxTabsKt.contentColumn together with a
 * ContentLambda over the view model. Any other kind passes it to InboxTabsKt.openInboxButton. The
 * reference is kept in the composer's slot and rebuilt only when composer.h reports that the view
 * model changed or the slot holds x0.l_2.a. Recompositions with the same view model therefore
 * reuse one reference object.
 */
package app.inbox;

import kotlin.Unit;

import app.camp.ContentLambda;
import app.refs.FunctionRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignOutButtonContent implements Function2 {
    /**
     * 0 selects contentColumn; every other value takes the default branch with openInboxButton.
     */
    public final int kind;
    public final ShellViewModel shellViewModel;

    public SignOutButtonContent(ShellViewModel shellViewModel, int i) {
        this.kind = i;
        this.shellViewModel = shellViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-21079007);
                        ShellViewModel shellViewModel = this.shellViewModel;
                        boolean changed = composer.h(shellViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            // The descriptor "signOut()V" names a method with no arguments and a
                            // void result, so invoking the reference as a Function0 calls
                            // shellViewModel.signOut().
                            FunctionRef signOut = new FunctionRef(0, shellViewModel, ShellViewModel.class, "signOut", "signOut()V", 0, 8);
                            composer.e0(signOut);
                            remembered = signOut;
                        }
                        l4.h_2 reference = (l4.h_2) remembered;
                        composer.p(false);
                        InboxTabsKt.contentColumn((k4.a_2) reference, F0.d_2.b(606291875, new ContentLambda(16, shellViewModel), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1942087840);
                        ShellViewModel shellViewModel = this.shellViewModel;
                        boolean changed = composer.h(shellViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            FunctionRef signOut = new FunctionRef(0, shellViewModel, ShellViewModel.class, "signOut", "signOut()V", 0, 12);
                            composer.e0(signOut);
                            remembered = signOut;
                        }
                        l4.h_2 reference = (l4.h_2) remembered;
                        composer.p(false);
                        InboxTabsKt.openInboxButton(((Function0) reference)::invoke, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
