/*
 * Stand-in for R8's L2.i_2: okhttp's Request.Builder. The real one (okhttp 4.12.0, served) keeps
 * these fields internal to okhttp, so Java cannot fill them; R8 merged Request.newBuilder() into a
 * project class (app.demo.GateController.toBuilder), which nothing calls. This holder only gives
 * that merged code its five fields: J = url, K = method, L = headers builder, M = tags, N = body.
 */
package L2;

import java.util.Map;

public final class i_2 {
    public okhttp3.HttpUrl J;
    public String K;
    public okhttp3.Headers.Builder L;
    public Map M;
    public V4.l_2 N;
}
