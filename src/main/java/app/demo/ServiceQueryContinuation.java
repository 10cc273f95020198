/*
 * Carries ApiService.query across a suspension, keeping a String in L$0, the resumed result and
 * the label counter, with the owning ApiService in this$1.
 */
package app.demo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link ApiService#query}.
 */
public final class ServiceQueryContinuation extends ContinuationImpl {

	public ApiService this$0;

	public String L$0;

	public Object result;

	public int label;

	public final ApiService this$1;

	public ServiceQueryContinuation(ApiService apiService, ContinuationImpl completion) {
		super(completion);
		this.this$1 = apiService;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Resumes by calling query with a null first argument and this object.
		return this.this$1.query(null, this);
	}

}
