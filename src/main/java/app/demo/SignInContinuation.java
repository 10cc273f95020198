/*
 * Saved state of a suspended CampApi.signIn call with one string slot. r stores the resumed value,
 * sets bit 31 of labelBits and calls signIn again with itself.
 */
package app.demo;

public final class SignInContinuation extends d4.c_2 {
	public String first;
	public int labelBits;
	public Object value;

	public final CampApi this$0;

	public SignInContinuation(CampApi campapi, d4.c_2 continuation) {
		super(continuation);
		this$0 = campapi;
	}

	@Override
	public final Object r(Object obj) {
		value = obj;
		labelBits |= 0x80000000;
		return this$0.signIn(null, null, this);
	}
}
