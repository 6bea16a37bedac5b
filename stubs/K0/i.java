// Stand-in for AndroidX fragment's DefaultSpecialEffectsController operation lists (internals).
package K0;

import java.util.ArrayList;
import java.util.HashSet;

public class i {
    public final ArrayList b = new ArrayList();
    public final HashSet c = new HashSet();
}
