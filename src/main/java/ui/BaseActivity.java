// Stand-in for AndroidX's FragmentActivity as minified library code names it.
package ui;

import android.app.Activity;

/**
 * Adds nothing over Activity; code typed against it gets plain Activity behaviour.
 */
public class BaseActivity extends Activity {
}
