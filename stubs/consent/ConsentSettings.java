// Stand-in for UMP (not served here): consent SDK settings.
package consent;

public final class ConsentSettings {
}
