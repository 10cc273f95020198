/*
 * Two-argument suspend function that answers whether a LeadModeState's burnId equals the userId
 * captured at construction. invoke builds a fresh instance through create, which copies userId and
 * stores the session in userResult. It then runs invokeSuspend on that copy, so the instance
 * receiving invoke is never changed.
 */
package app.screens;

import app.home.model.LeadModeState;

import results.AppDecoderUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class UserMatchSuspendLambda extends SuspendLambda implements Function2 {

    public Object userResult;

    public final String userId;

    public UserMatchSuspendLambda(String userId, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LeadModeState activeSession = (LeadModeState) obj;
        return ((UserMatchSuspendLambda) create((Continuation) obj2, activeSession)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UserMatchSuspendLambda lambda = new UserMatchSuspendLambda(this.userId, continuation);
        lambda.userResult = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        LeadModeState activeSession = (LeadModeState) this.userResult;
        // throwIfFailure rethrows a failed resume value first. A null session compares null with
        // userId, giving false unless userId is also null.
        return Boolean.valueOf(Intrinsics.areEqual(activeSession != null ? activeSession.burnId : null, this.userId));
    }
}
