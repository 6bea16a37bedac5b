// Stand-in for Firebase components internals (not served here): LazySet.
package app.components;

import java.util.HashSet;
import java.util.Set;

public class LazySetProvider {
    public Set values;
    public final Set providers = new HashSet();
}
