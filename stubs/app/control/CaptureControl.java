// Stand-in for CameraX internals (not served here): Camera2CameraControl's callback set.
package app.control;

import app.preview.CallbackSet;

public class CaptureControl {
    public final CallbackSet callbackSet = new CallbackSet();
}
