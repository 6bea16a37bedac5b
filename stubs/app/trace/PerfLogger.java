// Stand-in for Firebase Performance internals (not served here): AndroidLogger.
package app.trace;

public class PerfLogger {
}
