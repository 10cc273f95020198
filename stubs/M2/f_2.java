/*
 * Stand-in for R8's name of androidx.work.impl.utils.NetworkRequestCompat (M2.f_2), which the
 * served work-runtime does not hold: the NetworkRequest a work constraint asks for, or null.
 */
package M2;

import android.net.NetworkRequest;

public final class f_2 {
    public final NetworkRequest a;

    public f_2(NetworkRequest networkRequest) {
        this.a = networkRequest;
    }
}
