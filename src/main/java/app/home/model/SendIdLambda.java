/*
 * Passes one event id, fixed at construction, to method e of an androidx.datastore.preferences.core.MutablePreferences object together with
 * PreferenceKeys.eventId, boxed as an Integer. j builds a fresh instance through o with the same
 * id and the given completion, then runs r on it. r first calls AppDecoderUtils.throwOnFailure on
 * the incoming result and only then makes the call.
 */
package app.home.model;


public final class SendIdLambda extends d4.i_2 implements k4.e_2 {
    public final int $eventId;
    public Object L$0;

    public SendIdLambda(int i, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $eventId = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.datastore.preferences.core.MutablePreferences ds = (androidx.datastore.preferences.core.MutablePreferences)p1;
        ((SendIdLambda)o((kotlin.coroutines.Continuation)p2, ds)).r(X3.z_2.a);
        return X3.z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object arg1) {
        SendIdLambda a = new SendIdLambda($eventId, completion);
        a.L$0 = arg1;
        return a;
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int i = $eventId;
        Object L$0 = this.L$0;
        ((androidx.datastore.preferences.core.MutablePreferences)L$0).set(PreferenceKeys.eventId, new Integer(i));
        return X3.z_2.a;
    }
}
