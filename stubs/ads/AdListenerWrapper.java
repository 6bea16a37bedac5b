// Stand-in for Google Mobile Ads (not served here): a load callback wrapper.
package ads;

public class AdListenerWrapper {
    public Object target;
}
