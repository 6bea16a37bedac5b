// Stand-in for Firebase Measurement (not served here): the app metadata sent with a service call.
package analytics;

public final class ServiceRequest {
}
