// Stand-in for Play services base internals (not served here): the sign-in coordinator.
package E3;

import java.util.Set;

public class y {
    public r_2 f0;
    public Set c0;
    public Disconnect e0;

    public interface Disconnect {
        void l();
    }
}
