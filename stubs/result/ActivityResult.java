// Stand-in for androidx.activity's ActivityResult with the minified fields the code reads (resultCode, data).
package result;

import android.content.Intent;

public class ActivityResult {
    public int resultCode;
    public Intent data;
}
