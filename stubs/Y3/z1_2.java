// Stand-in for Firebase Measurement (not served here): the upload service queue.
package Y3;

import java.util.ArrayList;

public class z1_2 {
    public ArrayList o0;
    private final h0_2 scheduler = new h0_2(this);

    public void Z() {
    }

    public h0_2 m() {
        return scheduler;
    }

    public void b0() {
        ArrayList tasks = o0;
        o0 = null;
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
    }
}
