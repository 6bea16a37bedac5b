// Stand-in for AndroidX core internals (not in the served version): InputContentInfoCompat's pre-25 implementation.
package legacy;

import android.content.ClipDescription;
import android.net.Uri;

public class LegacyContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public LegacyContentInfo(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
