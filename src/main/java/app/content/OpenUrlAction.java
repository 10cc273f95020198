/*
 * Zero-argument action that shows a toast for a URL through DemoActions. Modes 0 and 1 both call
 * showOpenToast with the stored URL. Any other mode calls showWebPathToast, and only for a URL
 * that is not blank.
 */
package app.content;

import android.content.Context;

import app.demo.DemoActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OpenUrlAction implements Function0 {
    public final Context context;
    public final DemoActions opener;
    public final String url;
    public final int mode;

    /**
     * This three-argument constructor always selects mode 2, the blank-checked showWebPathToast
     * path.
     */
    public OpenUrlAction(String str, DemoActions demoActions, Context context) {
        this.mode = 2;
        this.url = str;
        this.opener = demoActions;
        this.context = context;
    }

    public OpenUrlAction(DemoActions demoActions, Context context, String str, int mode) {
        this.mode = mode;
        this.opener = demoActions;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String str = url;
                DemoActions demoActions = opener;
                demoActions.getClass();
                DemoActions.showOpenToast(context, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = url;
                DemoActions demoActions2 = opener;
                demoActions2.getClass();
                DemoActions.showOpenToast(context, str2);
                return Unit.INSTANCE;
            default:
                String str3 = url;
                // In mode 2 an empty or whitespace-only url does nothing, while modes 0 and 1 pass
                // the url through without this check.
                if (!StringsKt.isBlank(str3)) {
                    DemoActions demoActions3 = opener;
                    demoActions3.getClass();
                    DemoActions.showWebPathToast(context, str3);
                }
                return Unit.INSTANCE;
        }
    }
}
