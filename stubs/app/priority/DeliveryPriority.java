// Stand-in for Firebase datatransport internals (not served here): Priority.
package app.priority;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
