// Stand-in for UMP (not served here): a parsed consent info response.
package consent;

public final class ConsentResponse {
}
