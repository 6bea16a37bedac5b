// Stand-in for CameraX (not served here): camera capture result metadata.
package capture;

public interface CaptureResult {
    long timestamp();

    FocusState focusState();

    ExposureState exposureState();

    int flashState();

    BalanceState balanceState();

    TagBundle tagBundle();
}
