// Stand-in for Firebase Remote Config's rollout assignment (not served here).
package rollouts;

/**
 * Equality is by identity here, whereas Firebase's AutoValue class compares field values.
 */
public class RolloutAssignment {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
