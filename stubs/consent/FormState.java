// Stand-in for UMP (not served here): the form state returned by an info update.
package consent;

public final class FormState {
}
