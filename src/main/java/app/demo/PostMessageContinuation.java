/*
 * Saved state of a suspended CampApi.postMessage call with two string slots. r stores the resumed
 * value, sets bit 31 of labelBits and calls postMessage again with itself.
 */
package app.demo;

public final class PostMessageContinuation extends d4.c_2 {
	public String first;
	public String second;
	public CampApi api;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public PostMessageContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.postMessage(null, null, this);
	}
}
