// Stand-in for Firebase Remote Config's rollouts state (not served here).
package rollouts;

import java.util.Set;

public class RolloutsState {
    public final Set assignments;

    public RolloutsState(Set assignments) {
        this.assignments = assignments;
    }
}
