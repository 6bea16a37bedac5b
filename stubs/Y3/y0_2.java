// Stand-in for Firebase Measurement (not served here): consent values.
package Y3;

public enum y0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
