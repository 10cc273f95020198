/*
 * Stand-in for R8's Q1.a_2: androidx.core.provider's CallbackWithHandler failure post (callback,
 * result code). The app requests no downloadable fonts, so no font callback is ever posted; running
 * it is refused.
 */
package Q1;

public final class a_2 implements Runnable {
    public final Object callback;
    public final int code;

    public a_2(Object callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("font request callback (code " + code + "): no downloadable fonts here");
    }
}
