// Stand-in for Play services base internals (not served here): IAccountAccessor.
package F3;

import android.os.IInterface;

public interface i extends IInterface {
}
