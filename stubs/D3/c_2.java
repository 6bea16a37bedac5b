// Stand-in for Play services base internals (not served here): the API client (getRemoteService).
package D3;

import java.util.Set;

public interface c_2 {
    void a(F3.i accessor, Set scopes);
}
