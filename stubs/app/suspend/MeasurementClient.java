// Stand-in for privacy-sandbox's MeasurementManagerFutures (not served here): holds the measurement API.
package app.suspend;

public class MeasurementClient {
    public final measurement.MeasurementApi api;

    public MeasurementClient(measurement.MeasurementApi api) {
        this.api = api;
    }
}
