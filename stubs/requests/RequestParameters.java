// Stand-in for UMP (not served here): consent request parameters.
package requests;

public class RequestParameters {
}
