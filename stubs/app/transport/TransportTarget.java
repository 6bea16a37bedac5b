// Stand-in for Google DataTransport's TransportContext (not served here).
package app.transport;

public class TransportTarget {
}
