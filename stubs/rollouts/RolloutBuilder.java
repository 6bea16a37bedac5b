// Stand-in for Firebase Remote Config's rollout assignment builder (not served here).
package rollouts;

public class RolloutBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;

    public RolloutAssignment build() {
        return new RolloutAssignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
