// Stand-in for Play services base internals (not served here): a Messenger service connection.
package B3;

import java.util.concurrent.ScheduledExecutorService;

public class n_2 {
    public int X;
    public P3.e_2 Z;
    public Owner e0;

    public void a(String message, int code) {
    }

    public static class Owner {
        public ScheduledExecutorService Z;
    }
}
