/*
 * Saved state of a suspended CampApi.refresh call, holding only labelBits and value. r records the
 * resumed value, sets bit 31 and calls refresh again.
 */
package app.demo;

public final class RefreshContinuation extends d4.c_2 {
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public RefreshContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.refresh(this);
	}
}
