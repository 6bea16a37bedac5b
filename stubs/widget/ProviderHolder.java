// Stand-in for Firebase datatransport internals (not served here): the runtime component's parts.
package widget;

public class ProviderHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object config;
    public Object storage;
    public Object dispatcher;
}
