// Stand-in for Firebase Measurement (not served here): a service call task.
package Y3;

import android.os.Bundle;

public class c1_2 implements Runnable {
    public c1_2(W0_2 client, G1_2 metadata, Bundle parameters, int kind) {
    }

    @Override
    public void run() {
    }
}
