/*
 * Carries a suspended fetchGuide call, with fields for its key and last result; r passes on a
 * checked ApiException from fetchGuide.
 */
package app.demo;

import app.model.ApiException;

public final class GuideFetchContinuation extends d4.c_2 {
    public CampApi owner;
    public String key;
    public Object result;
    public int state;
    public final CampApi service;

    public GuideFetchContinuation(CampApi campApi, d4.c_2 baseContinuation) {
        super(baseContinuation);
        this.service = campApi;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The OR sets only the sign bit and keeps the low bits, so a state of 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchGuide(null, this);
    }
}
