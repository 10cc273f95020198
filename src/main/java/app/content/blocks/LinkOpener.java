/*
 * Kotlin one-argument callback that passes a string and the stored context to a static DemoActions
 * method chosen by variant. Variants 1 and 3 call showWebPathToast. Variants 0, 2, 4 and 5, and
 * every other value, call showOpenToast.
 */
package app.content.blocks;

import android.content.Context;
import app.demo.DemoActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkOpener implements Function1, k4.c_2 {
    public final DemoActions demoActions;
    public final Context context;
    public final int variant;

    public LinkOpener(DemoActions demoActions, Context context, int variant) {
        this.variant = variant;
        this.demoActions = demoActions;
        this.context = context;
    }

    /** k4.c_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object n(Object value) {
        return invoke(value);
    }

    /**
     * A null string throws from checkNotNullParameter, which names it "it", "url" or "path".
     * Between variants that share a target method, only that name differs.
     */
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // getClass makes a null demoActions throw NullPointerException before the static
                // call runs. The instance is otherwise not used.
                this.demoActions.getClass();
                DemoActions.showOpenToast(this.context, text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.demoActions.getClass();
                DemoActions.showWebPathToast(this.context, text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "url");
                this.demoActions.getClass();
                DemoActions.showOpenToast(this.context, text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "path");
                this.demoActions.getClass();
                DemoActions.showWebPathToast(this.context, text);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                this.demoActions.getClass();
                DemoActions.showOpenToast(this.context, text);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                this.demoActions.getClass();
                DemoActions.showOpenToast(this.context, text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.demoActions.getClass();
                DemoActions.showOpenToast(this.context, text);
                return Unit.INSTANCE;
        }
    }
}
