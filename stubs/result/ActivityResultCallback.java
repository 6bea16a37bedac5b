// Stand-in for androidx.activity's ActivityResultCallback as the minified code calls it.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
