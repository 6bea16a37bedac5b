// Stand-in for AndroidX core internals (not in the served version): ContentInfoCompat.BuilderCompat.
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoCompat buildContent();

    void setFlags(int flags);

    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);
}
