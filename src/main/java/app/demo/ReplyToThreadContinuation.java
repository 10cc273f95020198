/*
 * Saved state of a suspended CampApi.replyToThread call. It also keeps the update function,
 * picture upload and flag. r stores the resumed value, sets bit 31 of labelBits and calls
 * replyToThread again with itself.
 */
package app.demo;

import app.model.PictureUpload;

public final class ReplyToThreadContinuation extends d4.c_2 {
	public String first;
	public String second;
	public CampApi api;
	public k4.c_2 update;
	public PictureUpload upload;
	public boolean flag;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public ReplyToThreadContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.replyToThread(null, null, false, null, null, this);
	}
}
