// Stand-in for Google DataTransport's Priority (not served here).
package app.transport;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
