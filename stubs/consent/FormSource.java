// Stand-in for UMP (not served here): the source a consent form is built from.
package consent;

public final class FormSource {
}
