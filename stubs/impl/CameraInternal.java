// Stand-in for CameraX's CameraInternal (not served here): a camera that use cases attach to.
package impl;

import app.tasks2.UseCase;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.ArrayList;

public interface CameraInternal {
    void activateUseCase(UseCase useCase);

    void deactivateUseCase(UseCase useCase);

    void updateUseCase(UseCase useCase);

    boolean getHasTransform();

    void attachUseCases(ArrayList useCases);

    void detachUseCases(ArrayList useCases);

    CameraInfo getCameraInfo();

    P1_2 getCameraConfig();

    CameraControl getCameraControl();
}
