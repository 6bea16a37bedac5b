// Stand-in for Play services base internals (not served here): a Messenger connection task.
package B3;

public class l_2 implements Runnable {
    public l_2(n_2 connection, int kind) {
    }

    @Override
    public void run() {
    }
}
