// Stand-in for Firebase Measurement (not served here): a front-end task.
package Y3;

public class J0_2 {
    public J0_2(F0_2 frontend, m0 owner, int kind) {
    }
}
