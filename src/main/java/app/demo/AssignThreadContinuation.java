/*
 * Saved state of a suspended CampApi.assignThread call with three string slots. r stores the
 * resumed value, sets bit 31 of labelBits and calls assignThread again, which may throw
 * ApiException.
 */
package app.demo;

import app.model.ApiException;

public final class AssignThreadContinuation extends d4.c_2 {
	public String first;
	public String second;
	public String third;
	public CampApi api;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public AssignThreadContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) throws ApiException {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.assignThread(null, null, null, this);
	}
}
