// Stand-in for UMP (not served here): the parameters of a consent info request.
package request;

public class ConsentRequest extends requests.RequestParameters {
}
