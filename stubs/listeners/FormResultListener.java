// Stand-in for UMP (not served here): consent form dismissed listener.
package listeners;

public interface FormResultListener extends consentui.ConsentListener {
}
