// Stand-in for dynamicanimation's SpringForce internals (package-private there): the spring's target and thresholds.
package spring;

public class SpringForce {
    public double finalPosition;
    public double valueThreshold;
    public double velocityThreshold;

    public SpringForce(float finalPosition) {
        this.finalPosition = finalPosition;
    }
}
