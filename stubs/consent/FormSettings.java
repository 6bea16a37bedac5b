// Stand-in for UMP (not served here): consent form settings.
package consent;

public final class FormSettings {
}
