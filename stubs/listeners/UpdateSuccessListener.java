// Stand-in for UMP (not served here): consent info update success listener.
package listeners;

public interface UpdateSuccessListener {
    void onUpdateSuccess();
}
