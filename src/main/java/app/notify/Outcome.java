/*
 * The result type of AppDecoderUtils.onResult, an abstract callback that nothing in the app
 * implements or calls; no member of it is read.
 */
package app.notify;

public interface Outcome {
}
