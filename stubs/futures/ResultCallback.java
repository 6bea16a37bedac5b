// Stand-in for CameraX's FutureCallback (not served here): told a future's result or failure.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
