/*
 * Stand-in for R8's R4.i_2: okhttp's RealCall; d() = cancel(), handed on to the real okhttp3.Call
 * it holds.
 */
package R4;

import okhttp3.Call;

public final class i_2 {
    public final Call real;

    public i_2(Call call) {
        this.real = call;
    }

    public void d() {
        real.cancel();
    }
}
