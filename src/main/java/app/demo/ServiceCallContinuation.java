/*
 * Carries ApiService.call across a suspension, keeping an ApiService in L$0, the resumed result
 * and the label step counter.
 */
package app.demo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link ApiService#call}.
 */
public final class ServiceCallContinuation extends ContinuationImpl {

	public ApiService L$0;

	public Object result;

	public int label;

	public final ApiService this$0;

	public ServiceCallContinuation(ApiService apiService, ContinuationImpl completion) {
		super(completion);
		this.this$0 = apiService;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets label's top bit before passing this object back into call.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.call(this);
	}

}
