/*
 * Passes one fixed string, chosen by kind, to navigator.n each time b() runs, then returns
 * X3.z_2.a. Kinds 0 to 2 pass bare status words, while the other kinds pass account paths.
 */
package app.dispatch;

public final class RouteCallbackRunner implements k4.a_2 {


    /**
     * Selects the branch in b(); any value other than 0 to 8 passes an empty string to
     * navigator.n.
     */
    public final int kind;

    public final k4.c_2 navigator;

    public RouteCallbackRunner(k4.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                navigator.n("changes_requested");
                return X3.z_2.a;
            }
            case 1: {
                navigator.n("rejected");
                return X3.z_2.a;
            }
            case 2: {
                navigator.n("approved");
                return X3.z_2.a;
            }
            case 3: {
                // The next query value is percent-encoded: each %2F decodes to a slash, so the
                // value reads /camps/looking.
                navigator.n("/account/profile/story?next=%2Fcamps%2Flooking");
                return X3.z_2.a;
            }
            case 4: {
                navigator.n("/account/notifications/settings");
                return X3.z_2.a;
            }
            case 5: {
                navigator.n("/account/notifications/settings");
                return X3.z_2.a;
            }
            case 6: {
                navigator.n("/account/security");
                return X3.z_2.a;
            }
            case 7: {
                navigator.n("/account/privacy/delete");
                return X3.z_2.a;
            }
            case 8: {
                navigator.n("/account/security");
                return X3.z_2.a;
            }
            default: {
                navigator.n("");
                return X3.z_2.a;
            }
        }
    }
}
