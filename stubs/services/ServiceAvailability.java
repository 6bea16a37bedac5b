// Stand-in for Play services' GoogleApiAvailabilityLight (not served here).
package services;

public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
}
