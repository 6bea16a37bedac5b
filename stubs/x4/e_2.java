// Stand-in for UMP (not served here): ConsentRequestParameters under its minified name.
package x4;

public final class e_2 extends request.ConsentRequest {
    public e_2(int kind) {
    }
}
