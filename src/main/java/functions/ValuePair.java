// Stand-in for AndroidX core's Pair as minified library code names it.
package functions;

public class ValuePair {
    public Object first;
    public Object second;
}
