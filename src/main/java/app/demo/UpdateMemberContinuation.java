/*
 * Saved state of a suspended CampApi.updateMember call, keeping a map and the api. r stores the
 * resumed value, sets bit 31 of labelBits and calls updateMember again.
 */
package app.demo;

import java.util.Map;

public final class UpdateMemberContinuation extends d4.c_2 {
	public Map map;
	public CampApi api;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public UpdateMemberContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.updateMember(null, null, null, null, this);
	}
}
