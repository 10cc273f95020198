/*
 * Wraps Instant.now() as a shared zero-argument function object, so each call to b() returns a
 * fresh current time.
 */
package app.meeting.model;

import java.time.Instant;

import k4.a_2;
import l4.h_2;

public final class InstantNowProvider extends h_2 implements a_2 {
    /**
     * The base-class arguments describe the wrapped call: arity 0, owner Instant, the name now and
     * its JVM signature.
     */
    public static final InstantNowProvider INSTANCE = new InstantNowProvider(0 , Instant.class , "now" , "now()Ljava/time/Instant;" , 0);

    public InstantNowProvider(int arity , Class owner , String name , String signature , int flags) {
        super(arity , owner , name , signature , flags);
    }

    @Override
    public final Object b() {
        return Instant.now();
    }
}
