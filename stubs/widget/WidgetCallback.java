// Stand-in for AndroidX appcompat internals (minified fields, not reachable on the served classes): a widget callback marker.
package widget;

public interface WidgetCallback {
}
