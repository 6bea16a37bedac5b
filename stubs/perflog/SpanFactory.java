// Stand-in for emoji2's span factory (not served here).
package perflog;

public class SpanFactory {
}
