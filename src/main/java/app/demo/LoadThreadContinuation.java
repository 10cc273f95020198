/*
 * Holds the saved state of a suspended CampApi.loadThread call. r stores the resumed value, sets
 * bit 31 of labelBits and calls loadThread again, passing itself.
 */
package app.demo;

public final class LoadThreadContinuation extends d4.c_2 {
	public String first;
	public CampApi api;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public LoadThreadContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.loadThread(null, this);
	}
}
