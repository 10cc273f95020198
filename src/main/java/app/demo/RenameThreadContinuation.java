/*
 * Saved state of a suspended CampApi.renameThread call with two string slots. r stores the resumed
 * value, sets bit 31 of labelBits and calls renameThread again with itself.
 */
package app.demo;

public final class RenameThreadContinuation extends d4.c_2 {
	public String first;
	public String second;
	public CampApi api;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public RenameThreadContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.renameThread(null, null, this);
	}
}
