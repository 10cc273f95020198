/*
 * Adapts one input value for a callback. Depending on caseId, the string is passed through
 * t4.k_2.b0 with a limit, wrapped in a SemanticsUpdater with a per-case code, or used as an index
 * into SupportContent.roles. The callback's result is discarded, and invoke always returns Unit.INSTANCE.
 */
package app.gate;

import app.camp.SemanticsUpdater;
import app.support.ui.SupportContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l4.Intrinsics;

// Passes a new value on to the callback, shortened or wrapped depending on caseId
public final class TextInputForwarder implements Function1, k4.c_2 {
    public final int caseId;
    public final Function1 callback;

    /**
     * caseId 0 uses the limit 500; caseId 7 and every higher value use 40, since the default
     * branch repeats case 7.
     */
    public TextInputForwarder(Function1 callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "it");
                    this.callback.invoke(t4.k_2.b0(str, 500));
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "text");
                    // Cases 1 to 5 differ only in the code handed to SemanticsUpdater, 15 through
                    // 19, and in the parameter name checked.
                    this.callback.invoke(new SemanticsUpdater(str, 15));
                    break;
                }
            case 2:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "text");
                    this.callback.invoke(new SemanticsUpdater(str, 16));
                    break;
                }
            case 3:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "key");
                    this.callback.invoke(new SemanticsUpdater(str, 17));
                    break;
                }
            case 4:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "key");
                    this.callback.invoke(new SemanticsUpdater(str, 18));
                    break;
                }
            case 5:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "date");
                    this.callback.invoke(new SemanticsUpdater(str, 19));
                    break;
                }
            case 6:
                // Here the input is a Number rather than a String; for example, 2 forwards
                // roles.get(2), the element at that index.
                this.callback.invoke(SupportContent.roles.get(((Number) obj).intValue()));
                break;
            case 7:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "it");
                    this.callback.invoke(t4.k_2.b0(str, 40));
                    break;
                }
            default:
                {
                    String str = (String) obj;
                    Intrinsics.f(str, "it");
                    this.callback.invoke(t4.k_2.b0(str, 40));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
