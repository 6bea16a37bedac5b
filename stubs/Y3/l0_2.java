// Stand-in for Firebase Measurement (not served here): the trigger upload task.
package Y3;

public class l0_2 implements Runnable {
    public Object Y;

    public l0_2(int kind) {
    }

    @Override
    public void run() {
    }
}
