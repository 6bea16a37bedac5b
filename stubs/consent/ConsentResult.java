// Stand-in for UMP (not served here): the outcome of a consent info update.
package consent;

public final class ConsentResult {
    public int consentStatus;
    public int privacyOptionsRequirementStatus;
    public Object formState;
}
