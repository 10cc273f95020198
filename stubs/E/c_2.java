/*
 * Stand-in for R8's E.c_2: CameraX's FutureCallback (CameraX is served at no version), which
 * project classes implement: w(value) = onSuccess, s(error) = onFailure.
 */
package E;

public interface c_2 {
    void w(Object value);

    void s(Throwable error);
}
