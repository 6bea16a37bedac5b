/*
 * Passes an object and an integer up to the UseCaseConfig constructor.
 */
package camerax.streamsharing;

import impl.UseCaseConfig;

public final class CaptureConfigWrapper extends UseCaseConfig {
    public CaptureConfigWrapper(Object obj, int i) {
        super(obj, i);
    }
}
