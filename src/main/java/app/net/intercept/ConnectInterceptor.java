/*
 * An interceptor step that opens a connection for a call and attaches an exchange built from it.
 * It checks the call's flags under the call's lock and asks the call's finder for a codec. It then
 * wraps the call, finder and codec into an exchange stored on the call, sets the flags, and
 * returns what the copied chain yields for the request.
 */
package app.net.intercept;

import N4.q_2;
import N4.t_2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectInterceptor implements N4.o_2 {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final t_2 a(S4.f_2 chain) {
        try {
            i_2 call = chain.a;
            // The call must have U set and neither T nor S, or it throws. Both synchronized blocks
            // lock the call, so these checks and the later sets are serialized with other code
            // that locks it.
            synchronized (call) {
                if (!call.U) {
                    throw new IllegalStateException("released");
                }
                if (call.T) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.S) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 finder = call.P;
            Intrinsics.checkNotNull(finder);

            q_2 client = call.J;
            Intrinsics.checkNotNullParameter(client, "client");
            S4.d_2 codec;
            try {
                // The last argument is true whenever the request's method string is not "GET".
                codec = finder.a(chain.f, chain.g, chain.h, client.O, !Intrinsics.areEqual((String) chain.e.d, "GET")).j(client, chain);
            } catch (n_2 e) {
                finder.c(e.K);
                throw e;
            } catch (IOException e2) {
                finder.c(e2);
                throw new n_2(e2);
            }
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(finder, "finder");
            d_2 exchange = new d_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.f();
            call.R = exchange;
            call.W = exchange;
            synchronized (call) {
                call.S = true;
                call.T = true;
            }
            // V is checked only after the exchange is stored on the call, so a call with V set
            // still throws with the exchange attached.
            if (call.V) {
                throw new IOException("Canceled");
            }
            return S4.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
